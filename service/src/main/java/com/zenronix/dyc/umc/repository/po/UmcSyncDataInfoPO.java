/*
 * Carries seven mutable values, one of them a nested UmcSyncConfigInfoPO, with no logic beyond
 * plain accessors. Equality, hashing and the text form each read every field through its getter in
 * declaration order, so a field added later must go into all three to keep them consistent. The
 * class is Serializable, so writing an instance with a non-null configInfo succeeds only if that
 * nested object can be serialized too.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

public class UmcSyncDataInfoPO implements Serializable {
    /**
     * Held at a fixed value; changing it makes streams written before the change fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private Long syncId;

    private String syncCode;

    /**
     * Date is mutable and the getter and setter pass the same reference, so a caller that later
     * changes the Date also changes this object's equality and hash code.
     */
    private Date syncTime;


    private String operationCode;

    private String clientId;

    private String bacthId;

    /**
     * Compared and hashed through the nested object's own equals and hashCode, so equality of this
     * class goes only as deep as that class's.
     */
    private UmcSyncConfigInfoPO configInfo;

    public Long getSyncId() {
        return syncId;
    }

    public String getSyncCode() {
        return syncCode;
    }

    public Date getSyncTime() {
        return syncTime;
    }

    public String getOperationCode() {
        return operationCode;
    }

    public String getClientId() {
        return clientId;
    }

    public String getBacthId() {
        return bacthId;
    }

    public UmcSyncConfigInfoPO getConfigInfo() {
        return configInfo;
    }

    /**
     * Setters store the argument as given, with no checks, so any field may be null.
     */
    public void setSyncId(final Long syncId) {
        this.syncId = syncId;
    }

    public void setSyncCode(final String syncCode) {
        this.syncCode = syncCode;
    }

    public void setSyncTime(final Date syncTime) {
        this.syncTime = syncTime;
    }

    public void setOperationCode(final String operationCode) {
        this.operationCode = operationCode;
    }

    public void setClientId(final String clientId) {
        this.clientId = clientId;
    }

    public void setBacthId(final String bacthId) {
        this.bacthId = bacthId;
    }

    public void setConfigInfo(final UmcSyncConfigInfoPO configInfo) {
        this.configInfo = configInfo;
    }

    /**
     * Checks fields in declaration order and returns false at the first mismatch; two nulls count
     * as equal, while a null against a value does not. A null argument fails the instanceof test
     * and gives false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcSyncDataInfoPO)) return false;
        final UmcSyncDataInfoPO other = (UmcSyncDataInfoPO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse to equal a
        // plain instance, so a.equals(b) and b.equals(a) stay in agreement.
        if (!other.canEqual((Object) this)) return false;
        final Object this$syncId = this.getSyncId();
        final Object other$syncId = other.getSyncId();
        if (this$syncId == null ? other$syncId != null : !this$syncId.equals(other$syncId)) return false;
        final Object this$syncCode = this.getSyncCode();
        final Object other$syncCode = other.getSyncCode();
        if (this$syncCode == null ? other$syncCode != null : !this$syncCode.equals(other$syncCode)) return false;
        final Object this$syncTime = this.getSyncTime();
        final Object other$syncTime = other.getSyncTime();
        if (this$syncTime == null ? other$syncTime != null : !this$syncTime.equals(other$syncTime)) return false;
        final Object this$operationCode = this.getOperationCode();
        final Object other$operationCode = other.getOperationCode();
        if (this$operationCode == null ? other$operationCode != null : !this$operationCode.equals(other$operationCode))
            return false;
        final Object this$clientId = this.getClientId();
        final Object other$clientId = other.getClientId();
        if (this$clientId == null ? other$clientId != null : !this$clientId.equals(other$clientId)) return false;
        final Object this$bacthId = this.getBacthId();
        final Object other$bacthId = other.getBacthId();
        if (this$bacthId == null ? other$bacthId != null : !this$bacthId.equals(other$bacthId)) return false;
        final Object this$configInfo = this.getConfigInfo();
        final Object other$configInfo = other.getConfigInfo();
        if (this$configInfo == null ? other$configInfo != null : !this$configInfo.equals(other$configInfo))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields must override this together with equals, or its instances could
     * equal parent instances that lack those fields.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcSyncDataInfoPO;
    }

    /**
     * Starts at 1, and for each field multiplies by 59 and adds the field's hash, or 43 for a
     * null; int overflow simply wraps. Example: syncId 5 and syncCode null give 1*59+5=64, then
     * 64*59+43=3819 before syncTime is added. Every field feeds the hash, so changing one on an
     * instance already used as a HashMap key or HashSet element strands it in the wrong bucket.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $syncId = this.getSyncId();
        result = result * PRIME + ($syncId == null ? 43 : $syncId.hashCode());
        final Object $syncCode = this.getSyncCode();
        result = result * PRIME + ($syncCode == null ? 43 : $syncCode.hashCode());
        final Object $syncTime = this.getSyncTime();
        result = result * PRIME + ($syncTime == null ? 43 : $syncTime.hashCode());
        final Object $operationCode = this.getOperationCode();
        result = result * PRIME + ($operationCode == null ? 43 : $operationCode.hashCode());
        final Object $clientId = this.getClientId();
        result = result * PRIME + ($clientId == null ? 43 : $clientId.hashCode());
        final Object $bacthId = this.getBacthId();
        result = result * PRIME + ($bacthId == null ? 43 : $bacthId.hashCode());
        final Object $configInfo = this.getConfigInfo();
        result = result * PRIME + ($configInfo == null ? 43 : $configInfo.hashCode());
        return result;
    }

    /**
     * Each field is joined through its own toString, so configInfo appears in whatever form that
     * class gives and null fields print as "null".
     */
    @Override
    public String toString() {
        return "UmcSyncDataInfoPO(syncId=" + this.getSyncId() + ", syncCode=" + this.getSyncCode() + ", syncTime=" + this.getSyncTime() + ", operationCode=" + this.getOperationCode() + ", clientId=" + this.getClientId() + ", bacthId=" + this.getBacthId() + ", configInfo=" + this.getConfigInfo() + ")";
    }
}
