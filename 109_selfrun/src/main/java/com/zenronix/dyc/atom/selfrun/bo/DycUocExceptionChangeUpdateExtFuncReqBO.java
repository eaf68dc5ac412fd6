/*
 * Holds a request made of four Long identifiers, an Integer orderSource, a free-text remark and
 * two lists of nested beans. Setters store values without checks, so any field may be null.
 * equals, hashCode and toString read every field through its getter, so a subclass that overrides
 * a getter changes all three. equals and hashCode also bring in the BaseUmcReqBo part through
 * super, so the pair stays consistent only as long as the base class keeps its own pair
 * consistent.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.atom.base.busibo.DycUocAttachFuncBO;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import java.util.List;

public class DycUocExceptionChangeUpdateExtFuncReqBO extends BaseUmcReqBo {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1951266446310170992L;
    private Long orderId;
    private Long chngOrderId;
    private Long implOrderId;
    private Long saleOrderId;
    private Integer orderSource;
    private String remark;
    /**
     * Stored by reference: the setter keeps the caller's list and the getter hands back that same
     * object, so later changes to the list show up here and in equals and hashCode.
     */
    private List<DycUocExceptionChangeUpdateDetailExtFuncBO> chngItemList;
    /**
     * Shared the same way as chngItemList; its elements take part in equality and hashing through
     * their own equals and hashCode.
     */
    private List<DycUocAttachFuncBO> orderAccessoryBoList;

    public Long getOrderId() {
        return orderId;
    }

    public Long getChngOrderId() {
        return chngOrderId;
    }

    public Long getImplOrderId() {
        return implOrderId;
    }

    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public String getRemark() {
        return remark;
    }

    public List<DycUocExceptionChangeUpdateDetailExtFuncBO> getChngItemList() {
        return chngItemList;
    }

    public List<DycUocAttachFuncBO> getOrderAccessoryBoList() {
        return orderAccessoryBoList;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setChngOrderId(final Long chngOrderId) {
        this.chngOrderId = chngOrderId;
    }

    public void setImplOrderId(final Long implOrderId) {
        this.implOrderId = implOrderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setChngItemList(final List<DycUocExceptionChangeUpdateDetailExtFuncBO> chngItemList) {
        this.chngItemList = chngItemList;
    }

    public void setOrderAccessoryBoList(final List<DycUocAttachFuncBO> orderAccessoryBoList) {
        this.orderAccessoryBoList = orderAccessoryBoList;
    }

    @Override
    public String toString() {
        // Prints every own field by name in declaration order, with null shown as the text null
        // and each list printed through List.toString, which calls each element's toString;
        // inherited BaseUmcReqBo state does not appear.
        return "DycUocExceptionChangeUpdateExtFuncReqBO(orderId=" + getOrderId()
                + ", chngOrderId=" + getChngOrderId()
                + ", implOrderId=" + getImplOrderId()
                + ", saleOrderId=" + getSaleOrderId()
                + ", orderSource=" + getOrderSource()
                + ", remark=" + getRemark()
                + ", chngItemList=" + getChngItemList()
                + ", orderAccessoryBoList=" + getOrderAccessoryBoList() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Returns false at the first difference, after the symmetry check through canEqual and the
        // base-class check through super.equals.
        if (o == this) return true;
        if (!(o instanceof DycUocExceptionChangeUpdateExtFuncReqBO)) return false;
        DycUocExceptionChangeUpdateExtFuncReqBO other = (DycUocExceptionChangeUpdateExtFuncReqBO) o;
        // A subclass that narrows canEqual can refuse equality with this class, so a.equals(b) and
        // b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Runs only after the type checks; if the base class reports a difference, no field of
        // this class is looked at.
        if (!super.equals(o)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$chngOrderId = this.getChngOrderId();
        Object other$chngOrderId = other.getChngOrderId();
        if (this$chngOrderId == null ? other$chngOrderId != null : !this$chngOrderId.equals(other$chngOrderId))
            return false;
        Object this$implOrderId = this.getImplOrderId();
        Object other$implOrderId = other.getImplOrderId();
        if (this$implOrderId == null ? other$implOrderId != null : !this$implOrderId.equals(other$implOrderId))
            return false;
        Object this$saleOrderId = this.getSaleOrderId();
        Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        Object this$orderSource = this.getOrderSource();
        Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$chngItemList = this.getChngItemList();
        Object other$chngItemList = other.getChngItemList();
        // List equality goes element by element in order, so the same items in a different order
        // make two requests unequal.
        if (this$chngItemList == null ? other$chngItemList != null : !this$chngItemList.equals(other$chngItemList))
            return false;
        Object this$orderAccessoryBoList = this.getOrderAccessoryBoList();
        Object other$orderAccessoryBoList = other.getOrderAccessoryBoList();
        if (this$orderAccessoryBoList == null ? other$orderAccessoryBoList != null : !this$orderAccessoryBoList.equals(other$orderAccessoryBoList))
            return false;
        return true;
    }

    /**
     * Hook consulted by equals on the other object; a subclass with extra fields that overrides it
     * to accept only its own type stays symmetric with this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUocExceptionChangeUpdateExtFuncReqBO;
    }

    @Override
    public int hashCode() {
        // Starts from super.hashCode() and, for each field in the same order as equals, multiplies
        // by 59 and adds the field's hash, or 43 for null. With base hash h and only orderId set
        // to 5L, the first step gives h*59+5, and the seven null fields that follow each multiply
        // by 59 and add 43, with int overflow wrapping silently. Changing a field while the object
        // is a HashMap key or HashSet member changes its hash, so the entry can no longer be
        // found.
        final int PRIME = 59;
        int result = super.hashCode();
        Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $chngOrderId = this.getChngOrderId();
        result = result * PRIME + ($chngOrderId == null ? 43 : $chngOrderId.hashCode());
        Object $implOrderId = this.getImplOrderId();
        result = result * PRIME + ($implOrderId == null ? 43 : $implOrderId.hashCode());
        Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $chngItemList = this.getChngItemList();
        result = result * PRIME + ($chngItemList == null ? 43 : $chngItemList.hashCode());
        Object $orderAccessoryBoList = this.getOrderAccessoryBoList();
        result = result * PRIME + ($orderAccessoryBoList == null ? 43 : $orderAccessoryBoList.hashCode());
        return result;
    }
}
