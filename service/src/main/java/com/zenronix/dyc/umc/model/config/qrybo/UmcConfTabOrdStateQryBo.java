/*
 * Carries query parameters for tab and button configuration. Single-value fields match one tab by
 * id, tab id, name, flags, menu code, center and so on. Three list fields hold sets of tab ids,
 * menu codes and centers, and an orderBy string sits beside the numeric sort. The class only
 * stores what the caller sets and applies no defaults, so every field starts null. equals,
 * hashCode and toString all cover the same fourteen fields in the same order.
 */
package com.zenronix.dyc.umc.model.config.qrybo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

/**
 * 页签按钮配置
 */
public class UmcConfTabOrdStateQryBo implements Serializable {

    private static final long serialVersionUID = -4714401577219751646L;
    /**
     * id
     */
    @DocField("id")
    private Long id;
    /**
     * tab标签id
     */
    @DocField("tab标签id")
    private Integer tabId;
    /**
     * tab标签名称
     */
    @DocField("tab标签名称")
    private String tabName;
    /**
     * 页签是否默认展示标记 1是 0否
     */
    @DocField("页签是否默认展示标记 1是 0否")
    private Integer defaultFlag;
    /**
     * 页签是否展示数量 1是 0否
     */
    @DocField("页签是否展示数量 1是 0否")
    private Integer quantityFlag;
    /**
     * 菜单编码
     */
    @DocField("菜单编码")
    private String menuCode;
    /**
     * 菜单名称
     */
    @DocField("菜单名称")
    private String menuPathName;
    /**
     * 排序
     */
    @DocField("排序")
    private Integer sort;
    /**
     * 所属中心
     */
    @DocField("所属中心")
    private String center;
    /**
     * 参数JSON串
     */
    @DocField("参数JSON串")
    private String paramJson;

    /**
     * This is a string, unlike the Integer sort field. The two are stored, compared and hashed
     * independently, and nothing here derives one from the other.
     */
    @DocField("排序")
    private String orderBy;

    /**
     * Each list field is held by reference. Null and an empty list are different values here:
     * equals treats them as unequal, and hashCode maps null to 43 but an empty list to 1.
     */
    @DocField("页签ID集合")
    private List<Integer> tabIdList;
    @DocField("菜单编码集合")
    private List<String> menuCodeList;
    @DocField("所属中心集合")
    private List<String> centerList;


    public Long getId() {
        return id;
    }

    public Integer getTabId() {
        return tabId;
    }

    public String getTabName() {
        return tabName;
    }

    /**
     * The flag is boxed, so it may be null as well as 1 or 0, and nothing here rejects other
     * numbers; the same holds for quantityFlag.
     */
    public Integer getDefaultFlag() {
        return defaultFlag;
    }

