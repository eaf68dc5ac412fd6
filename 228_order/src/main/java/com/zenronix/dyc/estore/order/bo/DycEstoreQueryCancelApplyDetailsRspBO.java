/*
 * Carries the response to a cancel-apply details query: one cancel record, a list of attachment
 * records, one sale-order record and a list of order item records, added to whatever
 * EstoreRspInfoBO holds. Callers fill it through the setters and read it through the getters, and
 * nothing here validates the parts or links them to one another. equals and hashCode first defer
 * to EstoreRspInfoBO and then take in these four fields, so two responses match only when the
 * inherited part and every field here match.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreRspInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycEstoreQueryCancelApplyDetailsRspBO extends EstoreRspInfoBO {

    /**
     * Fixed serialization version id; Java serialization rejects a stream written with a different
     * value, so keep it unchanged while the field layout stays compatible.
     */
    private static final long serialVersionUID = -7431972173524765937L;

    @DocField("订单取消信息")
    private DycEstoreOrdCancelInfoBO uocOrdCancelBO;

    @DocField("附件信息")
    private List<DycEstoreOrdAccessoryInfoBO> accessoryList;

    @DocField("销售单信息")
    private DycEstoreOrdSaleInfoBO ordSaleRspBO;

    /**
     * Both lists are held by reference: the setters store the caller's list and the getters hand
     * back that same list. Changes made through either side show up here and in equals and
     * hashCode.
     */
    @DocField("销售单Item信息")
    private List<DycEstoreOrdItemInfoBO> ordItemRspBOList;

    public DycEstoreQueryCancelApplyDetailsRspBO() {
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch. A null field
     * matches only a null field, and the lists match by List.equals, which needs the same elements
     * in the same order.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycEstoreQueryCancelApplyDetailsRspBO)) {
            return false;
        } else {
            DycEstoreQueryCancelApplyDetailsRspBO other = (DycEstoreQueryCancelApplyDetailsRspBO)o;
            // Asks the other object whether it accepts this one, so a subclass that narrows
            // canEqual can refuse equality in both directions and keep equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                Object this$uocOrdCancelBO = this.getUocOrdCancelBO();
                Object other$uocOrdCancelBO = other.getUocOrdCancelBO();
                if (this$uocOrdCancelBO == null) {
                    if (other$uocOrdCancelBO != null) {
                        return false;
                    }
                } else if (!this$uocOrdCancelBO.equals(other$uocOrdCancelBO)) {
                    return false;
                }

                Object this$accessoryList = this.getAccessoryList();
                Object other$accessoryList = other.getAccessoryList();
                if (this$accessoryList == null) {
                    if (other$accessoryList != null) {
                        return false;
                    }
                } else if (!this$accessoryList.equals(other$accessoryList)) {
                    return false;
                }

                Object this$ordSaleRspBO = this.getOrdSaleRspBO();
                Object other$ordSaleRspBO = other.getOrdSaleRspBO();
                if (this$ordSaleRspBO == null) {
                    if (other$ordSaleRspBO != null) {
                        return false;
                    }
                } else if (!this$ordSaleRspBO.equals(other$ordSaleRspBO)) {
                    return false;
                }

                Object this$ordItemRspBOList = this.getOrdItemRspBOList();
                Object other$ordItemRspBOList = other.getOrdItemRspBOList();
                if (this$ordItemRspBOList == null) {
                    if (other$ordItemRspBOList != null) {
                        return false;
                    }
                } else if (!this$ordItemRspBOList.equals(other$ordItemRspBOList)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycEstoreQueryCancelApplyDetailsRspBO;
    }

    /**
     * Each step computes result*59 plus the field's hash, or 43 for null. With all four fields
     * null and an inherited hash s, this gives s*12117361 + 8983560, wrapping on int overflow.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $uocOrdCancelBO = this.getUocOrdCancelBO();
        result = result * PRIME + ($uocOrdCancelBO == null ? 43 : $uocOrdCancelBO.hashCode());
        Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        Object $ordSaleRspBO = this.getOrdSaleRspBO();
        result = result * PRIME + ($ordSaleRspBO == null ? 43 : $ordSaleRspBO.hashCode());
        Object $ordItemRspBOList = this.getOrdItemRspBOList();
        result = result * PRIME + ($ordItemRspBOList == null ? 43 : $ordItemRspBOList.hashCode());
        return result;
    }

    public DycEstoreOrdCancelInfoBO getUocOrdCancelBO() {
        return this.uocOrdCancelBO;
    }

    public List<DycEstoreOrdAccessoryInfoBO> getAccessoryList() {
        return this.accessoryList;
    }

    public DycEstoreOrdSaleInfoBO getOrdSaleRspBO() {
        return this.ordSaleRspBO;
    }

    public List<DycEstoreOrdItemInfoBO> getOrdItemRspBOList() {
        return this.ordItemRspBOList;
    }

    public void setUocOrdCancelBO(final DycEstoreOrdCancelInfoBO uocOrdCancelBO) {
        this.uocOrdCancelBO = uocOrdCancelBO;
    }

    public void setAccessoryList(final List<DycEstoreOrdAccessoryInfoBO> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public void setOrdSaleRspBO(final DycEstoreOrdSaleInfoBO ordSaleRspBO) {
        this.ordSaleRspBO = ordSaleRspBO;
    }

    public void setOrdItemRspBOList(final List<DycEstoreOrdItemInfoBO> ordItemRspBOList) {
        this.ordItemRspBOList = ordItemRspBOList;
    }

    public String toString() {
        // Lists only the four fields declared here; the inherited EstoreRspInfoBO fields do not
        // appear in the text.
        return "DycEstoreQueryCancelApplyDetailsRspBO(uocOrdCancelBO=" + this.getUocOrdCancelBO() + ", accessoryList=" + this.getAccessoryList() + ", ordSaleRspBO=" + this.getOrdSaleRspBO() + ", ordItemRspBOList=" + this.getOrdItemRspBOList() + ")";
    }
}
