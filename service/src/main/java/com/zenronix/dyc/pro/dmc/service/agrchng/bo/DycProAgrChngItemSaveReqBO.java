/*
 * Request that saves added or edited agreement items for a change application: operType selects
 * add or edit, chngApplyId names the application, and agrItemChngList holds the item records.
 * equals and hashCode cover the inherited user fields and then these three fields in order, and
 * the list takes part through its own equals and hashCode.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

/**
 * description: 协议变更商品保存
 */
public class DycProAgrChngItemSaveReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 8726591194272071368L;

    /**
     * 操作类型 1:新增协议商品 2:编辑协议商品
     */
    private Integer operType;
    /**
     * 变更申请单ID
     */
    private Long chngApplyId;

    /**
     * 变更商品
     */
    private List<DycProAgrItemChngBO> agrItemChngList;


    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycProAgrChngItemSaveReqBO)) return false;
        final DycProAgrChngItemSaveReqBO other = (DycProAgrChngItemSaveReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited user fields are compared first, so identical item data under different user
        // info is unequal.
        if (!super.equals(o)) return false;
        final Object this$operType = this.getOperType();
        final Object other$operType = other.getOperType();
        if (this$operType == null ? other$operType != null : !this$operType.equals(other$operType)) return false;
        final Object this$chngApplyId = this.getChngApplyId();
        final Object other$chngApplyId = other.getChngApplyId();
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        final Object this$agrItemChngList = this.getAgrItemChngList();
        final Object other$agrItemChngList = other.getAgrItemChngList();
        // List equality is element by element in order, relying on each item's equals, so the same
        // items in a different order make the requests unequal; a null list equals only another
        // null list.
        if (this$agrItemChngList == null ? other$agrItemChngList != null : !this$agrItemChngList.equals(other$agrItemChngList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycProAgrChngItemSaveReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $operType = this.getOperType();
        result = result * PRIME + ($operType == null ? 43 : $operType.hashCode());
        final Object $chngApplyId = this.getChngApplyId();
        result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        final Object $agrItemChngList = this.getAgrItemChngList();
        // The list's hash is built from its elements, so adding to or changing the list after this
        // object is placed in a hash set or map changes its hash and can make it unfindable there.
        result = result * PRIME + ($agrItemChngList == null ? 43 : $agrItemChngList.hashCode());
        return result;
    }

    public Integer getOperType() {
        return this.operType;
    }

    public Long getChngApplyId() {
        return this.chngApplyId;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it change this request's
     * contents, equality and hash.
     */
    public List<DycProAgrItemChngBO> getAgrItemChngList() {
        return this.agrItemChngList;
    }

    public void setOperType(final Integer operType) {
        this.operType = operType;
    }

    public void setChngApplyId(final Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    /**
     * Keeps the given list reference as is, so later changes by the caller to that list show up
     * here too.
     */
    public void setAgrItemChngList(final List<DycProAgrItemChngBO> agrItemChngList) {
        this.agrItemChngList = agrItemChngList;
    }

    @Override
    public String toString() {
        // Includes the whole item list, each element printed by its own toString; inherited fields
        // are not shown.
        return "DycProAgrChngItemSaveReqBO(operType=" + this.getOperType() + ", chngApplyId=" + this.getChngApplyId() + ", agrItemChngList=" + this.getAgrItemChngList() + ")";
    }
}
