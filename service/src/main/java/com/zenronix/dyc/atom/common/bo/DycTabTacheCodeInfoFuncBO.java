/*
 * Carries the settings for one tab: its id and name, the code lists it filters by, a status list,
 * a JSON query string, a sort value and an index name, all held as nullable values with no
 * validation. Callers fill it through the setters and read it back through the getters. The
 * equals, hashCode and toString methods also read every field through the getters, so they always
 * reflect what the setters last stored. Two instances are equal only when all nine fields match.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import java.util.List;

public class DycTabTacheCodeInfoFuncBO implements Serializable {

    /**
     * The fixed serialVersionUID keeps Java serialization compatible across builds, and changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -6635163660294701274L;
    /**
     * 标签ID
     */
    private Integer tabId;

    /**
     * 标签名称
     */
    private String tabName;

    /**
     * 标签显示的实例编码
     */
    private List<String> tacheCodes;

    /**
     * 子实例编码列表
     */
    private List<String> subTacheCodes;

    /**
     * 标签显示的工单状态
     */
    private List<String> tabStatusList;

    /**
     * 页签指定哪个节点完成时变成灰色
     */
    private List<String> doneTacheCodeList;

    /**
     * 页签显示时需要传入的查询参数--JSON格式
     */
    private String paramJson;

    /**
     * 排序
     */
    private Integer sort;

    /**
     * 预警工单名称
     */
    private String indexName;

    public Integer getTabId() {
        return tabId;
    }

    public String getTabName() {
        return tabName;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this object and
     * its hash code.
     */
    public List<String> getTacheCodes() {
        return tacheCodes;
    }

    public List<String> getSubTacheCodes() {
        return subTacheCodes;
    }

    public List<String> getTabStatusList() {
        return tabStatusList;
    }

    public List<String> getDoneTacheCodeList() {
        return doneTacheCodeList;
    }

    public String getParamJson() {
        return paramJson;
    }

    public Integer getSort() {
        return sort;
    }

    public String getIndexName() {
        return indexName;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setTabName(final String tabName) {
        this.tabName = tabName;
    }

    /**
     * Stores the caller's list reference as given, so later changes to that list show up here;
     * null is accepted and then equals only another null.
     */
    public void setTacheCodes(final List<String> tacheCodes) {
        this.tacheCodes = tacheCodes;
    }

    public void setSubTacheCodes(final List<String> subTacheCodes) {
        this.subTacheCodes = subTacheCodes;
    }

    public void setTabStatusList(final List<String> tabStatusList) {
        this.tabStatusList = tabStatusList;
    }

    public void setDoneTacheCodeList(final List<String> doneTacheCodeList) {
        this.doneTacheCodeList = doneTacheCodeList;
    }

    /**
     * Takes the string as it is: nothing here checks that it is valid JSON, and equality compares
     * the raw text, so the same JSON with different spacing or key order makes two objects
     * unequal.
     */
    public void setParamJson(final String paramJson) {
        this.paramJson = paramJson;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setIndexName(final String indexName) {
        this.indexName = indexName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test rejects null and unrelated types, and calling canEqual on the other
        // object lets a subclass that overrides canEqual refuse equality, which keeps the relation
        // symmetric.
        if (!(o instanceof DycTabTacheCodeInfoFuncBO)) return false;
        final DycTabTacheCodeInfoFuncBO other = (DycTabTacheCodeInfoFuncBO) o;
        if (!other.canEqual(this)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        // Each field is compared null-safely: two nulls match, a null and a non-null do not, and
        // otherwise the value's own equals decides; the method returns false at the first mismatch
        // in declaration order.
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabName = this.getTabName();
        final Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) return false;
        final Object this$tacheCodes = this.getTacheCodes();
        final Object other$tacheCodes = other.getTacheCodes();
        // List fields use List.equals, which needs the same size and equal elements in the same
        // order, so ["A","B"] and ["B","A"] make the objects unequal.
        if (this$tacheCodes == null ? other$tacheCodes != null : !this$tacheCodes.equals(other$tacheCodes))
            return false;
        final Object this$subTacheCodes = this.getSubTacheCodes();
        final Object other$subTacheCodes = other.getSubTacheCodes();
        if (this$subTacheCodes == null ? other$subTacheCodes != null : !this$subTacheCodes.equals(other$subTacheCodes))
            return false;
        final Object this$tabStatusList = this.getTabStatusList();
        final Object other$tabStatusList = other.getTabStatusList();
        if (this$tabStatusList == null ? other$tabStatusList != null : !this$tabStatusList.equals(other$tabStatusList))
            return false;
        final Object this$doneTacheCodeList = this.getDoneTacheCodeList();
        final Object other$doneTacheCodeList = other.getDoneTacheCodeList();
        if (this$doneTacheCodeList == null ? other$doneTacheCodeList != null : !this$doneTacheCodeList.equals(other$doneTacheCodeList))
            return false;
        final Object this$paramJson = this.getParamJson();
        final Object other$paramJson = other.getParamJson();
        if (this$paramJson == null ? other$paramJson != null : !this$paramJson.equals(other$paramJson)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$indexName = this.getIndexName();
        final Object other$indexName = other.getIndexName();
        if (this$indexName == null ? other$indexName != null : !this$indexName.equals(other$indexName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycTabTacheCodeInfoFuncBO;
    }

    @Override
    public int hashCode() {
        // Folds each field into result as result*59 plus that field's hash, with 43 used for null.
        // For example, with tabId 5 and every other field null, the first step gives 1*59+5 = 64,
        // and each of the eight later steps multiplies by 59 and adds 43, wrapping on int
        // overflow. The hash reads mutable fields, so changing one after the object is put in a
        // hash-based collection makes it unreachable there.
        final int PRIME = 59;
        int result = 1;
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabName = this.getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        final Object $tacheCodes = this.getTacheCodes();
        result = result * PRIME + ($tacheCodes == null ? 43 : $tacheCodes.hashCode());
        final Object $subTacheCodes = this.getSubTacheCodes();
        result = result * PRIME + ($subTacheCodes == null ? 43 : $subTacheCodes.hashCode());
        final Object $tabStatusList = this.getTabStatusList();
        result = result * PRIME + ($tabStatusList == null ? 43 : $tabStatusList.hashCode());
        final Object $doneTacheCodeList = this.getDoneTacheCodeList();
        result = result * PRIME + ($doneTacheCodeList == null ? 43 : $doneTacheCodeList.hashCode());
        final Object $paramJson = this.getParamJson();
        result = result * PRIME + ($paramJson == null ? 43 : $paramJson.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $indexName = this.getIndexName();
        result = result * PRIME + ($indexName == null ? 43 : $indexName.hashCode());
        return result;
    }

    public String toString() {
        // Builds the text from the getters: null fields print as "null", lists print through their
        // own toString, and paramJson appears in full.
        return "DycTabTacheCodeInfoFuncBO(tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", tacheCodes=" + this.getTacheCodes() + ", subTacheCodes=" + this.getSubTacheCodes() + ", tabStatusList=" + this.getTabStatusList() + ", doneTacheCodeList=" + this.getDoneTacheCodeList() + ", paramJson=" + this.getParamJson() + ", sort=" + this.getSort() + ", indexName=" + this.getIndexName() + ")";
    }
}
