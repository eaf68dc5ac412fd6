/*
 * Holds the keys for deleting payment configuration details: a payConfigId, a single
 * payConfigDetailId, a list of detail ids and a payConfigIds string. Values go in through the
 * setters and come out unchanged through the getters, with no checks on null or empty input. The
 * equals, hashCode and toString methods share one field order, and equality and hashing depend
 * only on these four values.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

/**
 * 描述：删除支付配置明细请求参数
 **/
public class DelPayConfigDetailEstoreReqBo  extends EstoreReqInfoBO {

    private static final long serialVersionUID = 1L;
    @DocField("支付配置主键")
    private String payConfigId;//支付配置主键
    private String payConfigDetailId;
    /**
     * List form of the detail ids; it may be null, empty or hold duplicates, and no check here
     * rejects any of these.
     */
    private List<String> payConfigDetailIds;
    /**
     * A single String despite the plural name; any list encoded inside it is left for the consumer
     * to interpret.
     */
    private String payConfigIds;

    public String getPayConfigId() {
        return payConfigId;
    }

    public String getPayConfigDetailId() {
        return payConfigDetailId;
    }

    public List<String> getPayConfigDetailIds() {
        return payConfigDetailIds;
    }

    public String getPayConfigIds() {
        return payConfigIds;
    }

    public void setPayConfigId(String payConfigId) {
        this.payConfigId = payConfigId;
    }

    public void setPayConfigDetailId(String payConfigDetailId) {
        this.payConfigDetailId = payConfigDetailId;
    }

    public void setPayConfigDetailIds(List<String> payConfigDetailIds) {
        this.payConfigDetailIds = payConfigDetailIds;
    }

    public void setPayConfigIds(String payConfigIds) {
        this.payConfigIds = payConfigIds;
    }

    /**
     * Compares the four declared fields in order, stopping at the first unequal pair, and treats
     * two nulls as equal but a null and a value as unequal. Fields from EstoreReqInfoBO play no
     * part.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DelPayConfigDetailEstoreReqBo)) return false;
        final DelPayConfigDetailEstoreReqBo other = (DelPayConfigDetailEstoreReqBo) o;
        // Calling canEqual on the other side as well keeps a.equals(b) and b.equals(a) in
        // agreement when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        final Object this$payConfigId = this.getPayConfigId();
        final Object other$payConfigId = other.getPayConfigId();
        if (this$payConfigId == null ? other$payConfigId != null : !this$payConfigId.equals(other$payConfigId))
            return false;
        final Object this$payConfigDetailId = this.getPayConfigDetailId();
        final Object other$payConfigDetailId = other.getPayConfigDetailId();
        if (this$payConfigDetailId == null ? other$payConfigDetailId != null : !this$payConfigDetailId.equals(other$payConfigDetailId))
            return false;
        final Object this$payConfigDetailIds = this.getPayConfigDetailIds();
        final Object other$payConfigDetailIds = other.getPayConfigDetailIds();
        // Delegates to List.equals, which requires the same size and equal elements at each index.
        if (this$payConfigDetailIds == null ? other$payConfigDetailIds != null : !this$payConfigDetailIds.equals(other$payConfigDetailIds))
            return false;
        final Object this$payConfigIds = this.getPayConfigIds();
        final Object other$payConfigIds = other.getPayConfigIds();
        if (this$payConfigIds == null ? other$payConfigIds != null : !this$payConfigIds.equals(other$payConfigIds))
            return false;
        return true;
    }

    /**
     * Override in any subclass that adds state, so that its instances do not match instances of
     * this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DelPayConfigDetailEstoreReqBo;
    }

    /**
     * Starts at 1 and, for each field in equals order, multiplies by 59 and adds the field's hash
     * or 43 for null. For example, with only payConfigId null and the rest null too, the result
     * climbs 102, 6061, 357642 and ends at 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $payConfigId = this.getPayConfigId();
        result = result * PRIME + ($payConfigId == null ? 43 : $payConfigId.hashCode());
        final Object $payConfigDetailId = this.getPayConfigDetailId();
        result = result * PRIME + ($payConfigDetailId == null ? 43 : $payConfigDetailId.hashCode());
        final Object $payConfigDetailIds = this.getPayConfigDetailIds();
        result = result * PRIME + ($payConfigDetailIds == null ? 43 : $payConfigDetailIds.hashCode());
        final Object $payConfigIds = this.getPayConfigIds();
        result = result * PRIME + ($payConfigIds == null ? 43 : $payConfigIds.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Output follows the same field order as equals, and the list shows in bracketed form via
        // its own toString.
        return "DelPayConfigDetailEstoreReqBo(payConfigId=" + this.getPayConfigId() + ", payConfigDetailId=" + this.getPayConfigDetailId() + ", payConfigDetailIds=" + this.getPayConfigDetailIds() + ", payConfigIds=" + this.getPayConfigIds() + ")";
    }
}
