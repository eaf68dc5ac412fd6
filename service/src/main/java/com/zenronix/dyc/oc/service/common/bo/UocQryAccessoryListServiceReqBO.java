/*
 * Request for an attachment query: two lists of ids, an object type and an attachment type, added
 * to whatever BaseReqBo supplies. Setters and getters pass the values through unchanged. equals,
 * hashCode and toString are built from these four fields only.
 */
package com.zenronix.dyc.oc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

public class UocQryAccessoryListServiceReqBO extends BaseReqBo {
    /**
     * Serial version pinned, so serialized requests stay compatible across compatible edits of the
     * class.
     */
    private static final long serialVersionUID = -5314962955050740851L;

    /**
     * 对象id集合
     */
    private List<Long> objIdList;
    /**
     * 订单Id集合
     */
    private List<Long> orderIdList;
    /**
     * 对象类型
     */
    private Integer objType;
    /**
     * 附件类型
     */
    private Integer attachmentType;

    public List<Long> getObjIdList() {
        return objIdList;
    }

    public List<Long> getOrderIdList() {
        return orderIdList;
    }

    public Integer getObjType() {
        return objType;
    }

    public Integer getAttachmentType() {
        return attachmentType;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request and in its hash.
     */
    public void setObjIdList(final List<Long> objIdList) {
        this.objIdList = objIdList;
    }

    public void setOrderIdList(final List<Long> orderIdList) {
        this.orderIdList = orderIdList;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setAttachmentType(final Integer attachmentType) {
        this.attachmentType = attachmentType;
    }

    /**
     * Compares the four fields declared here in order and stops at the first difference. Inherited
     * BaseReqBo fields are not compared, so two requests that differ only there are equal. List
     * equality is ordered, so ids [1, 2] and [2, 1] count as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UocQryAccessoryListServiceReqBO)) {
            return false;
        }
        UocQryAccessoryListServiceReqBO other = (UocQryAccessoryListServiceReqBO) o;
        // The other side must accept this object too, which keeps equality symmetric if a subclass
        // narrows canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$objIdList = this.getObjIdList();
        Object other$objIdList = other.getObjIdList();
        if (this$objIdList == null ? other$objIdList != null : !this$objIdList.equals(other$objIdList)) {
            return false;
        }
        Object this$orderIdList = this.getOrderIdList();
        Object other$orderIdList = other.getOrderIdList();
        if (this$orderIdList == null ? other$orderIdList != null : !this$orderIdList.equals(other$orderIdList)) {
            return false;
        }
        Object this$objType = this.getObjType();
        Object other$objType = other.getObjType();
        if (this$objType == null ? other$objType != null : !this$objType.equals(other$objType)) {
            return false;
        }
        Object this$attachmentType = this.getAttachmentType();
        Object other$attachmentType = other.getAttachmentType();
        if (this$attachmentType == null ? other$attachmentType != null : !this$attachmentType.equals(other$attachmentType)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UocQryAccessoryListServiceReqBO;
    }

    /**
     * Each field folds in as result * 59 + hash, with 43 for null. With all four fields null the
     * result goes 1, 102, 6061, 357642, 21100921. An empty list hashes to 1, not 43, so empty and
     * null lists give different hashes, just as equals tells them apart.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $objIdList = this.getObjIdList();
        result = result * PRIME + ($objIdList == null ? 43 : $objIdList.hashCode());
        Object $orderIdList = this.getOrderIdList();
        result = result * PRIME + ($orderIdList == null ? 43 : $orderIdList.hashCode());
        Object $objType = this.getObjType();
        result = result * PRIME + ($objType == null ? 43 : $objType.hashCode());
        Object $attachmentType = this.getAttachmentType();
        result = result * PRIME + ($attachmentType == null ? 43 : $attachmentType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UocQryAccessoryListServiceReqBO(objIdList=" + this.getObjIdList() + ", orderIdList=" + this.getOrderIdList() + ", objType=" + this.getObjType() + ", attachmentType=" + this.getAttachmentType() + ")";
    }
}
