/*
 * Carries one payment line detail: the paying unit's code and name, its bank account and account
 * name, the amount as a BigDecimal, a completion time and a payout time as Date, the payee account
 * name and number, vendor site name, vendor name and code, a status with its display name, and a
 * summary. All sixteen fields are set and read through plain accessors with no checks or
 * conversion. equals, hashCode and toString read them through the getters in declaration order,
 * and a new field must be added to all three to keep equality and hashing consistent. The two Date
 * fields are handed in and out as the same mutable objects, so changing one after storing it
 * changes this object's equality and hash.
 */
package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 直帝对接，支付单明细信息
 */
public class DycFscZhidiPayLineDetailBO implements Serializable{

    /**
     * The fixed serialization id keeps previously serialized payment details readable. Changing it
     * makes them fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 5130085086507733518L;

    /**
     * 支付单明细id
     */
    private Long payLineDetailId;

    /**
     * 付款主体编码
     */
    private String paymentOuCode;

    /**
     * 付款主体名称
     */
    private String paymentOuName;

    /**
     * 付款银行卡号
     */
    private String paymentBankAccount;

    /**
     * 付款银行账户名称
     */
    private String paymentBankName;

    /**
     * 付款/转账金额
     */
    private BigDecimal paymentAmount;

    /**
     * 实际付款完成时间
     */
    private Date paySuccessDt;

    /**
     * 放款时间
     */
    private Date payTime;

    /**
     * 收款人账户名
     */
    private String vendorAccountName;

    /**
     * 收款人账号
     */
    private String vendorAccountNo;

    /**
     * 供应商名称
     */
    private String vendorSiteName;

    /**
     * 供应商联系人
     */
    private String vendorName;

    /**
     * 供应商编码
     */
    private String vendorCode;

    /**
     * 状态名称
     */
    private String statusName;

    /**
     * 状态
     */
    private String status;

    /**
     * 摘要
     */
    private String summary;

    /**
     * The id is a boxed Long, so it is null until set, and callers that unbox it must check for
     * that first.
     */
    public Long getPayLineDetailId(){
        return this.payLineDetailId;
    }

    public String getPaymentOuCode(){
        return this.paymentOuCode;
    }

    public String getPaymentOuName(){
        return this.paymentOuName;
    }

    public String getPaymentBankAccount(){
        return this.paymentBankAccount;
    }

    public String getPaymentBankName(){
        return this.paymentBankName;
    }

    /**
     * The amount comes back exactly as stored, with no rounding and no scale applied here, so any
     * scale normalization must happen before it is set.
     */
    public BigDecimal getPaymentAmount(){
        return this.paymentAmount;
    }

    /**
     * The stored Date object itself is returned, so a caller that changes it also changes this
     * object's state and hash code.
     */
    public Date getPaySuccessDt(){
        return this.paySuccessDt;
    }

    public Date getPayTime(){
        return this.payTime;
    }

    public String getVendorAccountName(){
        return this.vendorAccountName;
    }

    public String getVendorAccountNo(){
        return this.vendorAccountNo;
    }

    public String getVendorSiteName(){
        return this.vendorSiteName;
    }

    public String getVendorName(){
        return this.vendorName;
    }

    public String getVendorCode(){
        return this.vendorCode;
    }

    public String getStatusName(){
        return this.statusName;
    }

    /**
     * The status and its display name are independent strings. Setting one does not update the
     * other, and nothing checks that they agree.
     */
    public String getStatus(){
        return this.status;
    }

    public String getSummary(){
        return this.summary;
    }

    public void setPayLineDetailId(final Long payLineDetailId){
        this.payLineDetailId=payLineDetailId;
    }

    public void setPaymentOuCode(final String paymentOuCode){
        this.paymentOuCode=paymentOuCode;
    }

    public void setPaymentOuName(final String paymentOuName){
        this.paymentOuName=paymentOuName;
    }

    public void setPaymentBankAccount(final String paymentBankAccount){
        this.paymentBankAccount=paymentBankAccount;
    }

    public void setPaymentBankName(final String paymentBankName){
        this.paymentBankName=paymentBankName;
    }

    /**
     * Accepts null or a BigDecimal of any scale. The scale matters later, because 100.0 and 100.00
     * count as different amounts in equals and hashCode.
     */
    public void setPaymentAmount(final BigDecimal paymentAmount){
        this.paymentAmount=paymentAmount;
    }

    /**
     * Keeps the caller's Date reference rather than a copy. Changing that Date afterwards alters
     * this object, including while it sits in a hash-based collection.
     */
    public void setPaySuccessDt(final Date paySuccessDt){
        this.paySuccessDt=paySuccessDt;
    }

