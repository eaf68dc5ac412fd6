/*
 * Response that adds one UmcUnifyAccountInvoiceBO detail object to the base fields of
 * ComUmcRspBaseBO. The setter stores the detail by reference. equals, hashCode and toString look
 * only at this detail and not at any inherited state.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.UmcUnifyAccountInvoiceBO;

/**
 * 统一对账开票详情查询返回bo
 */
public class CrcQryUnifyAccountInvoiceDetailRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 7300799186280883877L;
    private UmcUnifyAccountInvoiceBO umcUnifyAccountInvoiceBO;

    public UmcUnifyAccountInvoiceBO getUmcUnifyAccountInvoiceBO() {
        return umcUnifyAccountInvoiceBO;
    }

    public void setUmcUnifyAccountInvoiceBO(final UmcUnifyAccountInvoiceBO umcUnifyAccountInvoiceBO) {
        this.umcUnifyAccountInvoiceBO = umcUnifyAccountInvoiceBO;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CrcQryUnifyAccountInvoiceDetailRspBO)) return false;
        final CrcQryUnifyAccountInvoiceDetailRspBO other = (CrcQryUnifyAccountInvoiceDetailRspBO) o;
        // Checking canEqual on the other side lets a subclass refuse to match this class, keeping
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$umcUnifyAccountInvoiceBO = this.getUmcUnifyAccountInvoiceBO();
        final Object other$umcUnifyAccountInvoiceBO = other.getUmcUnifyAccountInvoiceBO();
        if (this$umcUnifyAccountInvoiceBO == null ? other$umcUnifyAccountInvoiceBO != null : !this$umcUnifyAccountInvoiceBO.equals(other$umcUnifyAccountInvoiceBO))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CrcQryUnifyAccountInvoiceDetailRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $umcUnifyAccountInvoiceBO = this.getUmcUnifyAccountInvoiceBO();
        // A null detail gives 1*59+43=102; otherwise the result is 59 plus the detail's own hash.
        result = result * PRIME + ($umcUnifyAccountInvoiceBO == null ? 43 : $umcUnifyAccountInvoiceBO.hashCode());
        return result;
    }

    public String toString() {
        // Prints the detail through its own toString, or null when it is unset.
        return "CrcQryUnifyAccountInvoiceDetailRspBO(umcUnifyAccountInvoiceBO=" + this.getUmcUnifyAccountInvoiceBO() + ")";
    }
}
