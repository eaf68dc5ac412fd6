/*
 * Holds the parameters for a query of historical operation records: an order id, an entity id and
 * its numeric type, a center string, a hide flag and a list of record objects. Callers fill it
 * through setters in any order, and nothing here validates or links the fields. Equality and
 * hashing are value-based over all six fields, so a mutated instance no longer matches its earlier
 * hash.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.util.List;

public class DycEacQueryHisOperationRecordsListReqBO {

    private Long orderId;/** 基准点(orderId) */
    private Long objId;/** 实体id(PURCHASE:申购单ID,PACT:合同ID,ORDER:订单ID) */
    private Integer objType;/** 实体类型(1：PURCHASE申购单记录 2：PACT合同记录 3：ORDER订单记录) */
    private String center;/** 中心(前台调用传1，中台调用传2) */
    private boolean isNotShow = true;/** 是否屏蔽数据 默认true*/
    private List<DycEacQueryHisOperationRecordsListBO> bos;/** 操作记录列表 */

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getObjId() {
        return this.objId;
    }

    public Integer getObjType() {
        return this.objType;
    }

    public String getCenter() {
        return this.center;
    }

    /**
     * The accessors are named isNotShow and setNotShow, so JavaBeans-style introspection sees a
     * boolean property called notShow. Because the field is primitive it can never be null, and a
     * new instance starts with it set to true.
     */
    public boolean isNotShow() {
        return this.isNotShow;
    }

    public List<DycEacQueryHisOperationRecordsListBO> getBos() {
        return this.bos;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setObjId(final Long objId) {
        this.objId = objId;
    }

    public void setObjType(final Integer objType) {
        this.objType = objType;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setNotShow(final boolean isNotShow) {
        this.isNotShow = isNotShow;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show up through
     * getBos, equals and hashCode.
     */
    public void setBos(final List<DycEacQueryHisOperationRecordsListBO> bos) {
        this.bos = bos;
    }

    /**
     * Returns true only if o is this class or a subclass, o's canEqual accepts this object, and
     * all six fields match, with two nulls counting as equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycEacQueryHisOperationRecordsListReqBO)) {
            return false;
        }
        final DycEacQueryHisOperationRecordsListReqBO other = (DycEacQueryHisOperationRecordsListReqBO) o;
        // Asking the other object keeps equality symmetric when a subclass overrides canEqual to
        // reject plain instances of this class.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null) {
            if (other$orderId != null) {
                return false;
            }
        } else if (!this$orderId.equals(other$orderId)) {
            return false;
        }
        final Object this$objId = this.getObjId();
        final Object other$objId = other.getObjId();
        if (this$objId == null) {
            if (other$objId != null) {
                return false;
            }
        } else if (!this$objId.equals(other$objId)) {
            return false;
        }
        final Object this$objType = this.getObjType();
        final Object other$objType = other.getObjType();
        if (this$objType == null) {
            if (other$objType != null) {
                return false;
            }
        } else if (!this$objType.equals(other$objType)) {
            return false;
        }
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null) {
            if (other$center != null) {
                return false;
            }
        } else if (!this$center.equals(other$center)) {
            return false;
        }
        if (this.isNotShow() != other.isNotShow()) {
            return false;
        }
        // Relies on List.equals, so both lists need equal elements in the same order.
        final Object this$bos = this.getBos();
        final Object other$bos = other.getBos();
        if (this$bos == null) {
            if (other$bos != null) {
                return false;
            }
        } else if (!this$bos.equals(other$bos)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycEacQueryHisOperationRecordsListReqBO;
    }

    /**
     * Folds the fields in declaration order as result*59 plus each field's hash, or 43 for null.
     * For example, a null orderId turns the start value 1 into 1*59+43=102. Later steps wrap
     * silently on int overflow.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $objId = this.getObjId();
        result = result * 59 + ($objId == null ? 43 : $objId.hashCode());
        final Object $objType = this.getObjType();
        result = result * 59 + ($objType == null ? 43 : $objType.hashCode());
        final Object $center = this.getCenter();
        result = result * 59 + ($center == null ? 43 : $center.hashCode());
        // The primitive flag adds 79 when true and 97 when false.
        result = result * 59 + (this.isNotShow() ? 79 : 97);
        final Object $bos = this.getBos();
        result = result * 59 + ($bos == null ? 43 : $bos.hashCode());
        return result;
    }

    /**
     * Null fields print as "null" through string concatenation, and bos prints through the list's
     * own toString.
     */
    @Override
    public String toString() {
        return "DycEacQueryHisOperationRecordsListReqBO(orderId=" + this.getOrderId() + ", objId=" + this.getObjId() + ", objType=" + this.getObjType() + ", center=" + this.getCenter() + ", isNotShow=" + this.isNotShow() + ", bos=" + this.getBos() + ")";
    }
}
