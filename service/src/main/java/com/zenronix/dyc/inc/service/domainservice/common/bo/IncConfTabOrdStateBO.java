/*
 * Serializable value object carrying one tab configuration entry together with the order status,
 * sub-status, source and system codes and names tied to it. It holds twenty fields with plain
 * getters and setters and no validation, so any field may be null. equals, hashCode and toString
 * all walk the same twenty fields in declaration order through the getters. equals and hashCode
 * must agree, so a field added to one has to be added to the others as well.
 */
package com.zenronix.dyc.inc.service.domainservice.common.bo;

import java.io.Serializable;

public class IncConfTabOrdStateBO implements Serializable {

    /**
     * Fixed serialization version; if it changes, streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 2578918057789686854L;

    /**
     * The id fields are boxed Long, so an unset value stays null rather than 0, and equals tells
     * null apart from 0L.
     */
    private Long id;
    private Long tabId;
    private String menuCode;
    private String menuPathName;
    private String tabName;
    /**
     * sort and objType are boxed Integer, so null is kept apart from 0 in equals and hashes as 43
     * rather than as Integer 0's hash of 0.
     */
    private Integer sort;
    private Integer objType;
    private String  pCode;
    private String  orderStatusCode;
    private String  orderStatusName;
    private String  subOrderStatusCode;
    private String  subOrderStatusName;
    private String  orderStatus;
    private String  doneTacheCode;
    private String  orderSource;
    private String  orderSourceName;
    private String  orderSystem;
    private String  orderSystemName;
    private String  indexName;
    /** 可变参数的json存储 */
    private String  paramJson;

    /**
     * The accessors return and store the fields directly, with no checks or copies. Every field is
     * an immutable Long, Integer or String, so handing values out cannot change this object.
     */
    public Long getId() {
        return id;
    }

    public Long getTabId() {
        return tabId;
    }

    public String getMenuCode() {
        return menuCode;
    }

    public String getMenuPathName() {
        return menuPathName;
    }

    public String getTabName() {
        return tabName;
    }

    public Integer getSort() {
        return sort;
    }

    public Integer getObjType() {
        return objType;
    }

    /**
     * Under JavaBeans naming, getPCode and setPCode define a property called PCode, not pCode,
     * because java.beans.Introspector leaves a name whose first two letters are upper case
     * unchanged; tools using the Introspector see that name.
     */
    public String getPCode() {
        return pCode;
    }

    public String getOrderStatusCode() {
        return orderStatusCode;
    }

    public String getOrderStatusName() {
        return orderStatusName;
    }

    public String getSubOrderStatusCode() {
        return subOrderStatusCode;
    }

