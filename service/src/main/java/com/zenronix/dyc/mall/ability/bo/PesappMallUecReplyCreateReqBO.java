/*
 * Request to create a reply, with details of who sends it: user name and id, a member id, an IP
 * address, the main reply record and a list of extension records. The equals, hashCode and
 * toString methods read the six fields through their getters. For the nested reply and the list
 * they call those objects' own methods, so the results depend on how PesappReplyBO and
 * PesappReplyExtBO define equality, hashing and text.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

public class PesappMallUecReplyCreateReqBO implements Serializable {

    private static final long serialVersionUID = 590387745933775778L;

// 用户名
    private String username;
// 用户 id
    private Long userId;
// 会员 id
    private Long memIdExt;
// ip 地址
    private String ipAddrExt;
// 信息
    private PesappReplyBO replyInfo;
// 信息扩展表
    private List<PesappReplyExtBO> replyExtList;

    public String getUsername() {
        return username;
    }

    public Long getUserId() {
        return userId;
    }

    public Long getMemIdExt() {
        return memIdExt;
    }

    public String getIpAddrExt() {
        return ipAddrExt;
    }

    public PesappReplyBO getReplyInfo() {
        return replyInfo;
    }

    public List<PesappReplyExtBO> getReplyExtList() {
        return replyExtList;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setMemIdExt(Long memIdExt) {
        this.memIdExt = memIdExt;
    }

    public void setIpAddrExt(String ipAddrExt) {
        this.ipAddrExt = ipAddrExt;
    }

    public void setReplyInfo(PesappReplyBO replyInfo) {
        this.replyInfo = replyInfo;
    }

    /**
     * The setter keeps the caller's list, not a copy; adding or removing elements afterwards
     * changes this request's equals and hashCode, which matters while it sits as a key in a
     * hash-based collection.
     */
    public void setReplyExtList(List<PesappReplyExtBO> replyExtList) {
        this.replyExtList = replyExtList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PesappMallUecReplyCreateReqBO)) return false;
        PesappMallUecReplyCreateReqBO other = (PesappMallUecReplyCreateReqBO) o;
        // The reverse canEqual call keeps equality symmetric if a subclass overrides canEqual to
        // refuse plain instances.
        if (!other.canEqual(this)) return false;
        Object this$username = this.getUsername();
        Object other$username = other.getUsername();
        if (this$username == null ? other$username != null : !this$username.equals(other$username)) return false;
        Object this$userId = this.getUserId();
        Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        Object this$memIdExt = this.getMemIdExt();
        Object other$memIdExt = other.getMemIdExt();
        if (this$memIdExt == null ? other$memIdExt != null : !this$memIdExt.equals(other$memIdExt)) return false;
        Object this$ipAddrExt = this.getIpAddrExt();
        Object other$ipAddrExt = other.getIpAddrExt();
        if (this$ipAddrExt == null ? other$ipAddrExt != null : !this$ipAddrExt.equals(other$ipAddrExt)) return false;
        Object this$replyInfo = this.getReplyInfo();
        Object other$replyInfo = other.getReplyInfo();
        // replyInfo is compared through PesappReplyBO.equals, so nested equality goes only as deep
        // as that class defines it.
        if (this$replyInfo == null ? other$replyInfo != null : !this$replyInfo.equals(other$replyInfo)) return false;
        Object this$replyExtList = this.getReplyExtList();
        Object other$replyExtList = other.getReplyExtList();
        // List.equals compares the elements pairwise in order using PesappReplyExtBO.equals, so
        // the same records in a different order make two requests unequal, and an empty list is
        // not equal to null.
        if (this$replyExtList == null ? other$replyExtList != null : !this$replyExtList.equals(other$replyExtList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PesappMallUecReplyCreateReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $username = this.getUsername();
        result = result * PRIME + ($username == null ? 43 : $username.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $memIdExt = this.getMemIdExt();
        result = result * PRIME + ($memIdExt == null ? 43 : $memIdExt.hashCode());
        final Object $ipAddrExt = this.getIpAddrExt();
        result = result * PRIME + ($ipAddrExt == null ? 43 : $ipAddrExt.hashCode());
        final Object $replyInfo = this.getReplyInfo();
        // The nested reply adds its own hashCode, and the list hash combines the hash of every
        // element, so hashing cost grows with the number of extension records.
        result = result * PRIME + ($replyInfo == null ? 43 : $replyInfo.hashCode());
        final Object $replyExtList = this.getReplyExtList();
        result = result * PRIME + ($replyExtList == null ? 43 : $replyExtList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested reply and each list element are printed through their own toString, next to
        // the user name, ids and IP address; null fields show as "null".
        return "PesappMallUecReplyCreateReqBO(username=" + this.getUsername() + ", userId=" + this.getUserId() + ", memIdExt=" + this.getMemIdExt() + ", ipAddrExt=" + this.getIpAddrExt() + ", replyInfo=" + this.getReplyInfo() + ", replyExtList=" + this.getReplyExtList() + ")";
    }
}