    public Integer getQuantityFlag() {
        return quantityFlag;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public String getMenuPathName() {
        return menuPathName;
    }

    public Integer getSort() {
        return sort;
    }

    public String getCenter() {
        return center;
    }

    /**
     * Returned as the raw string. No JSON parsing or validation happens in this class, so a
     * malformed string is stored and compared as is.
     */
    public String getParamJson() {
        return paramJson;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object, including its hash; the
     * other two list getters behave the same way.
     */
    public List<Integer> getTabIdList() {
        return tabIdList;
    }

    public List<String> getMenuCodeList() {
        return menuCodeList;
    }

    public List<String> getCenterList() {
        return centerList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setTabId(Integer tabId) {
        this.tabId = tabId;
    }

    public void setTabName(String tabName) {
        this.tabName = tabName;
    }

    public void setDefaultFlag(Integer defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public void setQuantityFlag(Integer quantityFlag) {
        this.quantityFlag = quantityFlag;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    public void setMenuPathName(String menuPathName) {
        this.menuPathName = menuPathName;
    }

    public void setSort(Integer sort) {
        this.sort = sort;
    }

    public void setCenter(String center) {
        this.center = center;
    }

    public void setParamJson(String paramJson) {
        this.paramJson = paramJson;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Stores the caller's list without copying it, so later changes the caller makes to that list
     * show through here.
     */
    public void setTabIdList(List<Integer> tabIdList) {
        this.tabIdList = tabIdList;
    }

    public void setMenuCodeList(List<String> menuCodeList) {
        this.menuCodeList = menuCodeList;
    }

    public void setCenterList(List<String> centerList) {
        this.centerList = centerList;
    }

    /**
     * Checks fields in declaration order and returns false at the first one that differs. Null
     * matches only null, and Integer fields use equals, so two Integer 1 values match even when
     * they are distinct objects.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcConfTabOrdStateQryBo)) return false;
        UmcConfTabOrdStateQryBo other = (UmcConfTabOrdStateQryBo) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$id = this.getId();
        Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        Object this$tabId = this.getTabId();
        Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        Object this$tabName = this.getTabName();
        Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) return false;
        Object this$defaultFlag = this.getDefaultFlag();
        Object other$defaultFlag = other.getDefaultFlag();
        if (this$defaultFlag == null ? other$defaultFlag != null : !this$defaultFlag.equals(other$defaultFlag))
            return false;
        Object this$quantityFlag = this.getQuantityFlag();
        Object other$quantityFlag = other.getQuantityFlag();
        if (this$quantityFlag == null ? other$quantityFlag != null : !this$quantityFlag.equals(other$quantityFlag))
            return false;
        Object this$menuCode = this.getMenuCode();
        Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        Object this$menuPathName = this.getMenuPathName();
        Object other$menuPathName = other.getMenuPathName();
        if (this$menuPathName == null ? other$menuPathName != null : !this$menuPathName.equals(other$menuPathName))
            return false;
        Object this$sort = this.getSort();
        Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        Object this$center = this.getCenter();
        Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) return false;
        Object this$paramJson = this.getParamJson();
        Object other$paramJson = other.getParamJson();
        if (this$paramJson == null ? other$paramJson != null : !this$paramJson.equals(other$paramJson)) return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // List equality is element by element in order, so tab ids [1, 2] and [2, 1] make two
        // objects unequal even though they name the same tabs.
        Object this$tabIdList = this.getTabIdList();
        Object other$tabIdList = other.getTabIdList();
        if (this$tabIdList == null ? other$tabIdList != null : !this$tabIdList.equals(other$tabIdList)) return false;
        Object this$menuCodeList = this.getMenuCodeList();
        Object other$menuCodeList = other.getMenuCodeList();
        if (this$menuCodeList == null ? other$menuCodeList != null : !this$menuCodeList.equals(other$menuCodeList))
            return false;
        Object this$centerList = this.getCenterList();
        Object other$centerList = other.getCenterList();
        if (this$centerList == null ? other$centerList != null : !this$centerList.equals(other$centerList))
            return false;
        return true;
    }

    /**
     * Any instance of this class or a subclass passes. A subclass that adds fields needs its own
     * override here to keep equals symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcConfTabOrdStateQryBo;
    }

    /**
     * Folds the fourteen fields in with result = result * 59 + fieldHash, using 43 for null. With
     * only tabId = 5 set: id null gives 1*59+43 = 102, and tabId gives 102*59+5 = 6023, since an
     * Integer hashes to its value. Each later null field then multiplies by 59 and adds 43.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        Object $tabName = this.getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        Object $defaultFlag = this.getDefaultFlag();
        result = result * PRIME + ($defaultFlag == null ? 43 : $defaultFlag.hashCode());
        Object $quantityFlag = this.getQuantityFlag();
        result = result * PRIME + ($quantityFlag == null ? 43 : $quantityFlag.hashCode());
        Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        Object $menuPathName = this.getMenuPathName();
        result = result * PRIME + ($menuPathName == null ? 43 : $menuPathName.hashCode());
        Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        Object $paramJson = this.getParamJson();
        result = result * PRIME + ($paramJson == null ? 43 : $paramJson.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // A list's hash depends on its elements and their order, matching the List.equals test, so
        // equal objects get equal hashes.
        Object $tabIdList = this.getTabIdList();
        result = result * PRIME + ($tabIdList == null ? 43 : $tabIdList.hashCode());
        Object $menuCodeList = this.getMenuCodeList();
        result = result * PRIME + ($menuCodeList == null ? 43 : $menuCodeList.hashCode());
        Object $centerList = this.getCenterList();
        result = result * PRIME + ($centerList == null ? 43 : $centerList.hashCode());
        return result;
    }

    /**
     * Lists print through their own toString, such as [1, 2], and paramJson is printed unescaped
     * inside the parentheses.
     */
    @Override
    public String toString() {
        return "UmcConfTabOrdStateQryBo(id=" + this.getId() + ", tabId=" + this.getTabId() + ", tabName=" + this.getTabName() + ", defaultFlag=" + this.getDefaultFlag() + ", quantityFlag=" + this.getQuantityFlag() + ", menuCode=" + this.getMenuCode() + ", menuPathName=" + this.getMenuPathName() + ", sort=" + this.getSort() + ", center=" + this.getCenter() + ", paramJson=" + this.getParamJson() + ", orderBy=" + this.getOrderBy() + ", tabIdList=" + this.getTabIdList() + ", menuCodeList=" + this.getMenuCodeList() + ", centerList=" + this.getCenterList() + ")";
    }
}