    public String getSubOrderStatusName() {
        return subOrderStatusName;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getDoneTacheCode() {
        return doneTacheCode;
    }

    public String getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceName() {
        return orderSourceName;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public String getOrderSystemName() {
        return orderSystemName;
    }

    public String getIndexName() {
        return indexName;
    }

    public String getParamJson() {
        return paramJson;
    }

    /**
     * Setters accept null for every field and do no validation; equals and hashCode see the new
     * value on their next call.
     */
    public void setId(final Long id) {
        this.id = id;
    }

    public void setTabId(final Long tabId) {
        this.tabId = tabId;
    }

    public void setMenuCode(final String menuCode) {
        this.menuCode = menuCode;
    }

    public void setMenuPathName(final String menuPathName) {
        this.menuPathName = menuPathName;
    }

    public void setTabName(final String tabName) {
        this.tabName = tabName;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setPCode(final String pCode) {
        this.pCode = pCode;
    }

    public void setOrderStatusCode(final String orderStatusCode) {
        this.orderStatusCode = orderStatusCode;
    }

    public void setOrderStatusName(final String orderStatusName) {
        this.orderStatusName = orderStatusName;
    }

    public void setSubOrderStatusCode(final String subOrderStatusCode) {
        this.subOrderStatusCode = subOrderStatusCode;
    }

    public void setSubOrderStatusName(final String subOrderStatusName) {
        this.subOrderStatusName = subOrderStatusName;
    }

    public void setOrderStatus(final String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setDoneTacheCode(final String doneTacheCode) {
        this.doneTacheCode = doneTacheCode;
    }

    public void setOrderSource(final String orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceName(final String orderSourceName) {
        this.orderSourceName = orderSourceName;
    }

    public void setOrderSystem(final String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public void setOrderSystemName(final String orderSystemName) {
        this.orderSystemName = orderSystemName;
    }

    public void setIndexName(final String indexName) {
        this.indexName = indexName;
    }

    public void setParamJson(final String paramJson) {
        this.paramJson = paramJson;
    }

    /**
     * Two objects are equal only when the other is an IncConfTabOrdStateBO that also accepts this
     * one through canEqual and all twenty fields match pairwise, with null matching only null. The
     * first mismatch returns false without checking the remaining fields.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof IncConfTabOrdStateBO)) return false;
        IncConfTabOrdStateBO other = (IncConfTabOrdStateBO) o;
        // canEqual is called on the other object, not on this one, so equality stays symmetric: a
        // subclass that narrows canEqual to its own type refuses a plain IncConfTabOrdStateBO from
        // either side.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field uses the same null-safe test: null here requires null there, otherwise the
        // value's own equals decides. For example, id 5L against null returns false, while null
        // against null moves on to tabId.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        final Object this$menuCode = this.getMenuCode();
        final Object other$menuCode = other.getMenuCode();
        if (this$menuCode == null ? other$menuCode != null : !this$menuCode.equals(other$menuCode)) return false;
        final Object this$menuPathName = this.getMenuPathName();
        final Object other$menuPathName = other.getMenuPathName();
        if (this$menuPathName == null ? other$menuPathName != null : !this$menuPathName.equals(other$menuPathName))
            return false;
        final Object this$tabName = this.getTabName();
        final Object other$tabName = other.getTabName();
        if (this$tabName == null ? other$tabName != null : !this$tabName.equals(other$tabName)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) return false;
        final Object this$pCode = this.getPCode();
        final Object other$pCode = other.getPCode();
        if (this$pCode == null ? other$pCode != null : !this$pCode.equals(other$pCode)) return false;
        final Object this$orderStatusCode = this.getOrderStatusCode();
        final Object other$orderStatusCode = other.getOrderStatusCode();
        if (this$orderStatusCode == null ? other$orderStatusCode != null : !this$orderStatusCode.equals(other$orderStatusCode))
            return false;
        final Object this$orderStatusName = this.getOrderStatusName();
        final Object other$orderStatusName = other.getOrderStatusName();
        if (this$orderStatusName == null ? other$orderStatusName != null : !this$orderStatusName.equals(other$orderStatusName))
            return false;
        final Object this$subOrderStatusCode = this.getSubOrderStatusCode();
        final Object other$subOrderStatusCode = other.getSubOrderStatusCode();
        if (this$subOrderStatusCode == null ? other$subOrderStatusCode != null : !this$subOrderStatusCode.equals(other$subOrderStatusCode))
            return false;
        final Object this$subOrderStatusName = this.getSubOrderStatusName();
        final Object other$subOrderStatusName = other.getSubOrderStatusName();
        if (this$subOrderStatusName == null ? other$subOrderStatusName != null : !this$subOrderStatusName.equals(other$subOrderStatusName))
            return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$doneTacheCode = this.getDoneTacheCode();
        final Object other$doneTacheCode = other.getDoneTacheCode();
        if (this$doneTacheCode == null ? other$doneTacheCode != null : !this$doneTacheCode.equals(other$doneTacheCode))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderSourceName = this.getOrderSourceName();
        final Object other$orderSourceName = other.getOrderSourceName();
        if (this$orderSourceName == null ? other$orderSourceName != null : !this$orderSourceName.equals(other$orderSourceName))
            return false;
        final Object this$orderSystem = this.getOrderSystem();
        final Object other$orderSystem = other.getOrderSystem();
        if (this$orderSystem == null ? other$orderSystem != null : !this$orderSystem.equals(other$orderSystem))
            return false;
        final Object this$orderSystemName = this.getOrderSystemName();
        final Object other$orderSystemName = other.getOrderSystemName();
        if (this$orderSystemName == null ? other$orderSystemName != null : !this$orderSystemName.equals(other$orderSystemName))
            return false;
        final Object this$indexName = this.getIndexName();
        final Object other$indexName = other.getIndexName();
        if (this$indexName == null ? other$indexName != null : !this$indexName.equals(other$indexName))
            return false;
        // paramJson is compared as a plain String, so two JSON texts with the same content but
        // different key order or spacing make the objects unequal.
        final Object this$paramJson = this.getParamJson();
        final Object other$paramJson = other.getParamJson();
        if (this$paramJson == null ? other$paramJson != null : !this$paramJson.equals(other$paramJson))
            return false;
        // Reached only when all twenty field pairs matched.
        return true;
    }

    /**
     * Accepts any IncConfTabOrdStateBO, subclasses included. equals asks the other side through
     * this method, so an override that narrows the accepted type makes equality fail in both
     * directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IncConfTabOrdStateBO;
    }

    /**
     * Folds the twenty fields in the same order as equals, with multiplier 59 and 43 in place of a
     * null field, so equal objects always hash alike. The arithmetic wraps on int overflow, which
     * changes the value but never throws.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Worked start: with id and tabId both null, result goes 1*59+43 = 102, then 102*59+43 =
        // 6061. With id = 1L instead, Long.hashCode gives 1, so the first step is 1*59+1 = 60.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        final Object $menuCode = this.getMenuCode();
        result = result * PRIME + ($menuCode == null ? 43 : $menuCode.hashCode());
        final Object $menuPathName = this.getMenuPathName();
        result = result * PRIME + ($menuPathName == null ? 43 : $menuPathName.hashCode());
        final Object $tabName = this.getTabName();
        result = result * PRIME + ($tabName == null ? 43 : $tabName.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        final Object $pCode = this.getPCode();
        result = result * PRIME + ($pCode == null ? 43 : $pCode.hashCode());
        final Object $orderStatusCode = this.getOrderStatusCode();
        // Long, Integer and String hash by value, using hash functions the platform specifies, so
        // the same field values give the same result in every JVM run.
        result = result * PRIME + ($orderStatusCode == null ? 43 : $orderStatusCode.hashCode());
        final Object $orderStatusName = this.getOrderStatusName();
        result = result * PRIME + ($orderStatusName == null ? 43 : $orderStatusName.hashCode());
        final Object $subOrderStatusCode = this.getSubOrderStatusCode();
        result = result * PRIME + ($subOrderStatusCode == null ? 43 : $subOrderStatusCode.hashCode());
        final Object $subOrderStatusName = this.getSubOrderStatusName();
        result = result * PRIME + ($subOrderStatusName == null ? 43 : $subOrderStatusName.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $doneTacheCode = this.getDoneTacheCode();
        result = result * PRIME + ($doneTacheCode == null ? 43 : $doneTacheCode.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceName = this.getOrderSourceName();
        result = result * PRIME + ($orderSourceName == null ? 43 : $orderSourceName.hashCode());
        final Object $orderSystem = this.getOrderSystem();
        result = result * PRIME + ($orderSystem == null ? 43 : $orderSystem.hashCode());
        final Object $orderSystemName = this.getOrderSystemName();
        result = result * PRIME + ($orderSystemName == null ? 43 : $orderSystemName.hashCode());
        final Object $indexName = this.getIndexName();
        result = result * PRIME + ($indexName == null ? 43 : $indexName.hashCode());
        final Object $paramJson = this.getParamJson();
        result = result * PRIME + ($paramJson == null ? 43 : $paramJson.hashCode());
        // Nothing is cached, so the hash is recomputed on every call. Changing a field through a
        // setter while the object is a HashMap key or HashSet element leaves it in the bucket
        // chosen for the old hash.
        return result;
    }

    /**
     * Builds the text from the getters in field order, printing a null field as the word null and
     * paramJson unescaped, for example IncConfTabOrdStateBO(id=1, tabId=null, ...).
     */
    @Override
    public String toString() {
        return "IncConfTabOrdStateBO(id=" + this.getId() + ", tabId=" + this.getTabId() + ", menuCode=" + this.getMenuCode() + ", menuPathName=" + this.getMenuPathName() + ", tabName=" + this.getTabName() + ", sort=" + this.getSort() + ", objType=" + this.getObjType() + ", pCode=" + this.getPCode() + ", orderStatusCode=" + this.getOrderStatusCode() + ", orderStatusName=" + this.getOrderStatusName() + ", subOrderStatusCode=" + this.getSubOrderStatusCode() + ", subOrderStatusName=" + this.getSubOrderStatusName() + ", orderStatus=" + this.getOrderStatus() + ", doneTacheCode=" + this.getDoneTacheCode() + ", orderSource=" + this.getOrderSource() + ", orderSourceName=" + this.getOrderSourceName() + ", orderSystem=" + this.getOrderSystem() + ", orderSystemName=" + this.getOrderSystemName() + ", indexName=" + this.getIndexName() + ", paramJson=" + this.getParamJson() + ")";
    }
}
