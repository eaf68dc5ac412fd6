/*
 * Paged customer search response that adds a puuid string to what UmcRspPageBO carries; equals,
 * hashCode and toString here look only at puuid.
 */
package com.zenronix.dyc.umc.atom.zs.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;

public class ZsMdmCustomerSearchRspBo extends UmcRspPageBO<ZsMdmCustomerSearchBo> {
    private static final long serialVersionUID = -5518652448527353151L;

    private String puuid;

    public String getPuuid() {
        return puuid;
    }

    public void setPuuid(String puuid) {
        this.puuid = puuid;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof ZsMdmCustomerSearchRspBo)) {
            return false;
        } else {
            ZsMdmCustomerSearchRspBo other = (ZsMdmCustomerSearchRspBo)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$puuid = this.getPuuid();
                Object other$puuid = other.getPuuid();
                if (this$puuid == null) {
                    if (other$puuid != null) {
                        return false;
                    }
                } else if (!this$puuid.equals(other$puuid)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof ZsMdmCustomerSearchRspBo;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $puuid = this.getPuuid();
        result = result * 59 + ($puuid == null ? 43 : $puuid.hashCode());
        return result;
    }

    /**
     * Prints only puuid, so inherited page data does not appear in the output.
     */
    public String toString() {
        return "ZsMdmCustomerSearchRspBo(puuid=" + this.getPuuid() + ")";
    }
}
