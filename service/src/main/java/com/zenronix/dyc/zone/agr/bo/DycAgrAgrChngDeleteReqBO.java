/*
 * Carries the three values of a request to delete a change application: an agreement id, a
 * change-application id and a sort string. It extends BaseReqBo, but equals, hashCode and toString
 * only look at the three fields declared here, so inherited request data plays no part in
 * comparing or printing.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

/**
 * @Description :   删除变更请求BO
 */
public class DycAgrAgrChngDeleteReqBO extends BaseReqBo {

    /**
     * Serialization compatibility marker for this class; changing it breaks reading instances that
     * were serialized earlier.
     */
    private static final long serialVersionUID = 172642348434090358L;

    /**
     * 协议Id
     **/
    private Long agrId;

    /**
     * 变更申请单Id
     **/
    private Long chngApplyId;

    /**
     * 排序
     **/
    private String orderBy;

    public Long getAgrId() {
        return agrId;
    }

    public Long getChngApplyId() {
        return chngApplyId;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    public void setChngApplyId(Long chngApplyId) {
        this.chngApplyId = chngApplyId;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Two requests with the same agrId, chngApplyId and orderBy are equal, whatever the inherited
     * BaseReqBo part holds.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAgrAgrChngDeleteReqBO)) return false;
        final DycAgrAgrChngDeleteReqBO other = (DycAgrAgrChngDeleteReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$chngApplyId = this.getChngApplyId();
        final Object other$chngApplyId = other.getChngApplyId();
        if (this$chngApplyId == null ? other$chngApplyId != null : !this$chngApplyId.equals(other$chngApplyId))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAgrAgrChngDeleteReqBO;
    }

    /**
     * Multiplies by 59 per field and uses 43 for null; with only agrId = 1L set, the result is
     * (1*59+1)*59+43 = 3583, then 3583*59+43 = 211440.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $chngApplyId = this.getChngApplyId();
        result = result * PRIME + ($chngApplyId == null ? 43 : $chngApplyId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The output lists only the three fields declared here.
        return "DycAgrAgrChngDeleteReqBO(agrId=" + this.getAgrId() + ", chngApplyId=" + this.getChngApplyId() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
