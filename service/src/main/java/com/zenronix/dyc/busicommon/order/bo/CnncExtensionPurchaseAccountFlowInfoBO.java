/*
 * Carries one account transaction record: a Date, a BigDecimal amount and two text fields, each
 * set on its own through a setter with no validation. equals, hashCode and toString read all four
 * fields through the getters.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 采购账户流水信息BO
 */
public class CnncExtensionPurchaseAccountFlowInfoBO implements Serializable {

    /**
     * Fixed serialization version. Changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -451611579302156908L;

    // 交易日期
    private Date tranDate;

    // 交易金额
    private BigDecimal tranAmt;

    // 业务类型
    private String businessTypeName;

    // 业务单号
    private String serviceNo;

    /**
     * Returns the stored Date itself. Date is mutable, so a caller that changes it alters this
     * record and its hashCode.
     */
    public Date getTranDate() {
        return this.tranDate;
    }

    public BigDecimal getTranAmt() {
        return this.tranAmt;
    }

    public String getBusinessTypeName() {
        return this.businessTypeName;
    }

    public String getServiceNo() {
        return this.serviceNo;
    }

    public void setTranDate(final Date tranDate) {
        this.tranDate = tranDate;
    }

    /**
     * Kept with the caller's scale, so equals sees 10 and 10.00 as different amounts.
     */
    public void setTranAmt(final BigDecimal tranAmt) {
        this.tranAmt = tranAmt;
    }

    public void setBusinessTypeName(final String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public void setServiceNo(final String serviceNo) {
        this.serviceNo = serviceNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CnncExtensionPurchaseAccountFlowInfoBO)) return false;
        final CnncExtensionPurchaseAccountFlowInfoBO other = (CnncExtensionPurchaseAccountFlowInfoBO) o;
        // Lets a subclass that narrows canEqual keep equals symmetric. After this, each field is
        // compared null-safely.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tranDate = this.getTranDate();
        final Object other$tranDate = other.getTranDate();
        if (this$tranDate == null ? other$tranDate != null : !this$tranDate.equals(other$tranDate)) return false;
        final Object this$tranAmt = this.getTranAmt();
        final Object other$tranAmt = other.getTranAmt();
        if (this$tranAmt == null ? other$tranAmt != null : !this$tranAmt.equals(other$tranAmt)) return false;
        final Object this$businessTypeName = this.getBusinessTypeName();
        final Object other$businessTypeName = other.getBusinessTypeName();
        if (this$businessTypeName == null ? other$businessTypeName != null : !this$businessTypeName.equals(other$businessTypeName))
            return false;
        final Object this$serviceNo = this.getServiceNo();
        final Object other$serviceNo = other.getServiceNo();
        if (this$serviceNo == null ? other$serviceNo != null : !this$serviceNo.equals(other$serviceNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CnncExtensionPurchaseAccountFlowInfoBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tranDate = this.getTranDate();
        // When tranDate is null, this step gives 1 * 59 + 43 = 102. Each later field multiplies
        // the running result by 59 and adds its hash, or 43 when null.
        result = result * PRIME + ($tranDate == null ? 43 : $tranDate.hashCode());
        final Object $tranAmt = this.getTranAmt();
        result = result * PRIME + ($tranAmt == null ? 43 : $tranAmt.hashCode());
        final Object $businessTypeName = this.getBusinessTypeName();
        result = result * PRIME + ($businessTypeName == null ? 43 : $businessTypeName.hashCode());
        final Object $serviceNo = this.getServiceNo();
        result = result * PRIME + ($serviceNo == null ? 43 : $serviceNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // tranDate prints through Date.toString, which formats in the JVM's default time zone, so
        // the same record prints differently on hosts set to different zones.
        return "CnncExtensionPurchaseAccountFlowInfoBO(tranDate=" + this.getTranDate() + ", tranAmt=" + this.getTranAmt() + ", businessTypeName=" + this.getBusinessTypeName() + ", serviceNo=" + this.getServiceNo() + ")";
    }
}
