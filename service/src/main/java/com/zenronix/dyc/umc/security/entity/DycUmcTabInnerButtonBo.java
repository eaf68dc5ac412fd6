/*
 * Describes one button shown inside a tab: the stage and order statuses it belongs to, its code,
 * name and sort position, and a JSON string of form fields for its pop-up. It is a Serializable
 * bean with no logic beyond accessors, and it serves as the element type of a tab's button list.
 * equals and hashCode cover all ten fields, so a tab that compares its button lists relies on
 * these two methods agreeing.
 */
package com.zenronix.dyc.umc.security.entity;

import java.io.Serializable;

public class DycUmcTabInnerButtonBo implements Serializable {
    /**
     * Fixed version number for Java serialization; it must stay the same for buttons serialized
     * inside a tab to be read back.
     */
    private static final long serialVersionUID = -6601586718568787662L;
    //环节
    private String tacheCode;
    //子环节编码
    private String subTacheCode;
    //订单状态
    private String orderStatus;
    //子订单状态
    private String subOrderStatus;
    //按钮编码
    private String btnCode;
    //按钮名称
    private String btnName;
    //排序
    private Integer sort;
    //按钮弹窗携带表单字段Json
    private String formParam;
    //接口调取方的环节编码
    private String formTacheCode;
    //用于搜索拥有id的查询语句
    private String orderBy;

    public String getTacheCode() {
        return this.tacheCode;
    }

    public String getSubTacheCode() {
        return this.subTacheCode;
    }

    public String getOrderStatus() {
        return this.orderStatus;
    }

    public String getSubOrderStatus() {
        return this.subOrderStatus;
    }

    public String getBtnCode() {
        return this.btnCode;
    }

    public String getBtnName() {
        return this.btnName;
    }

    public Integer getSort() {
        return this.sort;
    }

    public String getFormParam() {
        return this.formParam;
    }

    public String getFormTacheCode() {
        return this.formTacheCode;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    public void setTacheCode(final String tacheCode) {
        this.tacheCode = tacheCode;
    }

    public void setSubTacheCode(final String subTacheCode) {
        this.subTacheCode = subTacheCode;
    }

    public void setOrderStatus(final String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public void setSubOrderStatus(final String subOrderStatus) {
        this.subOrderStatus = subOrderStatus;
    }

    public void setBtnCode(final String btnCode) {
        this.btnCode = btnCode;
    }

    public void setBtnName(final String btnName) {
        this.btnName = btnName;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    /**
     * Stores the JSON text as given; it is not parsed or checked here, so invalid JSON is only
     * caught by whatever later reads it.
     */
    public void setFormParam(final String formParam) {
        this.formParam = formParam;
    }

    public void setFormTacheCode(final String formTacheCode) {
        this.formTacheCode = formTacheCode;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        // The same instance returns true at once, skipping the ten field checks.
        if (o == this) return true;
        // instanceof rejects null and other types, so equals(null) is false.
        if (!(o instanceof DycUmcTabInnerButtonBo)) return false;
        final DycUmcTabInnerButtonBo other = (DycUmcTabInnerButtonBo) o;
        // The other side's canEqual must also accept this object; a subclass overriding canEqual
        // can then refuse equality in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tacheCode = this.getTacheCode();
        final Object other$tacheCode = other.getTacheCode();
        // Every field check here treats two nulls as a match and a single null as a mismatch, then
        // ends at the first field that differs.
        if (this$tacheCode == null ? other$tacheCode != null : !this$tacheCode.equals(other$tacheCode)) return false;
        final Object this$subTacheCode = this.getSubTacheCode();
        final Object other$subTacheCode = other.getSubTacheCode();
        if (this$subTacheCode == null ? other$subTacheCode != null : !this$subTacheCode.equals(other$subTacheCode))
            return false;
        final Object this$orderStatus = this.getOrderStatus();
        final Object other$orderStatus = other.getOrderStatus();
        if (this$orderStatus == null ? other$orderStatus != null : !this$orderStatus.equals(other$orderStatus))
            return false;
        final Object this$subOrderStatus = this.getSubOrderStatus();
        final Object other$subOrderStatus = other.getSubOrderStatus();
        if (this$subOrderStatus == null ? other$subOrderStatus != null : !this$subOrderStatus.equals(other$subOrderStatus))
            return false;
        final Object this$btnCode = this.getBtnCode();
        final Object other$btnCode = other.getBtnCode();
        if (this$btnCode == null ? other$btnCode != null : !this$btnCode.equals(other$btnCode)) return false;
        final Object this$btnName = this.getBtnName();
        final Object other$btnName = other.getBtnName();
        if (this$btnName == null ? other$btnName != null : !this$btnName.equals(other$btnName)) return false;
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        // sort is a boxed Integer compared with equals, so 3 and 3 match even when they are
        // separate Integer objects.
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) return false;
        final Object this$formParam = this.getFormParam();
        final Object other$formParam = other.getFormParam();
        // formParam is compared as raw text; the same fields in a different key order or spacing
        // make the buttons unequal.
        if (this$formParam == null ? other$formParam != null : !this$formParam.equals(other$formParam)) return false;
        final Object this$formTacheCode = this.getFormTacheCode();
        final Object other$formTacheCode = other.getFormTacheCode();
        if (this$formTacheCode == null ? other$formTacheCode != null : !this$formTacheCode.equals(other$formTacheCode))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcTabInnerButtonBo;
    }

    @Override
    public int hashCode() {
        // Each field adds as result * 59 plus its hash, with 43 for null; an all-null button goes
        // 1, 102, 6061, 357642, 21100921, 1244954382 after five fields, then overflows and wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $tacheCode = this.getTacheCode();
        result = result * PRIME + ($tacheCode == null ? 43 : $tacheCode.hashCode());
        final Object $subTacheCode = this.getSubTacheCode();
        result = result * PRIME + ($subTacheCode == null ? 43 : $subTacheCode.hashCode());
        final Object $orderStatus = this.getOrderStatus();
        result = result * PRIME + ($orderStatus == null ? 43 : $orderStatus.hashCode());
        final Object $subOrderStatus = this.getSubOrderStatus();
        result = result * PRIME + ($subOrderStatus == null ? 43 : $subOrderStatus.hashCode());
        final Object $btnCode = this.getBtnCode();
        result = result * PRIME + ($btnCode == null ? 43 : $btnCode.hashCode());
        final Object $btnName = this.getBtnName();
        result = result * PRIME + ($btnName == null ? 43 : $btnName.hashCode());
        final Object $sort = this.getSort();
        result = result * PRIME + ($sort == null ? 43 : $sort.hashCode());
        final Object $formParam = this.getFormParam();
        result = result * PRIME + ($formParam == null ? 43 : $formParam.hashCode());
        final Object $formTacheCode = this.getFormTacheCode();
        result = result * PRIME + ($formTacheCode == null ? 43 : $formTacheCode.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // The result changes whenever a setter changes a field, so don't change a button that is
        // stored in a hash-based collection.
        return result;
    }

    @Override
    public String toString() {
        // A tab's toString calls this once for each button in its list, so every field, including
        // the whole formParam text, is printed in full.
        return "DycUmcTabInnerButtonBo(tacheCode=" + this.getTacheCode() + ", subTacheCode=" + this.getSubTacheCode() + ", orderStatus=" + this.getOrderStatus() + ", subOrderStatus=" + this.getSubOrderStatus() + ", btnCode=" + this.getBtnCode() + ", btnName=" + this.getBtnName() + ", sort=" + this.getSort() + ", formParam=" + this.getFormParam() + ", formTacheCode=" + this.getFormTacheCode() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
