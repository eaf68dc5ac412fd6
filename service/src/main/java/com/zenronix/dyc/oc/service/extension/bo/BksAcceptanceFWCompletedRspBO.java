/*
 * Response that adds a list of sync records, a boolean flag and a list of Long ids to the common
 * BaseRspBo fields. The flag is a primitive boolean, so it reads false until set and can never be
 * null, while both lists start null. equals and hashCode combine BaseRspBo's result with these
 * three fields in declaration order.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

public class BksAcceptanceFWCompletedRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8061124589342182483L;

    /**
     * 同步验收数据集合
     */
    private List<BkUocInspSyncBO> bkUocInspSyncBOList;

    /**
     * Because this is a primitive, a fresh response reports false here until
     * setChangeInspState(true) is called.
     */
    private boolean changeInspState;

    /**
     * 返回给客户的外部系统的唯一编号集合
     */
    private List<Long> syncExtSysInfos;

    public BksAcceptanceFWCompletedRspBO() {
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BksAcceptanceFWCompletedRspBO)) return false;
        final BksAcceptanceFWCompletedRspBO other = (BksAcceptanceFWCompletedRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        if (!super.equals(o)) return false;
        final Object this$bkUocInspSyncBOList = this.getBkUocInspSyncBOList();
        final Object other$bkUocInspSyncBOList = other.getBkUocInspSyncBOList();
        if (this$bkUocInspSyncBOList == null ? other$bkUocInspSyncBOList != null : !this$bkUocInspSyncBOList.equals(other$bkUocInspSyncBOList))
            return false;
        // The flag is a primitive, so it is compared directly with no null case.
        if (this.isChangeInspState() != other.isChangeInspState()) return false;
        final Object this$syncExtSysInfos = this.getSyncExtSysInfos();
        final Object other$syncExtSysInfos = other.getSyncExtSysInfos();
        if (this$syncExtSysInfos == null ? other$syncExtSysInfos != null : !this$syncExtSysInfos.equals(other$syncExtSysInfos))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BksAcceptanceFWCompletedRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $bkUocInspSyncBOList = this.getBkUocInspSyncBOList();
        result = result * PRIME + ($bkUocInspSyncBOList == null ? 43 : $bkUocInspSyncBOList.hashCode());
        // The flag adds 79 for true and 97 for false. Since one more field is folded in
        // afterwards, two responses differing only in this flag get hashes that differ by 18*59 =
        // 1062.
        result = result * PRIME + (this.isChangeInspState() ? 79 : 97);
        final Object $syncExtSysInfos = this.getSyncExtSysInfos();
        result = result * PRIME + ($syncExtSysInfos == null ? 43 : $syncExtSysInfos.hashCode());
        return result;
    }

    public List<BkUocInspSyncBO> getBkUocInspSyncBOList() {
        return this.bkUocInspSyncBOList;
    }

    public boolean isChangeInspState() {
        return this.changeInspState;
    }

    public List<Long> getSyncExtSysInfos() {
        return this.syncExtSysInfos;
    }

    public void setBkUocInspSyncBOList(final List<BkUocInspSyncBO> bkUocInspSyncBOList) {
        this.bkUocInspSyncBOList = bkUocInspSyncBOList;
    }

    public void setChangeInspState(final boolean changeInspState) {
        this.changeInspState = changeInspState;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list also change this
     * response's equality and hash.
     */
    public void setSyncExtSysInfos(final List<Long> syncExtSysInfos) {
        this.syncExtSysInfos = syncExtSysInfos;
    }

    @Override
    public String toString() {
        // Prints only the three local fields and leaves out the BaseRspBo part, so identical
        // output does not imply equal responses.
        return "BksAcceptanceFWCompletedRspBO(bkUocInspSyncBOList=" + this.getBkUocInspSyncBOList() + ", changeInspState=" + this.isChangeInspState() + ", syncExtSysInfos=" + this.getSyncExtSysInfos() + ")";
    }
}
