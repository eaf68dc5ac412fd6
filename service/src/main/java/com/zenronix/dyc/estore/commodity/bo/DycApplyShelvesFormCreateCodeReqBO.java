/*
 * Request carrier with one Integer flag beyond what ReqInfoBO holds, read and written through
 * plain accessors with no validation or default, so it may be null. Equality, hashing and the text
 * form rest on that flag only.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;

public class DycApplyShelvesFormCreateCodeReqBO extends ReqInfoBO {

    private static final long serialVersionUID = 6966661201287601722L;

    /**
     * 申请单是否生成契约锁编码
     */
    private Integer isContractCode;

    public Integer getIsContractCode() {
        return isContractCode;
    }

    public void setIsContractCode(Integer isContractCode) {
        this.isContractCode = isContractCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycApplyShelvesFormCreateCodeReqBO)) return false;
        final DycApplyShelvesFormCreateCodeReqBO other = (DycApplyShelvesFormCreateCodeReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$isContractCode = this.getIsContractCode();
        final Object other$isContractCode = other.getIsContractCode();
        // Integer values are compared with equals, not ==, so two separately boxed 1s still match;
        // null matches only null.
        if (this$isContractCode == null ? other$isContractCode != null : !this$isContractCode.equals(other$isContractCode))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycApplyShelvesFormCreateCodeReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isContractCode = this.getIsContractCode();
        // A null flag hashes to 59 + 43 = 102; a value v hashes to 59 + v, since Integer.hashCode
        // returns v itself.
        result = result * PRIME + ($isContractCode == null ? 43 : $isContractCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycApplyShelvesFormCreateCodeReqBO(isContractCode=" + this.getIsContractCode() + ")";
    }
}
