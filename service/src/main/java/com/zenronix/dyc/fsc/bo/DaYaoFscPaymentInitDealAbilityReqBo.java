/*
 * Holds the input of a payment-initiation request: the order entries to pay, the channel and
 * method, payer and payee details, should-pay and order-pay item lists, attachments, and client
 * context such as IP and redirect URL. Each field is a nullable wrapper or reference, set through
 * a plain setter with no validation or defaults, so callers decide which fields must be filled.
 * equals, hashCode and toString walk the same twenty-two fields in declaration order. equals pairs
 * with canEqual so that a subclass can refuse equality. Only fields declared here take part; state
 * inherited from DycReqBaseBO is not compared, hashed or printed.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DaYaoFscPaymentInitDealAbilityReqBo extends DycReqBaseBO {
    /**
     * Fixed so that serialized instances stay readable after compatible field changes; changing it
     * makes previously serialized data fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -5659828201086823683L;
    /**
     * The required flag is metadata only: nothing in this class rejects a null or empty list, so a
     * caller that skips setPaymentInitDealBos gets null back from the getter.
     */
    @DocField(value = "支付订单信息", required = true)
    private List<DaYaoUocPaymentInitDealBo> paymentInitDealBos;
    private String payChannel;
    private String payMethod;
    private List<DaYaoAttachmentBO> fscAttachmentBOS;

    /**
     * Text form of the client address; it is stored exactly as given, and its format is not
     * checked here.
     */
    private String ip;// 用户ip地址
    private Long payerId;
    /**
     * Boxed Boolean with three states (null, TRUE, FALSE); unboxing it into a boolean while it is
     * null throws NullPointerException, so test for null first.
     */
    private Boolean payConfirmFlag;
    private String redirectUrl;
    private String detailName;
    private String orderNo;

    private String payerName;
    /**
     * Integer code with no range check here; null stays distinct from every code value, and equals
     * treats two nulls as matching.
     */
    private Integer payType;
    private Integer shouldPayType;
    private Long payeeId;
    private String payeeName;
    private String payeeBankAccount;
    private String payeeBankName;

    private List<DaYaoFscShouldPayBO> fscShouldPayBOS;
    private List<DaYaoFscOrderPayItemBO> fscOrderPayItemBOS;

    /**
     * Held as a plain String, and it takes part in equals, hashCode and toString like every other
     * field.
     */
    private String password;
    /**
     * Integer rather than Boolean, so any int value can be stored; null means the caller never set
     * it.
     */
    private Integer isAppPay;

    /**
     * Carries the same doc label as ip, but it is a separate field: setting one leaves the other
     * unchanged, and both are compared and hashed on their own.
     */
    @DocField("用户ip地址")
    private String ipUrl;

    /**
     * Returns the stored reference without copying, so a caller that edits the list edits this
     * request.
     */
    public List<DaYaoUocPaymentInitDealBo> getPaymentInitDealBos() {
        return paymentInitDealBos;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public String getPayMethod() {
        return payMethod;
    }

    public List<DaYaoAttachmentBO> getFscAttachmentBOS() {
        return fscAttachmentBOS;
    }

    public String getIp() {
        return ip;
    }

    public Long getPayerId() {
        return payerId;
    }

    public Boolean getPayConfirmFlag() {
        return payConfirmFlag;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getDetailName() {
        return detailName;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getPayerName() {
        return payerName;
    }

    public Integer getPayType() {
        return payType;
    }

    public Integer getShouldPayType() {
        return shouldPayType;
    }

    public Long getPayeeId() {
        return payeeId;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public String getPayeeBankAccount() {
        return payeeBankAccount;
    }

    public String getPayeeBankName() {
        return payeeBankName;
    }

    public List<DaYaoFscShouldPayBO> getFscShouldPayBOS() {
        return fscShouldPayBOS;
    }

    public List<DaYaoFscOrderPayItemBO> getFscOrderPayItemBOS() {
        return fscOrderPayItemBOS;
    }

    public String getPassword() {
        return password;
    }

    public Integer getIsAppPay() {
        return isAppPay;
    }

    public String getIpUrl() {
        return ipUrl;
    }

    /**
     * Stores the reference as given; null is accepted and later prints as "null" in toString.
     */
    public void setPaymentInitDealBos(final List<DaYaoUocPaymentInitDealBo> paymentInitDealBos) {
        this.paymentInitDealBos = paymentInitDealBos;
    }

    public void setPayChannel(final String payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayMethod(final String payMethod) {
        this.payMethod = payMethod;
    }

    public void setFscAttachmentBOS(final List<DaYaoAttachmentBO> fscAttachmentBOS) {
        this.fscAttachmentBOS = fscAttachmentBOS;
    }

    public void setIp(final String ip) {
        this.ip = ip;
    }

    public void setPayerId(final Long payerId) {
        this.payerId = payerId;
    }

    public void setPayConfirmFlag(final Boolean payConfirmFlag) {
        this.payConfirmFlag = payConfirmFlag;
    }

    public void setRedirectUrl(final String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setDetailName(final String detailName) {
        this.detailName = detailName;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPayerName(final String payerName) {
        this.payerName = payerName;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setShouldPayType(final Integer shouldPayType) {
        this.shouldPayType = shouldPayType;
    }

    public void setPayeeId(final Long payeeId) {
        this.payeeId = payeeId;
    }

    public void setPayeeName(final String payeeName) {
        this.payeeName = payeeName;
    }

    public void setPayeeBankAccount(final String payeeBankAccount) {
        this.payeeBankAccount = payeeBankAccount;
    }

    public void setPayeeBankName(final String payeeBankName) {
        this.payeeBankName = payeeBankName;
    }

    public void setFscShouldPayBOS(final List<DaYaoFscShouldPayBO> fscShouldPayBOS) {
        this.fscShouldPayBOS = fscShouldPayBOS;
    }

    public void setFscOrderPayItemBOS(final List<DaYaoFscOrderPayItemBO> fscOrderPayItemBOS) {
        this.fscOrderPayItemBOS = fscOrderPayItemBOS;
    }

    public void setPassword(final String password) {
        this.password = password;
    }

    public void setIsAppPay(final Integer isAppPay) {
        this.isAppPay = isAppPay;
    }

    public void setIpUrl(final String ipUrl) {
        this.ipUrl = ipUrl;
    }

    /**
     * Compares field by field, stops at the first mismatch and returns false, and returns true
     * only if all twenty-two fields match. An identical reference short-circuits to true, and
     * instanceof turns away null and unrelated types.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DaYaoFscPaymentInitDealAbilityReqBo)) {
            return false;
        }
        final DaYaoFscPaymentInitDealAbilityReqBo other = (DaYaoFscPaymentInitDealAbilityReqBo) o;
        // Asks the other object rather than this one, so if the other is a subclass whose canEqual
        // rejects this class, both a.equals(b) and b.equals(a) return false and the result stays
        // symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // List fields compare through List.equals, which matches elements pairwise in order, so
        // the same entries in a different order make two requests unequal.
        final Object this$paymentInitDealBos = getPaymentInitDealBos();
        final Object other$paymentInitDealBos = other.getPaymentInitDealBos();
        // Null-safe rule used for every field: both null counts as equal, exactly one null counts
        // as unequal, and otherwise the field's own equals decides.
        if (this$paymentInitDealBos == null ? other$paymentInitDealBos != null : !this$paymentInitDealBos.equals(other$paymentInitDealBos)) {
            return false;
        }
        final Object this$payChannel = getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel)) {
            return false;
        }
        final Object this$payMethod = getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) {
            return false;
        }
        final Object this$fscAttachmentBOS = getFscAttachmentBOS();
        final Object other$fscAttachmentBOS = other.getFscAttachmentBOS();
        if (this$fscAttachmentBOS == null ? other$fscAttachmentBOS != null : !this$fscAttachmentBOS.equals(other$fscAttachmentBOS)) {
            return false;
        }
        final Object this$ip = getIp();
        final Object other$ip = other.getIp();
        if (this$ip == null ? other$ip != null : !this$ip.equals(other$ip)) {
            return false;
        }
        final Object this$payerId = getPayerId();
        final Object other$payerId = other.getPayerId();
        if (this$payerId == null ? other$payerId != null : !this$payerId.equals(other$payerId)) {
            return false;
        }
        final Object this$payConfirmFlag = getPayConfirmFlag();
        final Object other$payConfirmFlag = other.getPayConfirmFlag();
        if (this$payConfirmFlag == null ? other$payConfirmFlag != null : !this$payConfirmFlag.equals(other$payConfirmFlag)) {
            return false;
        }
        final Object this$redirectUrl = getRedirectUrl();
        final Object other$redirectUrl = other.getRedirectUrl();
        if (this$redirectUrl == null ? other$redirectUrl != null : !this$redirectUrl.equals(other$redirectUrl)) {
            return false;
        }
        final Object this$detailName = getDetailName();
        final Object other$detailName = other.getDetailName();
        if (this$detailName == null ? other$detailName != null : !this$detailName.equals(other$detailName)) {
            return false;
        }
        final Object this$orderNo = getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        final Object this$payerName = getPayerName();
        final Object other$payerName = other.getPayerName();
        if (this$payerName == null ? other$payerName != null : !this$payerName.equals(other$payerName)) {
            return false;
        }
        final Object this$payType = getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) {
            return false;
        }
        final Object this$shouldPayType = getShouldPayType();
        final Object other$shouldPayType = other.getShouldPayType();
        if (this$shouldPayType == null ? other$shouldPayType != null : !this$shouldPayType.equals(other$shouldPayType)) {
            return false;
        }
        final Object this$payeeId = getPayeeId();
        final Object other$payeeId = other.getPayeeId();
        if (this$payeeId == null ? other$payeeId != null : !this$payeeId.equals(other$payeeId)) {
            return false;
        }
        final Object this$payeeName = getPayeeName();
        final Object other$payeeName = other.getPayeeName();
        if (this$payeeName == null ? other$payeeName != null : !this$payeeName.equals(other$payeeName)) {
            return false;
        }
        final Object this$payeeBankAccount = getPayeeBankAccount();
        final Object other$payeeBankAccount = other.getPayeeBankAccount();
        if (this$payeeBankAccount == null ? other$payeeBankAccount != null : !this$payeeBankAccount.equals(other$payeeBankAccount)) {
            return false;
        }
        final Object this$payeeBankName = getPayeeBankName();
        final Object other$payeeBankName = other.getPayeeBankName();
        if (this$payeeBankName == null ? other$payeeBankName != null : !this$payeeBankName.equals(other$payeeBankName)) {
            return false;
        }
        final Object this$fscShouldPayBOS = getFscShouldPayBOS();
        final Object other$fscShouldPayBOS = other.getFscShouldPayBOS();
        if (this$fscShouldPayBOS == null ? other$fscShouldPayBOS != null : !this$fscShouldPayBOS.equals(other$fscShouldPayBOS)) {
            return false;
        }
        final Object this$fscOrderPayItemBOS = getFscOrderPayItemBOS();
        final Object other$fscOrderPayItemBOS = other.getFscOrderPayItemBOS();
        if (this$fscOrderPayItemBOS == null ? other$fscOrderPayItemBOS != null : !this$fscOrderPayItemBOS.equals(other$fscOrderPayItemBOS)) {
            return false;
        }
        final Object this$password = getPassword();
        final Object other$password = other.getPassword();
        if (this$password == null ? other$password != null : !this$password.equals(other$password)) {
            return false;
        }
        final Object this$isAppPay = getIsAppPay();
        final Object other$isAppPay = other.getIsAppPay();
        if (this$isAppPay == null ? other$isAppPay != null : !this$isAppPay.equals(other$isAppPay)) {
            return false;
        }
        final Object this$ipUrl = getIpUrl();
        final Object other$ipUrl = other.getIpUrl();
        if (this$ipUrl == null ? other$ipUrl != null : !this$ipUrl.equals(other$ipUrl)) {
            return false;
        }
        // Reached only after every field has passed its check.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it to
     * return false for plain instances, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DaYaoFscPaymentInitDealAbilityReqBo;
    }

    /**
     * Starts at 1 and, for each field in the same order as equals, multiplies by 59 and adds that
     * field's hashCode, or 43 when the field is null. The int arithmetic wraps silently on
     * overflow. Example: with paymentInitDealBos and payChannel both null, the result goes
     * 1*59+43=102, then 102*59+43=6061. Because equals compares the same fields with the same
     * equals methods, equal objects always get equal hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $paymentInitDealBos = getPaymentInitDealBos();
        // A list's hashCode is built from its elements, so changing a held list, or any element in
        // it, changes this object's hash; an instance placed in a HashSet or HashMap key must not
        // be changed this way afterwards.
        result = result * PRIME + ($paymentInitDealBos == null ? 43 : $paymentInitDealBos.hashCode());
        final Object $payChannel = getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $payMethod = getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final Object $fscAttachmentBOS = getFscAttachmentBOS();
        result = result * PRIME + ($fscAttachmentBOS == null ? 43 : $fscAttachmentBOS.hashCode());
        final Object $ip = getIp();
        result = result * PRIME + ($ip == null ? 43 : $ip.hashCode());
        final Object $payerId = getPayerId();
        result = result * PRIME + ($payerId == null ? 43 : $payerId.hashCode());
        final Object $payConfirmFlag = getPayConfirmFlag();
        result = result * PRIME + ($payConfirmFlag == null ? 43 : $payConfirmFlag.hashCode());
        final Object $redirectUrl = getRedirectUrl();
        result = result * PRIME + ($redirectUrl == null ? 43 : $redirectUrl.hashCode());
        final Object $detailName = getDetailName();
        result = result * PRIME + ($detailName == null ? 43 : $detailName.hashCode());
        final Object $orderNo = getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $payerName = getPayerName();
        result = result * PRIME + ($payerName == null ? 43 : $payerName.hashCode());
        final Object $payType = getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $shouldPayType = getShouldPayType();
        result = result * PRIME + ($shouldPayType == null ? 43 : $shouldPayType.hashCode());
        final Object $payeeId = getPayeeId();
        result = result * PRIME + ($payeeId == null ? 43 : $payeeId.hashCode());
        final Object $payeeName = getPayeeName();
        result = result * PRIME + ($payeeName == null ? 43 : $payeeName.hashCode());
        final Object $payeeBankAccount = getPayeeBankAccount();
        result = result * PRIME + ($payeeBankAccount == null ? 43 : $payeeBankAccount.hashCode());
        final Object $payeeBankName = getPayeeBankName();
        result = result * PRIME + ($payeeBankName == null ? 43 : $payeeBankName.hashCode());
        final Object $fscShouldPayBOS = getFscShouldPayBOS();
        result = result * PRIME + ($fscShouldPayBOS == null ? 43 : $fscShouldPayBOS.hashCode());
        final Object $fscOrderPayItemBOS = getFscOrderPayItemBOS();
        result = result * PRIME + ($fscOrderPayItemBOS == null ? 43 : $fscOrderPayItemBOS.hashCode());
        final Object $password = getPassword();
        result = result * PRIME + ($password == null ? 43 : $password.hashCode());
        final Object $isAppPay = getIsAppPay();
        result = result * PRIME + ($isAppPay == null ? 43 : $isAppPay.hashCode());
        final Object $ipUrl = getIpUrl();
        result = result * PRIME + ($ipUrl == null ? 43 : $ipUrl.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order; each value is rendered with its own toString, so a
     * list prints all its elements and a null field prints as "null".
     */
    @Override
    public String toString() {
        return "DaYaoFscPaymentInitDealAbilityReqBo(paymentInitDealBos=" + getPaymentInitDealBos() + ", payChannel=" + getPayChannel() + ", payMethod=" + getPayMethod() + ", fscAttachmentBOS=" + getFscAttachmentBOS() + ", ip=" + getIp() + ", payerId=" + getPayerId() + ", payConfirmFlag=" + getPayConfirmFlag() + ", redirectUrl=" + getRedirectUrl() + ", detailName=" + getDetailName() + ", orderNo=" + getOrderNo() + ", payerName=" + getPayerName() + ", payType=" + getPayType() + ", shouldPayType=" + getShouldPayType() + ", payeeId=" + getPayeeId() + ", payeeName=" + getPayeeName() + ", payeeBankAccount=" + getPayeeBankAccount() + ", payeeBankName=" + getPayeeBankName() + ", fscShouldPayBOS=" + getFscShouldPayBOS() + ", fscOrderPayItemBOS=" + getFscOrderPayItemBOS() + ", password=" + getPassword() + ", isAppPay=" + getIsAppPay() + ", ipUrl=" + getIpUrl() + ")";
    }
}
