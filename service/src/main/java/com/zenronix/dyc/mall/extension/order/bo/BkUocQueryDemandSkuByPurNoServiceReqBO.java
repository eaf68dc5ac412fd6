/*
 * Carries a paged request for looking up demand SKUs, adding a company-name filter to the paging
 * fields of BasePageReqBo. Its accessors, equals, hashCode and toString are written out in full.
 * Only the company name takes part in equality, while toString also prints the superclass state.
 */
package com.zenronix.dyc.mall.extension.order.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

public class BkUocQueryDemandSkuByPurNoServiceReqBO extends BasePageReqBo {
    private static final long serialVersionUID = -6300613368416444480L;
    /**
     * This is the only field that equals and hashCode compare.
     */
    private String queryCompanyName;

    public String getQueryCompanyName() {
        return this.queryCompanyName;
    }

    public void setQueryCompanyName(final String queryCompanyName) {
        this.queryCompanyName = queryCompanyName;
    }

    /**
     * This overrides Object.equals; two requests with the same company name are equal even when
     * their inherited paging values differ.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof BkUocQueryDemandSkuByPurNoServiceReqBO)) {
            return false;
        } else {
            BkUocQueryDemandSkuByPurNoServiceReqBO other = (BkUocQueryDemandSkuByPurNoServiceReqBO)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$queryCompanyName = this.getQueryCompanyName();
                Object other$queryCompanyName = other.getQueryCompanyName();
                // A null name matches only a null name; otherwise String.equals decides, which is
                // case-sensitive.
                if (this$queryCompanyName == null) {
                    if (other$queryCompanyName != null) {
                        return false;
                    }
                } else if (!this$queryCompanyName.equals(other$queryCompanyName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BkUocQueryDemandSkuByPurNoServiceReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $queryCompanyName = this.getQueryCompanyName();
        // 59 is written directly here; a null name gives 1*59+43 = 102, otherwise the result is 59
        // plus the string's hash.
        result = result * 59 + ($queryCompanyName == null ? 43 : $queryCompanyName.hashCode());
        return result;
    }

    public String toString() {
        // Unlike equals, this text includes the superclass's toString, so the inherited paging
        // values also appear in logs.
        return "BkUocQueryDemandSkuByPurNoServiceReqBO(super=" + super.toString() + ", queryCompanyName=" + this.getQueryCompanyName() + ")";
    }
}
