/*
 * Carries a paged query for online organisation registrations, filtering by an ERP organisation
 * code and a list of this enterprise's entity ids, on top of BasePageReqBo. equals and hashCode
 * include the superclass result, so inherited state counts toward equality, while toString prints
 * only the two own fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.List;

/**
 * @Desc:在线机构注册信息分页查询
 *
 */
public class DycUmcOnlineQryOnlineOrgListReqBo extends BasePageReqBo {


    private static final long serialVersionUID = 100000000139545902L;
    /**
     *  erp组织机构编码
     */
    private String erpOrgCode;

    /**
     * 本企业主体id集合
     */
    private List<Long> ids;

    public String getErpOrgCode() {
        return this.erpOrgCode;
    }

    public List<Long> getIds() {
        return this.ids;
    }

    public void setErpOrgCode(final String erpOrgCode) {
        this.erpOrgCode = erpOrgCode;
    }

    /**
     * Stores the list reference itself, so later changes the caller makes to that list show
     * through here and alter equality and hashing.
     */
    public void setIds(final List<Long> ids) {
        this.ids = ids;
    }

    public String toString() {
        return "DycUmcOnlineQryOnlineOrgListReqBo(erpOrgCode=" + this.getErpOrgCode() + ", ids=" + this.getIds() + ")";
    }

    /**
     * Equal only if the other's canEqual accepts this one, BasePageReqBo's equals agrees,
     * erpOrgCode matches and the id lists match; null matches only null.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUmcOnlineQryOnlineOrgListReqBo)) {
            return false;
        } else {
            DycUmcOnlineQryOnlineOrgListReqBo other = (DycUmcOnlineQryOnlineOrgListReqBo)o;
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                label45: {
                    Object this$erpOrgCode = this.getErpOrgCode();
                    Object other$erpOrgCode = other.getErpOrgCode();
                    if (this$erpOrgCode == null) {
                        if (other$erpOrgCode == null) {
                            break label45;
                        }
                    } else if (this$erpOrgCode.equals(other$erpOrgCode)) {
                        break label45;
                    }

                    return false;
                }

                // List equality is order-sensitive and counts duplicates, so [1, 2] differs from
                // [2, 1] and from [1, 2, 2].
                Object this$ids = this.getIds();
                Object other$ids = other.getIds();
                if (this$ids == null) {
                    if (other$ids != null) {
                        return false;
                    }
                } else if (!this$ids.equals(other$ids)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcOnlineQryOnlineOrgListReqBo;
    }

    /**
     * Folds erpOrgCode and then ids into the superclass hash, multiplying by 59 at each step and
     * using 43 for null, so it agrees with equals.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = super.hashCode();
        Object $erpOrgCode = this.getErpOrgCode();
        result = result * 59 + ($erpOrgCode == null ? 43 : $erpOrgCode.hashCode());
        Object $ids = this.getIds();
        result = result * 59 + ($ids == null ? 43 : $ids.hashCode());
        return result;
    }
}
