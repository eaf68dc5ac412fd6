/*
 * Holds the outcome of an approval step as four values: a flag for whether the process ends after
 * it, the code and name of a node, and a link judgement string. Callers fill it through the
 * setters and read it through the getters. The equals, hashCode and toString methods all read
 * through those getters, so all four fields take part in each, in the same order.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;

public class DycProcessEacApproveInfoFuncBO implements Serializable {

    private static final long serialVersionUID = 731123120242533886L;

    /**
     * Boxed, so it may be null as well as true or false; equals treats null as its own value, and
     * hashCode adds 43 for it.
     */
    private Boolean isFinish;//下一节点是否结束

    private String tacheCode;//节点编码

    private String tacheName;//节点名称

    private String linkJudge;//环节判断

    public Boolean getIsFinish() {
        return isFinish;
    }

    public String getTacheCode() {
        return tacheCode;
    }

    public String getTacheName() {
        return tacheName;
    }

    public String getLinkJudge() {
        return linkJudge;
    }

    public void setIsFinish(Boolean isFinish) {
        this.isFinish = isFinish;
    }

    public void setTacheCode(String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public void setTacheName(String tacheName) {
        this.tacheName = tacheName;
    }

    public void setLinkJudge(String linkJudge) {
        this.linkJudge = linkJudge;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // Any subclass instance passes this instanceof test. The canEqual call below lets a
        // subclass that overrides canEqual refuse the match, which keeps equals symmetric.
        if (!(o instanceof DycProcessEacApproveInfoFuncBO)) return false;
        final DycProcessEacApproveInfoFuncBO other = (DycProcessEacApproveInfoFuncBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$isFinish = this.getIsFinish();
        final Object other$isFinish = other.getIsFinish();
        // Two nulls count as equal; a null against a value does not.
        if (this$isFinish == null ? other$isFinish != null : !this$isFinish.equals(other$isFinish)) return false;
        final Object this$tacheCode = this.getTacheCode();
        final Object other$tacheCode = other.getTacheCode();
        if (this$tacheCode == null ? other$tacheCode != null : !this$tacheCode.equals(other$tacheCode)) return false;
        final Object this$tacheName = this.getTacheName();
        final Object other$tacheName = other.getTacheName();
        if (this$tacheName == null ? other$tacheName != null : !this$tacheName.equals(other$tacheName)) return false;
        final Object this$linkJudge = this.getLinkJudge();
        final Object other$linkJudge = other.getLinkJudge();
        if (this$linkJudge == null ? other$linkJudge != null : !this$linkJudge.equals(other$linkJudge)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProcessEacApproveInfoFuncBO;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds its own hash, or 43 when null.
        // With all four fields null the result runs 102, 6061, 357642 and ends at 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $isFinish = this.getIsFinish();
        result = result * PRIME + ($isFinish == null ? 43 : $isFinish.hashCode());
        final Object $tacheCode = this.getTacheCode();
        result = result * PRIME + ($tacheCode == null ? 43 : $tacheCode.hashCode());
        final Object $tacheName = this.getTacheName();
        result = result * PRIME + ($tacheName == null ? 43 : $tacheName.hashCode());
        final Object $linkJudge = this.getLinkJudge();
        result = result * PRIME + ($linkJudge == null ? 43 : $linkJudge.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycProcessEacApproveInfoFuncBO(isFinish=" + this.getIsFinish() + ", tacheCode=" + this.getTacheCode() + ", tacheName=" + this.getTacheName() + ", linkJudge=" + this.getLinkJudge() + ")";
    }
}