    public void setPayTime(final Date payTime){
        this.payTime=payTime;
    }

    public void setVendorAccountName(final String vendorAccountName){
        this.vendorAccountName=vendorAccountName;
    }

    public void setVendorAccountNo(final String vendorAccountNo){
        this.vendorAccountNo=vendorAccountNo;
    }

    public void setVendorSiteName(final String vendorSiteName){
        this.vendorSiteName=vendorSiteName;
    }

    public void setVendorName(final String vendorName){
        this.vendorName=vendorName;
    }

    public void setVendorCode(final String vendorCode){
        this.vendorCode=vendorCode;
    }

    public void setStatusName(final String statusName){
        this.statusName=statusName;
    }

    public void setStatus(final String status){
        this.status=status;
    }

    public void setSummary(final String summary){
        this.summary=summary;
    }

    /**
     * Two details are equal only when all sixteen fields match, each compared null-safely in
     * declaration order. The method stops at the first mismatch.
     */
    @Override
    public boolean equals(final Object o){
      if(o==this)return true;
      // The instanceof test also rejects null, so equals(null) is false.
      if(!(o instanceof DycFscZhidiPayLineDetailBO))return false;
      DycFscZhidiPayLineDetailBO other=(DycFscZhidiPayLineDetailBO)o;
      // Checking the other object's canEqual keeps equality symmetric when a subclass narrows it.
      if(!other.canEqual(this))return false;
      Object this$payLineDetailId=this.getPayLineDetailId();Object other$payLineDetailId=other.getPayLineDetailId();if(this$payLineDetailId==null?other$payLineDetailId!=null:!this$payLineDetailId.equals(other$payLineDetailId))return false;
      Object this$paymentOuCode=this.getPaymentOuCode();Object other$paymentOuCode=other.getPaymentOuCode();if(this$paymentOuCode==null?other$paymentOuCode!=null:!this$paymentOuCode.equals(other$paymentOuCode))return false;
      Object this$paymentOuName=this.getPaymentOuName();Object other$paymentOuName=other.getPaymentOuName();if(this$paymentOuName==null?other$paymentOuName!=null:!this$paymentOuName.equals(other$paymentOuName))return false;
      Object this$paymentBankAccount=this.getPaymentBankAccount();Object other$paymentBankAccount=other.getPaymentBankAccount();if(this$paymentBankAccount==null?other$paymentBankAccount!=null:!this$paymentBankAccount.equals(other$paymentBankAccount))return false;
      Object this$paymentBankName=this.getPaymentBankName();Object other$paymentBankName=other.getPaymentBankName();if(this$paymentBankName==null?other$paymentBankName!=null:!this$paymentBankName.equals(other$paymentBankName))return false;
      // BigDecimal.equals compares scale as well as value, so an amount of 100.0 does not equal
      // 100.00 even though compareTo treats them as the same.
      Object this$paymentAmount=this.getPaymentAmount();Object other$paymentAmount=other.getPaymentAmount();if(this$paymentAmount==null?other$paymentAmount!=null:!this$paymentAmount.equals(other$paymentAmount))return false;
      // Date.equals compares the millisecond instants, so two distinct Date objects for the same
      // moment match.
      Object this$paySuccessDt=this.getPaySuccessDt();Object other$paySuccessDt=other.getPaySuccessDt();if(this$paySuccessDt==null?other$paySuccessDt!=null:!this$paySuccessDt.equals(other$paySuccessDt))return false;
      Object this$payTime=this.getPayTime();Object other$payTime=other.getPayTime();if(this$payTime==null?other$payTime!=null:!this$payTime.equals(other$payTime))return false;
      Object this$vendorAccountName=this.getVendorAccountName();Object other$vendorAccountName=other.getVendorAccountName();if(this$vendorAccountName==null?other$vendorAccountName!=null:!this$vendorAccountName.equals(other$vendorAccountName))return false;
      Object this$vendorAccountNo=this.getVendorAccountNo();Object other$vendorAccountNo=other.getVendorAccountNo();if(this$vendorAccountNo==null?other$vendorAccountNo!=null:!this$vendorAccountNo.equals(other$vendorAccountNo))return false;
      Object this$vendorSiteName=this.getVendorSiteName();Object other$vendorSiteName=other.getVendorSiteName();if(this$vendorSiteName==null?other$vendorSiteName!=null:!this$vendorSiteName.equals(other$vendorSiteName))return false;
      Object this$vendorName=this.getVendorName();Object other$vendorName=other.getVendorName();if(this$vendorName==null?other$vendorName!=null:!this$vendorName.equals(other$vendorName))return false;
      Object this$vendorCode=this.getVendorCode();Object other$vendorCode=other.getVendorCode();if(this$vendorCode==null?other$vendorCode!=null:!this$vendorCode.equals(other$vendorCode))return false;
      Object this$statusName=this.getStatusName();Object other$statusName=other.getStatusName();if(this$statusName==null?other$statusName!=null:!this$statusName.equals(other$statusName))return false;
      Object this$status=this.getStatus();Object other$status=other.getStatus();if(this$status==null?other$status!=null:!this$status.equals(other$status))return false;
      // True is returned only after the summary, the last field, has also matched.
      Object this$summary=this.getSummary();Object other$summary=other.getSummary();if(this$summary==null?other$summary!=null:!this$summary.equals(other$summary))return false;return true;
    }

