// Stand-in for the channel SDK's GameData, which no registry serves: it holds the role to submit.
package com.tortenia.quicksdk.entity;

public class GameData {
    private String roleId, roleName, roleLevel, serverId, serverName, account, unionId, unionName, vipLv;

    public void setRoleId(String roleId) { this.roleId = roleId; }
    public void setRoleName(String roleName) { this.roleName = roleName; }
    public void setRoleLevel(String roleLevel) { this.roleLevel = roleLevel; }
    public void setServerId(String serverId) { this.serverId = serverId; }
    public void setServerName(String serverName) { this.serverName = serverName; }
    public void setAccount(String account) { this.account = account; }
    public void setUnionId(String unionId) { this.unionId = unionId; }
    public void setUnionName(String unionName) { this.unionName = unionName; }
    public void setVipLv(String vipLv) { this.vipLv = vipLv; }

    @Override
    public String toString() {
        return "roleId=" + roleId + " roleName=" + roleName + " roleLevel=" + roleLevel + " serverId=" + serverId
                + " serverName=" + serverName + " account=" + account + " unionId=" + unionId
                + " unionName=" + unionName + " vipLv=" + vipLv;
    }
}
