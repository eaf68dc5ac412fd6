/*
 * Pairs a catalog ID with a dataGovernFlag value, added to the fields of DycReqBaseBO. Both fields
 * are set and read through plain accessors without checks. equals, hashCode and toString cover
 * only these two fields and ignore anything inherited.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

/**
 * No serialVersionUID is declared here. If the class is serializable, its version is computed from
 * the class shape and changes when fields are added or removed.
 */
public class DycUccMdmCatalogUpdateDateGovernFlagAbilityReqBO extends DycReqBaseBO {
    private Long catalogId;
    private Integer dataGovernFlag;

    public Long getCatalogId() {
        return catalogId;
    }

    public Integer getDataGovernFlag() {
        return dataGovernFlag;
    }

    public void setCatalogId(final Long catalogId) {
        this.catalogId = catalogId;
    }

    public void setDataGovernFlag(final Integer dataGovernFlag) {
        this.dataGovernFlag = dataGovernFlag;
    }

    /**
     * Equal only when both catalogId and dataGovernFlag match, with null matching only null. Long
     * and Integer compare by value, so two separately boxed 1000L values still match.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycUccMdmCatalogUpdateDateGovernFlagAbilityReqBO)) {
            return false;
        }
        final DycUccMdmCatalogUpdateDateGovernFlagAbilityReqBO other = (DycUccMdmCatalogUpdateDateGovernFlagAbilityReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$catalogId = this.getCatalogId();
        final Object other$catalogId = other.getCatalogId();
        if (this$catalogId == null) {
            if (other$catalogId != null) {
                return false;
            }
        } else if (!this$catalogId.equals(other$catalogId)) {
            return false;
        }
        final Object this$dataGovernFlag = this.getDataGovernFlag();
        final Object other$dataGovernFlag = other.getDataGovernFlag();
        if (this$dataGovernFlag == null) {
            if (other$dataGovernFlag != null) {
                return false;
            }
        } else if (!this$dataGovernFlag.equals(other$dataGovernFlag)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccMdmCatalogUpdateDateGovernFlagAbilityReqBO;
    }

    /**
     * With catalogId 5 (Long hash 5) and dataGovernFlag 1, the hash is 1*59+5 = 64, then 64*59+1 =
     * 3777. With both fields null it is 102, then 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $catalogId = this.getCatalogId();
        result = result * PRIME + ($catalogId == null ? 43 : $catalogId.hashCode());
        final Object $dataGovernFlag = this.getDataGovernFlag();
        result = result * PRIME + ($dataGovernFlag == null ? 43 : $dataGovernFlag.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycUccMdmCatalogUpdateDateGovernFlagAbilityReqBO(catalogId=" + this.getCatalogId() + ", dataGovernFlag=" + this.getDataGovernFlag() + ")";
    }
}