    /**
     * Accepts this type and its subclasses. A subclass may override it to refuse equality with
     * plain instances.
     */
    protected boolean canEqual(final Object other){
        return other instanceof DycFscZhidiPayLineDetailBO;
      }

    @Override
    public int hashCode(){
      // Starts at 1 and, for each of the sixteen fields, multiplies by 59 and adds the field's
      // hash, using 43 for null. With payLineDetailId = 7 and every other field null, the first
      // step gives 1*59+7 = 66 and the next 66*59+43 = 3937. The int wraps on overflow without
      // error. Because BigDecimal's hash depends on scale, it stays in step with the
      // scale-sensitive equals.
      final int PRIME=59;int result=1;Object $payLineDetailId=this.getPayLineDetailId();result=result*PRIME+($payLineDetailId==null?43:$payLineDetailId.hashCode());Object $paymentOuCode=this.getPaymentOuCode();result=result*PRIME+($paymentOuCode==null?43:$paymentOuCode.hashCode());Object $paymentOuName=this.getPaymentOuName();result=result*PRIME+($paymentOuName==null?43:$paymentOuName.hashCode());Object $paymentBankAccount=this.getPaymentBankAccount();result=result*PRIME+($paymentBankAccount==null?43:$paymentBankAccount.hashCode());Object $paymentBankName=this.getPaymentBankName();result=result*PRIME+($paymentBankName==null?43:$paymentBankName.hashCode());Object $paymentAmount=this.getPaymentAmount();result=result*PRIME+($paymentAmount==null?43:$paymentAmount.hashCode());Object $paySuccessDt=this.getPaySuccessDt();result=result*PRIME+($paySuccessDt==null?43:$paySuccessDt.hashCode());Object $payTime=this.getPayTime();result=result*PRIME+($payTime==null?43:$payTime.hashCode());Object $vendorAccountName=this.getVendorAccountName();result=result*PRIME+($vendorAccountName==null?43:$vendorAccountName.hashCode());Object $vendorAccountNo=this.getVendorAccountNo();result=result*PRIME+($vendorAccountNo==null?43:$vendorAccountNo.hashCode());Object $vendorSiteName=this.getVendorSiteName();result=result*PRIME+($vendorSiteName==null?43:$vendorSiteName.hashCode());Object $vendorName=this.getVendorName();result=result*PRIME+($vendorName==null?43:$vendorName.hashCode());Object $vendorCode=this.getVendorCode();result=result*PRIME+($vendorCode==null?43:$vendorCode.hashCode());Object $statusName=this.getStatusName();result=result*PRIME+($statusName==null?43:$statusName.hashCode());Object $status=this.getStatus();result=result*PRIME+($status==null?43:$status.hashCode());Object $summary=this.getSummary();result=result*PRIME+($summary==null?43:$summary.hashCode());return result;
    }

    @Override
    public String toString(){
        // Lists every field in declaration order and prints null for unset ones. Dates use
        // Date.toString in the JVM's default time zone, and the amount uses BigDecimal.toString,
        // which can produce exponent notation such as 1E+3 for some scales.
        return "DycFscZhidiPayLineDetailBO(payLineDetailId="+this.getPayLineDetailId()+", paymentOuCode="+this.getPaymentOuCode()+", paymentOuName="+this.getPaymentOuName()+", paymentBankAccount="+this.getPaymentBankAccount()+", paymentBankName="+this.getPaymentBankName()+", paymentAmount="+this.getPaymentAmount()+", paySuccessDt="+this.getPaySuccessDt()+", payTime="+this.getPayTime()+", vendorAccountName="+this.getVendorAccountName()+", vendorAccountNo="+this.getVendorAccountNo()+", vendorSiteName="+this.getVendorSiteName()+", vendorName="+this.getVendorName()+", vendorCode="+this.getVendorCode()+", statusName="+this.getStatusName()+", status="+this.getStatus()+", summary="+this.getSummary()+")";
      }
}
