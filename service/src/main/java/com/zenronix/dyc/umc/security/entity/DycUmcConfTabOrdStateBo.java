/*
 * Describes one configured tab: its id and name, 0/1 flags for default selection and count
 * display, a sort position, an extension JSON string, and the buttons shown inside it. The bean is
 * Serializable and holds its buttons as DycUmcTabInnerButtonBo objects, which are Serializable
 * too, so a whole tab with its buttons can be serialized together. equals and hashCode cover all
 * eight fields and go down into each button's own equals and hashCode, so two tabs match only when
 * their button lists match element by element.
 */
package com.zenronix.dyc.umc.security.entity;

import java.io.Serializable;
import java.util.List;

public class DycUmcConfTabOrdStateBo implements Serializable {
    /**
     * Fixed version number for Java serialization; changing it breaks reading of tabs serialized
     * under the old value.
     */
    private static final long serialVersionUID = -5281772437891633642L;
    //页签id
    private Integer tabId;
    //页签名称
    private String tabName;
    //默认选中标识 0否 1是
    private Integer defaultFlag;
    //数量标识 0否 1是
    private Integer quantityFlag;
    //排序
    private Integer sort;
    //扩展字段json
    private String paramJson;
    //页签对应的tab内按钮
    private List<DycUmcTabInnerButtonBo> umcTacheButtonList;
    //用于搜索拥有id的查询语句
    private String orderBy;

    public Integer getTabId() {
        return this.tabId;
    }

    public String getTabName() {
        return this.tabName;
    }

    public Integer getDefaultFlag() {
        return this.defaultFlag;
    }

    public Integer getQuantityFlag() {
        return this.quantityFlag;
    }

    public Integer getSort() {
        return this.sort;
    }

    public String getParamJson() {
        return this.paramJson;
    }

    /**
     * Returns the live button list; changing it changes this tab's equality and hash.
     */
    public List<DycUmcTabInnerButtonBo> getUmcTacheButtonList() {
        return this.umcTacheButtonList;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    public void setTabName(final String tabName) {
        this.tabName = tabName;
    }

    public void setDefaultFlag(final Integer defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setQuantityFlag(final Integer quantityFlag) {
        this.quantityFlag = quantityFlag;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setParamJson(final String paramJson) {
        this.paramJson = paramJson;
    }

    /**
     * Keeps the caller's list reference, not a copy; serializing the tab also requires the chosen
     * List implementation to be serializable.
     */
    public void setUmcTacheButtonList(final List<DycUmcTabInnerButtonBo> umcTacheButtonList) {
        this.umcTacheButtonList = umcTacheButtonList;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcConfTabOrdStateBo)) return false;
        final DycUmcConfTabOrdStateBo other = (DycUmcConfTabOrdStateBo) o;
        // The other object's canEqual must accept this one too, which keeps equality symmetric
        // when a subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$tabName = this.getTabName();
        final Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) return false;
        final Object this$defaultFlag = this.getDefaultFlag();
        final Object other$defaultFlag = other.getDefaultFlag();
        // The flags are boxed Integers, so equals compares values; both null counts as a match and
        // null against 0 does not.
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag))
            return false;
        final Object this$quantityFlag = this.getQuantityFlag();
        final Object other$quantityFlag = other.getQuantityFlag();
        if (this$quantityFlag == null ? other$quantityFlag != null : !this$quantityFlag.equals(other$quantityFlag))
            return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$paramJson = this.getParamJson();
        final Object other$paramJson = other.getParamJson();
        // The JSON is compared as raw text, so two documents that differ only in spacing or key
        // order are unequal.
        if (this$paramJson == null ? other$paramJson != null : !this$paramJson.equals(other$paramJson)) return false;
        final Object this$umcTacheButtonList = this.getUmcTacheButtonList();
        final Object other$umcTacheButtonList = other.getUmcTacheButtonList();
        // List.equals checks size and then compares each button with DycUmcTabInnerButtonBo.equals
        // in order, so reordered buttons make the tabs unequal.
        if (this$umcTacheButtonList == null ? other$umcTacheButtonList != null : !this$umcTacheButtonList.equals(other$umcTacheButtonList))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcConfTabOrdStateBo;
    }

    @Override
    public int hashCode() {
        // Fields fold in as result * 59 plus each hash, with 43 for null; an all-null tab starts
        // 1, 102, 6061 and wraps on int overflow later.
        final int PRIME = 59;
        int result = 1;
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $tabName = this.getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        final Object $defaultFlag = this.getDefaultFlag();
        result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        final Object $quantityFlag = this.getQuantityFlag();
        result = result * PRIME + ($quantityFlag == null ? 43 : $quantityFlag.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $paramJson = this.getParamJson();
        result = result * PRIME + ($paramJson == null ? 43 : $paramJson.hashCode());
        final Object $umcTacheButtonList = this.getUmcTacheButtonList();
        result = result * PRIME + ($umcTacheButtonList == null ? 43 : $umcTacheButtonList.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // The hash follows the current field values, so a tab kept in a HashSet or used as a
        // HashMap key must not be changed through its setters while stored.
        return result;
    }

    @Override
    public String toString() {
        // The button list prints through List.toString, which in turn calls each button's
        // toString, so the output can be long.
        return "DycUmcConfTabOrdStateBo(tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", defaultFlag=" + this.getDefaultFlag() + ", quantityFlag=" + this.getQuantityFlag() + ", sort=" + this.getSort() + ", paramJson=" + this.getParamJson() + ", umcTacheButtonList=" + this.getUmcTacheButtonList() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
