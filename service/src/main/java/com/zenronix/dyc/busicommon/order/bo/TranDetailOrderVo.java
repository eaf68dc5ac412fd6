/*
 * Serializable holder for one transaction detail row: transaction number, dates, payer and
 * receiver account numbers, currency, amount, business type, reference numbers, login and
 * organisation ids. Every accessor only reads or writes its own field with no checks, so a null is
 * kept as given, and toString renders all sixteen fields in declaration order.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class TranDetailOrderVo implements Serializable {
    private Long txnNo;
    private Date tranDate;
    /**
     * Text form of tranDate, set on its own; nothing in this class derives it from tranDate, so a
     * caller that changes one must update the other to keep them matching.
     */
    private String tranDateStr;
    private String payAcctNo;
    private String recvAcctNo;
    private String ccy;
    /**
     * Held as BigDecimal so the amount keeps its exact decimal digits and scale, for example 10.50
     * stays 10.50 rather than becoming 10.5.
     */
    private BigDecimal tranAmt;
    private String businessType;
    /**
     * Display text for businessType, likewise set independently with no lookup or syncing in this
     * class.
     */
    private String businessTypeStr;
    private String serviceNo;
    private String remark;
    private String ssn;
    private Date postDate;
    private Long loginId;
    private Long orgId;
    private String busiSsn;

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and the others are not, so a null String
        // prints as 'null' while a null Long prints as bare null; dates use Date.toString.
        return "TranDetailOrderVo{" +
                "txnNo=" + txnNo +
                ", tranDate=" + tranDate +
                ", tranDateStr='" + tranDateStr + '\'' +
                ", payAcctNo='" + payAcctNo + '\'' +
                ", recvAcctNo='" + recvAcctNo + '\'' +
                ", ccy='" + ccy + '\'' +
                ", tranAmt=" + tranAmt +
                ", businessType='" + businessType + '\'' +
                ", businessTypeStr='" + businessTypeStr + '\'' +
                ", serviceNo='" + serviceNo + '\'' +
                ", remark='" + remark + '\'' +
                ", ssn='" + ssn + '\'' +
                ", postDate=" + postDate +
                ", loginId=" + loginId +
                ", orgId=" + orgId +
                ", busiSsn='" + busiSsn + '\'' +
                '}';
    }

    /**
     * These accessors are pure field access with no formatting or validation, so for instance
     * setTranAmt(null) is stored and later returned unchanged.
     */
    public String getBusinessTypeStr() {
        return businessTypeStr;
    }

    public void setBusinessTypeStr(String businessTypeStr) {
        this.businessTypeStr = businessTypeStr;
    }

    public String getTranDateStr() {
        return tranDateStr;
    }

    public void setTranDateStr(String tranDateStr) {
        this.tranDateStr = tranDateStr;
    }

    public Long getTxnNo() {
        return txnNo;
    }

    public void setTxnNo(Long txnNo) {
        this.txnNo = txnNo;
    }

    public Date getTranDate() {
        return tranDate;
    }

    public void setTranDate(Date tranDate) {
        this.tranDate = tranDate;
    }

    public String getPayAcctNo() {
        return payAcctNo;
    }

    public void setPayAcctNo(String payAcctNo) {
        this.payAcctNo = payAcctNo;
    }

    public String getRecvAcctNo() {
        return recvAcctNo;
    }

    public void setRecvAcctNo(String recvAcctNo) {
        this.recvAcctNo = recvAcctNo;
    }

    public String getCcy() {
        return ccy;
    }

    public void setCcy(String ccy) {
        this.ccy = ccy;
    }

    public BigDecimal getTranAmt() {
        return tranAmt;
    }

    public void setTranAmt(BigDecimal tranAmt) {
        this.tranAmt = tranAmt;
    }

    public String getBusinessType() {
        return businessType;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public String getServiceNo() {
        return serviceNo;
    }

    public void setServiceNo(String serviceNo) {
        this.serviceNo = serviceNo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getSsn() {
        return ssn;
    }

    public void setSsn(String ssn) {
        this.ssn = ssn;
    }

    public Date getPostDate() {
        return postDate;
    }

    public void setPostDate(Date postDate) {
        this.postDate = postDate;
    }

    public Long getLoginId() {
        return loginId;
    }

    public void setLoginId(Long loginId) {
        this.loginId = loginId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public String getBusiSsn() {
        return busiSsn;
    }

    public void setBusiSsn(String busiSsn) {
        this.busiSsn = busiSsn;
    }
}
