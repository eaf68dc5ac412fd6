/*
 * Carries the request for saving contract organization codes under one parameter: the related
 * party's ID and name, the parameter's code and name, and two separate lists of ContractOrgCodeBO
 * entries, one to add and one to update. Unlike the encoded-rule request classes, its equals and
 * hashCode also fold in the superclass, so the outcome depends on DycCfcReqInfoBO's own
 * implementations as well as on the six fields declared here.
 */
package com.zenronix.dyc.config.bo;

import java.util.List;

public class CfcCommonParamContractOrgCodeAddReqBO extends DycCfcReqInfoBO {

    /**
     * Fixes the serialized form's version; altering it breaks deserialization of instances written
     * under the old value.
     */
    private static final long serialVersionUID = 6989660259572577548L;

    private String relId;

    private String relName;

    private String paramCode;

    private String paramName;

    /**
     * The entries to add and the entries to update travel as two independent lists; each list is
     * stored as given and compared in order.
     */
    private List<ContractOrgCodeBO> addContractOrgCodes;

    private List<ContractOrgCodeBO> updateContractOrgCodes;

    public String getRelId() {
        return relId;
    }

    public String getRelName() {
        return relName;
    }

    public String getParamCode() {
        return paramCode;
    }

    public String getParamName() {
        return paramName;
    }

    public List<ContractOrgCodeBO> getAddContractOrgCodes() {
        return addContractOrgCodes;
    }

    public List<ContractOrgCodeBO> getUpdateContractOrgCodes() {
        return updateContractOrgCodes;
    }

    public void setRelId(final String relId) {
        this.relId = relId;
    }

    public void setRelName(final String relName) {
        this.relName = relName;
    }

    public void setParamCode(final String paramCode) {
        this.paramCode = paramCode;
    }

    public void setParamName(final String paramName) {
        this.paramName = paramName;
    }

    public void setAddContractOrgCodes(final List<ContractOrgCodeBO> addContractOrgCodes) {
        this.addContractOrgCodes = addContractOrgCodes;
    }

    public void setUpdateContractOrgCodes(final List<ContractOrgCodeBO> updateContractOrgCodes) {
        this.updateContractOrgCodes = updateContractOrgCodes;
    }

    /**
     * True only when o is this type, accepts this object through canEqual, passes the superclass
     * equals, and matches on all six fields. Nulls match only other nulls, so a null list and an
     * empty list differ.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcCommonParamContractOrgCodeAddReqBO)) {
            return false;
        }
        final CfcCommonParamContractOrgCodeAddReqBO other = (CfcCommonParamContractOrgCodeAddReqBO) o;
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Delegates the inherited fields to DycCfcReqInfoBO, placed after the type checks so that
        // the superclass only ever sees a compatible object.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) {
            return false;
        }
        final Object this$relName = this.getRelName();
        final Object other$relName = other.getRelName();
        if (this$relName == null ? other$relName != null : !this$relName.equals(other$relName)) {
            return false;
        }
        final Object this$paramCode = this.getParamCode();
        final Object other$paramCode = other.getParamCode();
        if (this$paramCode == null ? other$paramCode != null : !this$paramCode.equals(other$paramCode)) {
            return false;
        }
        final Object this$paramName = this.getParamName();
        final Object other$paramName = other.getParamName();
        if (this$paramName == null ? other$paramName != null : !this$paramName.equals(other$paramName)) {
            return false;
        }
        final Object this$addContractOrgCodes = this.getAddContractOrgCodes();
        final Object other$addContractOrgCodes = other.getAddContractOrgCodes();
        if (this$addContractOrgCodes == null ? other$addContractOrgCodes != null : !this$addContractOrgCodes.equals(other$addContractOrgCodes)) {
            return false;
        }
        final Object this$updateContractOrgCodes = this.getUpdateContractOrgCodes();
        final Object other$updateContractOrgCodes = other.getUpdateContractOrgCodes();
        if (this$updateContractOrgCodes == null ? other$updateContractOrgCodes != null : !this$updateContractOrgCodes.equals(other$updateContractOrgCodes)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonParamContractOrgCodeAddReqBO;
    }

    /**
     * Seeds result with super.hashCode() so that inherited state contributes, then applies
     * result*59 plus each field's hash, or 43 for null. If the super hash is h and all six fields
     * are null, the first step gives h*59+43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = super.hashCode();
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $relName = this.getRelName();
        result = result * PRIME + ($relName == null ? 43 : $relName.hashCode());
        final Object $paramCode = this.getParamCode();
        result = result * PRIME + ($paramCode == null ? 43 : $paramCode.hashCode());
        final Object $paramName = this.getParamName();
        result = result * PRIME + ($paramName == null ? 43 : $paramName.hashCode());
        final Object $addContractOrgCodes = this.getAddContractOrgCodes();
        result = result * PRIME + ($addContractOrgCodes == null ? 43 : $addContractOrgCodes.hashCode());
        final Object $updateContractOrgCodes = this.getUpdateContractOrgCodes();
        result = result * PRIME + ($updateContractOrgCodes == null ? 43 : $updateContractOrgCodes.hashCode());
        return result;
    }

    /**
     * Shows only the six fields declared here; the superclass fields that equals and hashCode use
     * are not printed.
     */
    @Override
    public String toString() {
        return "CfcCommonParamContractOrgCodeAddReqBO(relId=" + this.getRelId() + ", relName=" + this.getRelName() + ", paramCode=" + this.getParamCode() + ", paramName=" + this.getParamName() + ", addContractOrgCodes=" + this.getAddContractOrgCodes() + ", updateContractOrgCodes=" + this.getUpdateContractOrgCodes() + ")";
    }
}
