/*
 * Carries a list of merchant payee entries and a page-source string as request data, on top of the
 * fields of DycFscReqBaseBO. equals and hashCode fold in the superclass result before the two own
 * fields. toString prints only the two own fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;

import java.util.List;

/**
 * @Description: 供应商收款账号更新 请求BO
 */
public class DycFscMerchantPayeeUpdateAbilityReqBO extends DycFscReqBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * Package-private, so other classes in com.zenronix.dyc.fsc.bo can read it without the getter.
     * equals compares it with List.equals, which needs the same elements in the same order.
     */
    List<DycFscMerchantPayeeBO> payeeBOList;
    /**
     * 页面来源
     */
    private String webSource;

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycFscMerchantPayeeUpdateAbilityReqBO)) {
            return false;
        }
        final DycFscMerchantPayeeUpdateAbilityReqBO other = (DycFscMerchantPayeeUpdateAbilityReqBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to narrow what it equals.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        final Object this$payeeBOList = this.getPayeeBOList();
        final Object other$payeeBOList = other.getPayeeBOList();
        if (this$payeeBOList == null ? other$payeeBOList != null : !this$payeeBOList.equals(other$payeeBOList)) {
            return false;
        }
        final Object this$webSource = this.getWebSource();
        final Object other$webSource = other.getWebSource();
        if (this$webSource == null ? other$webSource != null : !this$webSource.equals(other$webSource)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscMerchantPayeeUpdateAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from super.hashCode keeps the hash consistent with equals, which also checks
        // super.equals; with both own fields null the result is (super*59+43)*59+43.
        int result = super.hashCode();
        final Object $payeeBOList = this.getPayeeBOList();
        result = result * PRIME + ($payeeBOList == null ? 43 : $payeeBOList.hashCode());
        final Object $webSource = this.getWebSource();
        result = result * PRIME + ($webSource == null ? 43 : $webSource.hashCode());
        return result;
    }

    public List<DycFscMerchantPayeeBO> getPayeeBOList() {
        return this.payeeBOList;
    }

    public String getWebSource() {
        return this.webSource;
    }

    public void setPayeeBOList(final List<DycFscMerchantPayeeBO> payeeBOList) {
        this.payeeBOList = payeeBOList;
    }

    public void setWebSource(final String webSource) {
        this.webSource = webSource;
    }

    @Override
    public String toString() {
        return "DycFscMerchantPayeeUpdateAbilityReqBO(payeeBOList=" + this.getPayeeBOList() + ", webSource=" + this.getWebSource() + ")";
    }
}
