/*
 * Carries a batch of SKU entries together with a comparison level, a scene type and remarks as one
 * request, and inherits further fields from EstoreReqInfoBO. The four fields declared here are
 * plain mutable properties. equals, hashCode and toString read them only through the getters and
 * never consult anything inherited. So two requests that differ only in superclass fields compare
 * equal and hash alike.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.busicommon.ucc.bo.DycUccBatchSkuBO;
import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;

import java.util.List;

public class DycUccEstoreSkubatchapplicationsAbilityReqBO extends EstoreReqInfoBO {


    private static final long serialVersionUID = -6554926617260126067L;
    /**
     * Batch of SKU entries sent in this request. It may be null, and equals and hashCode then
     * treat it as a value of its own rather than as an empty list.
     */
    private List<DycUccBatchSkuBO> batchSkuList;

    /**
     * 对比维度等级
     */
    private Integer sameLevel;

    /**
     * 场景类型
     */
    private String sceneType;

    /**
     * 备注
     */
    private String remarks;

    public List<DycUccBatchSkuBO> getBatchSkuList() {
        return batchSkuList;
    }

    public Integer getSameLevel() {
        return sameLevel;
    }

    public String getSceneType() {
        return sceneType;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setBatchSkuList(final List<DycUccBatchSkuBO> batchSkuList) {
        this.batchSkuList = batchSkuList;
    }

    public void setSameLevel(final Integer sameLevel) {
        this.sameLevel = sameLevel;
    }

    public void setSceneType(final String sceneType) {
        this.sceneType = sceneType;
    }

    public void setRemarks(final String remarks) {
        this.remarks = remarks;
    }

    /**
     * Compares the four fields in declaration order and returns false at the first mismatch. Two
     * nulls count as equal, and super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccEstoreSkubatchapplicationsAbilityReqBO))
            return false;
        final DycUccEstoreSkubatchapplicationsAbilityReqBO other = (DycUccEstoreSkubatchapplicationsAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to narrow its own kind.
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchSkuList = this.getBatchSkuList();
        final Object other$batchSkuList = other.getBatchSkuList();
        if (this$batchSkuList == null ? other$batchSkuList != null : !this$batchSkuList.equals(other$batchSkuList))
            return false;
        final Object this$sameLevel = this.getSameLevel();
        final Object other$sameLevel = other.getSameLevel();
        if (this$sameLevel == null ? other$sameLevel != null : !this$sameLevel.equals(other$sameLevel)) return false;
        final Object this$sceneType = this.getSceneType();
        final Object other$sceneType = other.getSceneType();
        if (this$sceneType == null ? other$sceneType != null : !this$sceneType.equals(other$sceneType)) return false;
        final Object this$remarks = this.getRemarks();
        final Object other$remarks = other.getRemarks();
        if (this$remarks == null ? other$remarks != null : !this$remarks.equals(other$remarks)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccEstoreSkubatchapplicationsAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value with multiplier 59 and uses 43 for a null field.
        // With all four fields null the result is (((1*59+43)*59+43)*59+43)*59+43 = 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $batchSkuList = this.getBatchSkuList();
        result = result * PRIME + ($batchSkuList == null ? 43 : $batchSkuList.hashCode());
        final Object $sameLevel = this.getSameLevel();
        result = result * PRIME + ($sameLevel == null ? 43 : $sameLevel.hashCode());
        final Object $sceneType = this.getSceneType();
        result = result * PRIME + ($sceneType == null ? 43 : $sceneType.hashCode());
        final Object $remarks = this.getRemarks();
        result = result * PRIME + ($remarks == null ? 43 : $remarks.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccEstoreSkubatchapplicationsAbilityReqBO(batchSkuList=" + this.getBatchSkuList() + ", sameLevel=" + this.getSameLevel() + ", sceneType=" + this.getSceneType() + ", remarks=" + this.getRemarks() + ")";
    }
}
