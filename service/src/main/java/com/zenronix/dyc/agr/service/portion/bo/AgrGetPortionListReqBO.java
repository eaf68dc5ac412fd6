/*
 * Holds the inputs of a paged list query over agreement combinations: text and type filters, a
 * status list, two sort values, and a page number and page size. Callers fill it through the
 * setters, and whatever receives it reads it back through the getters. Nothing here checks, trims
 * or defaults a value, so any field may be null. Equality, hash code and text form all use the
 * thirteen fields declared in this class, each read through its getter in the same fixed order,
 * and none of them consults BaseReqBo.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

/**
 * @Description: 协议组合信息列表查询
 */
public class AgrGetPortionListReqBO extends BaseReqBo {


    /**
     * Fixed so that a serialized request stays readable by a receiver built from this class as
     * long as its field layout still matches; change it only when that compatibility is meant to
     * break.
     */
    private static final long serialVersionUID = -1415662027267963841L;
    //id
    private Long portionId;

    /**
     * Compared with String.equals in equals, so matching is exact and case-sensitive.
     */
    private String portionCode;

    /**
     * 协议名称
     */
    private String agrName;

    /**
     * 协议组合名称
     */
    private String portionName;

    /**
     * 协议组合状态
     */
    private String portionStatus;

    /**
     * 控制类型
     */
    private String controlType;

    /**
     * 协议组合类型
     */
    private Integer portionType;

    /**
     * 采购机构
     */
    private String purName;

    /**
     * 排序管
     */
    private String orderTube;
    //排序
    private String orderBy;

    /**
     * 协议组合状态集合
     */
    private List<String> portionStatusList;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 页大小
     */
    private Integer pageSize;

    public Long getPortionId() {
        return portionId;
    }

    public String getPortionCode() {
        return portionCode;
    }

    public String getAgrName() {
        return agrName;
    }

    public String getPortionName() {
        return portionName;
    }

    public String getPortionStatus() {
        return portionStatus;
    }

    public String getControlType() {
        return controlType;
    }

    /**
     * Compared with Integer.equals, so two requests match by numeric value, never by boxed
     * reference, even for values outside the small-integer cache.
     */
    public Integer getPortionType() {
        return portionType;
    }

    public String getPurName() {
        return purName;
    }

