/*
 * Carries one page of audit log rows, typed through the generic page parent with
 * DycContractQryAuditLogBO as the row type, plus the id and name of the legal undertaking party as
 * two extra strings. Callers fill it through the setters and read it back through the getters.
 * equals, hashCode and toString are built from those two strings, and the comparison reaches no
 * field of the parent.
 */
package com.zenronix.dyc.contract.bo;

/**
 * @description 合同审核日志分页查询返回实体
 */
public class DycContractQryAuditLogRspBO extends DycContractPageRspBO<DycContractQryAuditLogBO> {
    private static final long serialVersionUID = -7705301007216152703L;

    /**
     * 承接律代Id
     */
    private String legalUndertakeId;

    /**
     * 承接律代Name
     */
    private String legalUndertakeName;

    public String getLegalUndertakeId() {
        return this.legalUndertakeId;
    }

    public String getLegalUndertakeName() {
        return this.legalUndertakeName;
    }

    public void setLegalUndertakeId(final String legalUndertakeId) {
        this.legalUndertakeId = legalUndertakeId;
    }

    public void setLegalUndertakeName(final String legalUndertakeName) {
        this.legalUndertakeName = legalUndertakeName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycContractQryAuditLogRspBO)) {
            return false;
        }
        final DycContractQryAuditLogRspBO other = (DycContractQryAuditLogRspBO) o;
        // The instanceof test alone would let a subclass instance equal this one while the reverse
        // check fails. Asking the other object's canEqual keeps the answer the same in both
        // directions.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$legalUndertakeId = this.getLegalUndertakeId();
        final Object other$legalUndertakeId = other.getLegalUndertakeId();
        // Two nulls count as equal; a null on one side only makes the objects unequal.
        if (this$legalUndertakeId == null ? other$legalUndertakeId != null : !this$legalUndertakeId.equals(other$legalUndertakeId)) {
            return false;
        }
        final Object this$legalUndertakeName = this.getLegalUndertakeName();
        final Object other$legalUndertakeName = other.getLegalUndertakeName();
        if (this$legalUndertakeName == null ? other$legalUndertakeName != null : !this$legalUndertakeName.equals(other$legalUndertakeName)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractQryAuditLogRspBO;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with 43 used for null. With both
        // fields null the result is (1 * 59 + 43) * 59 + 43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $legalUndertakeId = this.getLegalUndertakeId();
        result = result * 59 + ($legalUndertakeId == null ? 43 : $legalUndertakeId.hashCode());
        final Object $legalUndertakeName = this.getLegalUndertakeName();
        result = result * 59 + ($legalUndertakeName == null ? 43 : $legalUndertakeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycContractQryAuditLogRspBO(legalUndertakeId=" + this.getLegalUndertakeId() + ", legalUndertakeName=" + this.getLegalUndertakeName() + ")";
    }
}
