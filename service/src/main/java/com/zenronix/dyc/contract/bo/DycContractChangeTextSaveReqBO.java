/*
 * Request for saving the text of a contract change: the change id plus a batch of chapter and
 * clause entries as DycContractTextBo items. equals and hashCode compare only these two fields, in
 * the same order. Inherited DycReqBaseBO state does not take part.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * @Description 合同章节、条款保存接口入参
 */
public class DycContractChangeTextSaveReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -5413281758712859450L;
    /**
     * Id of the change whose chapters and clauses are being saved.
     */
    private Long changeId;
    //章节批次
    private List<DycContractTextBo> contractTextInfo;

    public Long getChangeId() {
        return changeId;
    }

    public void setChangeId(Long changeId) {
        this.changeId = changeId;
    }

    public List<DycContractTextBo> getContractTextInfo() {
        return contractTextInfo;
    }

    public void setContractTextInfo(List<DycContractTextBo> contractTextInfo) {
        this.contractTextInfo = contractTextInfo;
    }

    /**
     * Prints both fields; the list is printed through each DycContractTextBo's own toString.
     */
    @Override
    public String toString() {
        return "DycContractChangeTextSaveReqBO(changeId=" + this.getChangeId() + ", contractTextInfo=" + this.getContractTextInfo() + ")";
    }

    /**
     * Null-safe, field-by-field comparison. The chapter list uses List.equals, so it needs the
     * same items in the same order, and each item is compared with DycContractTextBo.equals.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycContractChangeTextSaveReqBO)) return false;
        final DycContractChangeTextSaveReqBO other = (DycContractChangeTextSaveReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$changeId = this.getChangeId();
        final Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        final Object this$contractTextInfo = this.getContractTextInfo();
        final Object other$contractTextInfo = other.getContractTextInfo();
        if (this$contractTextInfo == null ? other$contractTextInfo != null : !this$contractTextInfo.equals(other$contractTextInfo))
            return false;
        return true;
    }

    /**
     * Lets equals refuse a match with a subclass that narrows this check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractChangeTextSaveReqBO;
    }

    /**
     * Starts at 1 and folds changeId, then the list, as result*59 + hash, with 43 for null; with
     * both null the result is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        final Object $contractTextInfo = this.getContractTextInfo();
        result = result * PRIME + ($contractTextInfo == null ? 43 : $contractTextInfo.hashCode());
        return result;
    }
}
