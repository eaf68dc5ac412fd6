/*
 * Carries the settings for a batch job run: a list of integer deal-type codes and a shard size.
 * Both fields are nullable, have no defaults and are not validated here. Setters store what they
 * are given, and equals, hashCode and toString each read both fields through the getters, so the
 * two values together define an instance.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.util.List;

public class DaYaoUocOrderEffectiveEvaluateJobDealReqBo implements Serializable {

    /**
     * Fixed serialization identifier; changing it makes instances serialized before the change
     * fail to deserialize.
     */
    private static final long serialVersionUID = -3108918745697247587L;

    /**
     * Compared with List.equals in equals, so order and repeats count: [1, 2] and [2, 1] are not
     * equal, and neither are [1] and [1, 1].
     */
    @DocField(value = "处理类型 1：电商预占库存时限 2：订单确认付款时限 3：自动到货确认时限 4：自动验收时限 5：订单异常变更时限 6：评价截止 7：追评截止 8：质保金推送")
    private List<Integer> dealTypeList;

    /**
     * No range is enforced here, so null, zero or a negative size passes through unchanged to
     * whatever reads it.
     */
    @DocField(value = "处理分片大小")
    private Integer dealShardSize;

    public List<Integer> getDealTypeList() {
        return dealTypeList;
    }

    public Integer getDealShardSize() {
        return dealShardSize;
    }

    public void setDealTypeList(List<Integer> dealTypeList) {
        this.dealTypeList = dealTypeList;
    }

    public void setDealShardSize(Integer dealShardSize) {
        this.dealShardSize = dealShardSize;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoUocOrderEffectiveEvaluateJobDealReqBo)) {
            return false;
        }
        DaYaoUocOrderEffectiveEvaluateJobDealReqBo other = (DaYaoUocOrderEffectiveEvaluateJobDealReqBo) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to narrow what it matches.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$dealTypeList = this.getDealTypeList();
        Object other$dealTypeList = other.getDealTypeList();
        if (this$dealTypeList == null ? other$dealTypeList != null : !this$dealTypeList.equals(other$dealTypeList)) {
            return false;
        }
        Object this$dealShardSize = this.getDealShardSize();
        Object other$dealShardSize = other.getDealShardSize();
        if (this$dealShardSize == null ? other$dealShardSize != null : !this$dealShardSize.equals(other$dealShardSize)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DaYaoUocOrderEffectiveEvaluateJobDealReqBo;
    }

    @Override
    public int hashCode() {
        // With both fields null the result is (1*59+43)*59+43 = 6061. A field that is set replaces
        // the matching 43 with its own hash.
        final int PRIME = 59;
        int result = 1;
        Object $dealTypeList = this.getDealTypeList();
        result = result * PRIME + ($dealTypeList == null ? 43 : $dealTypeList.hashCode());
        Object $dealShardSize = this.getDealShardSize();
        result = result * PRIME + ($dealShardSize == null ? 43 : $dealShardSize.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DaYaoUocOrderEffectiveEvaluateJobDealReqBo(dealTypeList=" + this.getDealTypeList() + ", dealShardSize=" + this.getDealShardSize() + ")";
    }
}