    public String getOrderTube() {
        return orderTube;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the list held by the field itself, so a caller that adds or removes statuses changes
     * this request, its equality and its hash code.
     */
    public List<String> getPortionStatusList() {
        return portionStatusList;
    }

    /**
     * Boxed and unchecked, so null, zero or negative page numbers pass through unchanged to
     * whoever reads them.
     */
    public Integer getPageNo() {
        return pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPortionId(final Long portionId) {
        this.portionId = portionId;
    }

    public void setPortionCode(final String portionCode) {
        this.portionCode = portionCode;
    }

    public void setAgrName(final String agrName) {
        this.agrName = agrName;
    }

    public void setPortionName(final String portionName) {
        this.portionName = portionName;
    }

    public void setPortionStatus(final String portionStatus) {
        this.portionStatus = portionStatus;
    }

    public void setControlType(final String controlType) {
        this.controlType = controlType;
    }

    public void setPortionType(final Integer portionType) {
        this.portionType = portionType;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setOrderTube(final String orderTube) {
        this.orderTube = orderTube;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes made through that
     * reference show up here.
     */
    public void setPortionStatusList(final List<String> portionStatusList) {
        this.portionStatusList = portionStatusList;
    }

    public void setPageNo(final Integer pageNo) {
        this.pageNo = pageNo;
    }

    public void setPageSize(final Integer pageSize) {
        this.pageSize = pageSize;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false without
        // touching any field.
        if (!(o instanceof AgrGetPortionListReqBO)) return false;
        final AgrGetPortionListReqBO other = (AgrGetPortionListReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse base instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$portionId = this.getPortionId();
        final Object other$portionId = other.getPortionId();
        // Each field follows this null-safe pattern: two nulls count as equal, a null against a
        // value differs, and otherwise the value's own equals decides; the first mismatch returns
        // false.
        if (this$portionId == null ? other$portionId != null : !this$portionId.equals(other$portionId)) return false;
        final Object this$portionCode = this.getPortionCode();
        final Object other$portionCode = other.getPortionCode();
        if (this$portionCode == null ? other$portionCode != null : !this$portionCode.equals(other$portionCode))
            return false;
        final Object this$agrName = this.getAgrName();
        final Object other$agrName = other.getAgrName();
        if (this$agrName == null ? other$agrName != null : !this$agrName.equals(other$agrName)) return false;
        final Object this$portionName = this.getPortionName();
        final Object other$portionName = other.getPortionName();
        if (this$portionName == null ? other$portionName != null : !this$portionName.equals(other$portionName))
            return false;
        final Object this$portionStatus = this.getPortionStatus();
        final Object other$portionStatus = other.getPortionStatus();
        if (this$portionStatus == null ? other$portionStatus != null : !this$portionStatus.equals(other$portionStatus))
            return false;
        final Object this$controlType = this.getControlType();
        final Object other$controlType = other.getControlType();
        if (this$controlType == null ? other$controlType != null : !this$controlType.equals(other$controlType))
            return false;
        final Object this$portionType = this.getPortionType();
        final Object other$portionType = other.getPortionType();
        if (this$portionType == null ? other$portionType != null : !this$portionType.equals(other$portionType))
            return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$orderTube = this.getOrderTube();
        final Object other$orderTube = other.getOrderTube();
        if (this$orderTube == null ? other$orderTube != null : !this$orderTube.equals(other$orderTube)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$portionStatusList = this.getPortionStatusList();
        final Object other$portionStatusList = other.getPortionStatusList();
        // List equality is element-wise and order-sensitive, so status lists ["A","B"] and
        // ["B","A"] make two requests unequal.
        if (this$portionStatusList == null ? other$portionStatusList != null : !this$portionStatusList.equals(other$portionStatusList))
            return false;
        final Object this$pageNo = this.getPageNo();
        final Object other$pageNo = other.getPageNo();
        if (this$pageNo == null ? other$pageNo != null : !this$pageNo.equals(other$pageNo)) return false;
        final Object this$pageSize = this.getPageSize();
        final Object other$pageSize = other.getPageSize();
        if (this$pageSize == null ? other$pageSize != null : !this$pageSize.equals(other$pageSize)) return false;
        // Reached only when all thirteen fields matched; hashCode reads the same fields, so equal
        // requests always hash alike.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass adding its own fields can override
     * it so that mixed comparisons fail in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrGetPortionListReqBO;
    }

    @Override
    public int hashCode() {
        // The hash folds each field into result as result*59 plus the field's hash, using 43 for
        // null, and lets int overflow wrap. With portionId and portionCode both null, result goes
        // from 1 to 1*59+43=102, then to 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $portionId = this.getPortionId();
        result = result * PRIME + ($portionId == null ? 43 : $portionId.hashCode());
        final Object $portionCode = this.getPortionCode();
        result = result * PRIME + ($portionCode == null ? 43 : $portionCode.hashCode());
        final Object $agrName = this.getAgrName();
        result = result * PRIME + ($agrName == null ? 43 : $agrName.hashCode());
        final Object $portionName = this.getPortionName();
        result = result * PRIME + ($portionName == null ? 43 : $portionName.hashCode());
        final Object $portionStatus = this.getPortionStatus();
        result = result * PRIME + ($portionStatus == null ? 43 : $portionStatus.hashCode());
        final Object $controlType = this.getControlType();
        result = result * PRIME + ($controlType == null ? 43 : $controlType.hashCode());
        final Object $portionType = this.getPortionType();
        result = result * PRIME + ($portionType == null ? 43 : $portionType.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $orderTube = this.getOrderTube();
        result = result * PRIME + ($orderTube == null ? 43 : $orderTube.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $portionStatusList = this.getPortionStatusList();
        // The list's hash depends on its elements, so mutating it after the request is placed in a
        // hash-based collection leaves the request stored under a stale hash.
        result = result * PRIME + ($portionStatusList == null ? 43 : $portionStatusList.hashCode());
        final Object $pageNo = this.getPageNo();
        result = result * PRIME + ($pageNo == null ? 43 : $pageNo.hashCode());
        final Object $pageSize = this.getPageSize();
        result = result * PRIME + ($pageSize == null ? 43 : $pageSize.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation; null fields print as "null" and the status list prints
        // through its own toString.
        return "AgrGetPortionListReqBO(portionId=" + this.getPortionId() + ", portionCode=" + this.getPortionCode() + ", agrName=" + this.getAgrName() + ", portionName=" + this.getPortionName() + ", portionStatus=" + this.getPortionStatus() + ", controlType=" + this.getControlType() + ", portionType=" + this.getPortionType() + ", purName=" + this.getPurName() + ", orderTube=" + this.getOrderTube() + ", orderBy=" + this.getOrderBy() + ", portionStatusList=" + this.getPortionStatusList() + ", pageNo=" + this.getPageNo() + ", pageSize=" + this.getPageSize() + ")";
    }
}
