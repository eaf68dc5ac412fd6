/*
 * Carries the answer of a sales-category list request: one list of entries marked as selected, one
 * marked as not selected, and the full list obtained from umc, all of DycUmcSupSalesCategoryBO.
 * The three lists are set and read through plain setters and getters that store and return the
 * same reference, without copying. equals, hashCode and toString read all three lists through
 * their getters.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * Extends RspBaseBO, so it also carries that base's response fields, but equals, hashCode and
 * toString read only the three lists declared here, so two responses that differ only in
 * base-class fields compare equal.
 */
public class DycCommonSupUccCategoryListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3279300638830651520L;
    /**
     * 已选数据
     */
    List<DycUmcSupSalesCategoryBO> selectedData;
    /**
     * 未选数据
     */
    List<DycUmcSupSalesCategoryBO> notSelectedData;
    /**
     * umc返回的全量信息
     */
    List<DycUmcSupSalesCategoryBO> umcSupSalesCategoryBOList;

    /**
     * Returns the stored list itself; changing its elements changes this response and its
     * hashCode.
     */
    public List<DycUmcSupSalesCategoryBO> getSelectedData() {
        return selectedData;
    }

    public List<DycUmcSupSalesCategoryBO> getNotSelectedData() {
        return notSelectedData;
    }

    public List<DycUmcSupSalesCategoryBO> getUmcSupSalesCategoryBOList() {
        return umcSupSalesCategoryBOList;
    }

    /**
     * Stores the caller's list without copying; null is accepted and kept, and it differs from an
     * empty list in equals.
     */
    public void setSelectedData(final List<DycUmcSupSalesCategoryBO> selectedData) {
        this.selectedData = selectedData;
    }

    public void setNotSelectedData(final List<DycUmcSupSalesCategoryBO> notSelectedData) {
        this.notSelectedData = notSelectedData;
    }

    public void setUmcSupSalesCategoryBOList(final List<DycUmcSupSalesCategoryBO> umcSupSalesCategoryBOList) {
        this.umcSupSalesCategoryBOList = umcSupSalesCategoryBOList;
    }

    /**
     * Lists compare with List.equals, so the same entries in a different order make two responses
     * unequal; null fields match only null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonSupUccCategoryListAbilityRspBO)) return false;
        final DycCommonSupUccCategoryListAbilityRspBO other = (DycCommonSupUccCategoryListAbilityRspBO) o;
        // Letting the other object veto the comparison keeps equality symmetric when a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$selectedData = this.getSelectedData();
        final Object other$selectedData = other.getSelectedData();
        if (this$selectedData == null ? other$selectedData != null : !this$selectedData.equals(other$selectedData))
            return false;
        final Object this$notSelectedData = this.getNotSelectedData();
        final Object other$notSelectedData = other.getNotSelectedData();
        if (this$notSelectedData == null ? other$notSelectedData != null : !this$notSelectedData.equals(other$notSelectedData))
            return false;
        final Object this$umcSupSalesCategoryBOList = this.getUmcSupSalesCategoryBOList();
        final Object other$umcSupSalesCategoryBOList = other.getUmcSupSalesCategoryBOList();
        if (this$umcSupSalesCategoryBOList == null ? other$umcSupSalesCategoryBOList != null : !this$umcSupSalesCategoryBOList.equals(other$umcSupSalesCategoryBOList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonSupUccCategoryListAbilityRspBO;
    }

    @Override
    public int hashCode() {
        // With all three lists null, the result runs 1*59+43 = 102, then 102*59+43 = 6061, then
        // 6061*59+43 = 357642.
        final int PRIME = 59;
        int result = 1;
        final Object $selectedData = this.getSelectedData();
        result = result * PRIME + ($selectedData == null ? 43 : $selectedData.hashCode());
        final Object $notSelectedData = this.getNotSelectedData();
        result = result * PRIME + ($notSelectedData == null ? 43 : $notSelectedData.hashCode());
        final Object $umcSupSalesCategoryBOList = this.getUmcSupSalesCategoryBOList();
        result = result * PRIME + ($umcSupSalesCategoryBOList == null ? 43 : $umcSupSalesCategoryBOList.hashCode());
        return result;
    }

    /**
     * Prints the three lists in declaration order through their elements' toString, with null
     * shown as "null".
     */
    @Override
    public String toString() {
        return "DycCommonSupUccCategoryListAbilityRspBO(selectedData=" + this.getSelectedData() + ", notSelectedData=" + this.getNotSelectedData() + ", umcSupSalesCategoryBOList=" + this.getUmcSupSalesCategoryBOList() + ")";
    }
}
