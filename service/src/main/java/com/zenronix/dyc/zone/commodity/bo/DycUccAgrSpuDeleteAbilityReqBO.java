/*
 * Request to delete commodity master data in bulk: a list of entries naming shop, commodity and
 * item, plus a delete type and a delete source. The entries are
 * DycUccAgrSpuDeleteBatchInfoAbilityBO objects, whose equals drives the list comparison here.
 * equals, hashCode and toString use the three declared fields and ignore inherited state.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

/**
 * 商品主数据删除 Req BO
 *
 */
public class DycUccAgrSpuDeleteAbilityReqBO extends DycReqBaseBO {

    /**
     * Fixed serialization version so serialized requests stay compatible.
     */
    private static final long serialVersionUID = 7146773343407484038L;
    /**
     * 批量删除信息
     */
    private List<DycUccAgrSpuDeleteBatchInfoAbilityBO> batchDeleteInfo;
    /**
     * 删除类型
     */
    private Integer deleteType;
    /**
     * 删除来源
     */
    private Integer deleteSource;

    public List<DycUccAgrSpuDeleteBatchInfoAbilityBO> getBatchDeleteInfo() {
        return batchDeleteInfo;
    }

    public Integer getDeleteType() {
        return deleteType;
    }

    public Integer getDeleteSource() {
        return deleteSource;
    }

    /**
     * Stores the list as given: empty, null and duplicate entries are all kept, since this class
     * does no checking.
     */
    public void setBatchDeleteInfo(List<DycUccAgrSpuDeleteBatchInfoAbilityBO> batchDeleteInfo) {
        this.batchDeleteInfo = batchDeleteInfo;
    }

    public void setDeleteType(Integer deleteType) {
        this.deleteType = deleteType;
    }

    public void setDeleteSource(Integer deleteSource) {
        this.deleteSource = deleteSource;
    }

    /**
     * Lists compare element by element in order, each pair through the entry class's equals, so
     * two requests with the same entries in swapped order are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccAgrSpuDeleteAbilityReqBO)) return false;
        final DycUccAgrSpuDeleteAbilityReqBO other = (DycUccAgrSpuDeleteAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$batchDeleteInfo = this.getBatchDeleteInfo();
        final Object other$batchDeleteInfo = other.getBatchDeleteInfo();
        if (this$batchDeleteInfo == null ? other$batchDeleteInfo != null : !this$batchDeleteInfo.equals(other$batchDeleteInfo))
            return false;
        final Object this$deleteType = this.getDeleteType();
        final Object other$deleteType = other.getDeleteType();
        if (this$deleteType == null ? other$deleteType != null : !this$deleteType.equals(other$deleteType))
            return false;
        final Object this$deleteSource = this.getDeleteSource();
        final Object other$deleteSource = other.getDeleteSource();
        if (this$deleteSource == null ? other$deleteSource != null : !this$deleteSource.equals(other$deleteSource))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccAgrSpuDeleteAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Hashing folds in the list hash, then deleteType, then deleteSource; all null gives 102,
        // then 6061, and finally 357642. List.hashCode mixes each entry's hash, so the result
        // changes if an entry inside is later modified.
        final int PRIME = 59;
        int result = 1;
        final Object $batchDeleteInfo = this.getBatchDeleteInfo();
        result = result * PRIME + ($batchDeleteInfo == null ? 43 : $batchDeleteInfo.hashCode());
        final Object $deleteType = this.getDeleteType();
        result = result * PRIME + ($deleteType == null ? 43 : $deleteType.hashCode());
        final Object $deleteSource = this.getDeleteSource();
        result = result * PRIME + ($deleteSource == null ? 43 : $deleteSource.hashCode());
        return result;
    }

    public String toString() {
        return "DycUccAgrSpuDeleteAbilityReqBO(batchDeleteInfo=" + this.getBatchDeleteInfo() + ", deleteType=" + this.getDeleteType() + ", deleteSource=" + this.getDeleteSource() + ")";
    }
}
