/*
 * Holds the thirteen values of one guide catalog entry or query: an ID or a list of IDs, code,
 * name, parent ID, view order, status, level, creator and updater names and times, and an order
 * setting that starts at 0. Callers fill it through setters and read it back through getters, and
 * it also extends ReqPage and is Serializable. Equality, hashing and the string form all read
 * these thirteen fields in declaration order through their getters and compare them null-safely.
 * State inherited from ReqPage plays no part in any of them, so two objects that differ only there
 * count as equal.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class ActSkuGuideReqBO extends ReqPage implements Serializable {
    /**
     * Fixed at 1L. Under standard Java serialization, a stream written with a different value
     * fails to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 询价指引目录ID
     */
    private Long guideCatalogId;

    /**
     * 询价指引目录编码
     */
    private String catalogCode;

    /**
     * 询价指引目录名称
     */
    private String catalogName;

    /**
     * 询价指引目录上级ID
     */
    private Long upperCatalogId;

    /**
     * 询价指引目录查看顺序
     */
    private Integer viewOrder;
    /**
     * 询价指引目录状态
     */
    private Integer catalogStatus;

    /**
     * 询价指引目录层级
     */
    private Integer catalogLevel;

    /**
     * 询价指引目录创建人
     */
    private String createOperName;

    /**
     * 询价指引目录创建时间
     */
    private Date createTime;

    /**
     * 询价指引目录修改人
     */
    private String updateOperName;

    /**
     * 询价指引目录更新时间
     */
    private Date updateTime;

    /**
     * Starts as null. Lists are compared with List.equals, which checks order, so [1, 2] and [2,
     * 1] are unequal here.
     */
    private List<Long> guideCatalogIdList;

    /**
     * This is the only field with a starting value. A fresh object holds 0, while one whose setter
     * was given null holds null, and equals treats those two as different.
     */
    private Integer orderConfSolution = 0;

    public Long getGuideCatalogId() {
        return guideCatalogId;
    }

    public String getCatalogCode() {
        return catalogCode;
    }

    public String getCatalogName() {
        return catalogName;
    }

    public Long getUpperCatalogId() {
        return upperCatalogId;
    }

    public Integer getViewOrder() {
        return viewOrder;
    }

    public Integer getCatalogStatus() {
        return catalogStatus;
    }

    public Integer getCatalogLevel() {
        return catalogLevel;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public List<Long> getGuideCatalogIdList() {
        return guideCatalogIdList;
    }

    public Integer getOrderConfSolution() {
        return orderConfSolution;
    }

    public void setGuideCatalogId(final Long guideCatalogId) {
        this.guideCatalogId = guideCatalogId;
    }

    public void setCatalogCode(final String catalogCode) {
        this.catalogCode = catalogCode;
    }

    public void setCatalogName(final String catalogName) {
        this.catalogName = catalogName;
    }

    public void setUpperCatalogId(final Long upperCatalogId) {
        this.upperCatalogId = upperCatalogId;
    }

    public void setViewOrder(final Integer viewOrder) {
        this.viewOrder = viewOrder;
    }

    public void setCatalogStatus(final Integer catalogStatus) {
        this.catalogStatus = catalogStatus;
    }

    public void setCatalogLevel(final Integer catalogLevel) {
        this.catalogLevel = catalogLevel;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    /**
     * Stores the caller's Date reference as is. A later change to that Date through the caller's
     * reference therefore also changes this object's equals and hashCode results.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the caller's list reference as is. Adding to or removing from that list afterwards
     * changes this object's equality and hash, which matters if it is kept in a HashSet or used as
     * a HashMap key.
     */
    public void setGuideCatalogIdList(final List<Long> guideCatalogIdList) {
        this.guideCatalogIdList = guideCatalogIdList;
    }

    public void setOrderConfSolution(final Integer orderConfSolution) {
        this.orderConfSolution = orderConfSolution;
    }

    /**
     * The method returns false at the first field that differs and true only when all thirteen
     * fields match. It never looks at the ReqPage superclass.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ActSkuGuideReqBO)) return false;
        final ActSkuGuideReqBO other = (ActSkuGuideReqBO) o;
        // The argument's canEqual is asked as well as the instanceof test. A subclass that
        // overrides canEqual can then refuse to equal a plain instance, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$guideCatalogId = this.getGuideCatalogId();
        final Object other$guideCatalogId = other.getGuideCatalogId();
        // This null-safe test repeats for every field: two nulls match, null against non-null
        // fails, and otherwise the field's own equals decides.
        if (this$guideCatalogId == null ? other$guideCatalogId != null : !this$guideCatalogId.equals(other$guideCatalogId))
            return false;
        final Object this$catalogCode = this.getCatalogCode();
        final Object other$catalogCode = other.getCatalogCode();
        if (this$catalogCode == null ? other$catalogCode != null : !this$catalogCode.equals(other$catalogCode))
            return false;
        final Object this$catalogName = this.getCatalogName();
        final Object other$catalogName = other.getCatalogName();
        if (this$catalogName == null ? other$catalogName != null : !this$catalogName.equals(other$catalogName))
            return false;
        final Object this$upperCatalogId = this.getUpperCatalogId();
        final Object other$upperCatalogId = other.getUpperCatalogId();
        if (this$upperCatalogId == null ? other$upperCatalogId != null : !this$upperCatalogId.equals(other$upperCatalogId))
            return false;
        final Object this$viewOrder = this.getViewOrder();
        final Object other$viewOrder = other.getViewOrder();
        if (this$viewOrder == null ? other$viewOrder != null : !this$viewOrder.equals(other$viewOrder))
            return false;
        final Object this$catalogStatus = this.getCatalogStatus();
        final Object other$catalogStatus = other.getCatalogStatus();
        if (this$catalogStatus == null ? other$catalogStatus != null : !this$catalogStatus.equals(other$catalogStatus))
            return false;
        final Object this$catalogLevel = this.getCatalogLevel();
        final Object other$catalogLevel = other.getCatalogLevel();
        if (this$catalogLevel == null ? other$catalogLevel != null : !this$catalogLevel.equals(other$catalogLevel))
            return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond value, so two distinct Date objects for the same
        // instant match.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$guideCatalogIdList = this.getGuideCatalogIdList();
        final Object other$guideCatalogIdList = other.getGuideCatalogIdList();
        if (this$guideCatalogIdList == null ? other$guideCatalogIdList != null : !this$guideCatalogIdList.equals(other$guideCatalogIdList))
            return false;
        final Object this$orderConfSolution = this.getOrderConfSolution();
        final Object other$orderConfSolution = other.getOrderConfSolution();
        // Integer.equals compares values, not references, so two separately boxed 0 values match.
        if (this$orderConfSolution == null ? other$orderConfSolution != null : !this$orderConfSolution.equals(other$orderConfSolution))
            return false;
        return true;
    }

    /**
     * Any ActSkuGuideReqBO, including a subclass instance that does not override this method, is
     * accepted as a partner for equals.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ActSkuGuideReqBO;
    }

    @Override
    public int hashCode() {
        // The hash covers the same thirteen fields as equals, in the same order, so equal objects
        // always produce equal hashes.
        final int PRIME = 59;
        int result = 1;
        final Object $guideCatalogId = this.getGuideCatalogId();
        // Each step multiplies the running result by 59 and adds the field's hash, or adds 43 when
        // the field is null. With guideCatalogId of 5, the result becomes 1*59+5 = 64. A null
        // catalogCode then makes it 64*59+43 = 3819.
        result = result * PRIME + ($guideCatalogId == null ? 43 : $guideCatalogId.hashCode());
        final Object $catalogCode = this.getCatalogCode();
        result = result * PRIME + ($catalogCode == null ? 43 : $catalogCode.hashCode());
        final Object $catalogName = this.getCatalogName();
        result = result * PRIME + ($catalogName == null ? 43 : $catalogName.hashCode());
        final Object $upperCatalogId = this.getUpperCatalogId();
        result = result * PRIME + ($upperCatalogId == null ? 43 : $upperCatalogId.hashCode());
        final Object $viewOrder = this.getViewOrder();
        result = result * PRIME + ($viewOrder == null ? 43 : $viewOrder.hashCode());
        final Object $catalogStatus = this.getCatalogStatus();
        result = result * PRIME + ($catalogStatus == null ? 43 : $catalogStatus.hashCode());
        final Object $catalogLevel = this.getCatalogLevel();
        result = result * PRIME + ($catalogLevel == null ? 43 : $catalogLevel.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $guideCatalogIdList = this.getGuideCatalogIdList();
        result = result * PRIME + ($guideCatalogIdList == null ? 43 : $guideCatalogIdList.hashCode());
        final Object $orderConfSolution = this.getOrderConfSolution();
        result = result * PRIME + ($orderConfSolution == null ? 43 : $orderConfSolution.hashCode());
        // The int arithmetic wraps silently on overflow, so the result can be negative. No
        // exception is thrown.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null" and the list through its own toString.
        // No ReqPage state appears in the output.
        return "ActSkuGuideReqBO(guideCatalogId=" + this.getGuideCatalogId() + ", catalogCode=" + this.getCatalogCode() + ", catalogName=" + this.getCatalogName() + ", upperCatalogId=" + this.getUpperCatalogId() + ", viewOrder=" + this.getViewOrder() + ", catalogStatus=" + this.getCatalogStatus() + ", catalogLevel=" + this.getCatalogLevel() + ", createOperName=" + this.getCreateOperName() + ", createTime=" + this.getCreateTime() + ", updateOperName=" + this.getUpdateOperName() + ", updateTime=" + this.getUpdateTime() + ", guideCatalogIdList=" + this.getGuideCatalogIdList() + ", orderConfSolution=" + this.getOrderConfSolution() + ")";
    }
}
