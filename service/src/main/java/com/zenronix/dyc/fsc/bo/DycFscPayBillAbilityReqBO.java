/*
 * Carries one request to pay a batch of bills: a payment channel, the IDs of the main orders,
 * attachments, the client IP, a confirmation flag, a redirect address and a description. It
 * extends DycReqBaseBO, and both equals and hashCode call the parent's versions before handling
 * the seven fields declared here. Two fields start with defaults: payConfirmFlag is false and
 * detailName holds a fixed description, so a request that never sets them still compares, hashes
 * and prints with those values.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycFscPayBillAbilityReqBO extends DycReqBaseBO {

    /**
     * The fixed UID is what Java serialization checks when this type is read back, so changing it
     * breaks compatibility with instances already serialized.
     */
    private static final long serialVersionUID = -1075909495782839972L;
    /**
     * 支付渠道
     */
    @DocField("支付渠道")
    private String payChannel;

    /**
     * 主单ID集合
     */
    @DocField("主单ID集合")
    private List<Long> fscOrderIds;

    /**
     * 附件信息
     */
    @DocField("附件信息")
    private List<DycattachmentBO> fscAttachmentBOS;

    /**
     * 访问的客户机的ip地址
     */
    @DocField("客户机IP地址")
    private String ip;

    /**
     * 支付是否需要确认
     */
    @DocField("支付是否需要确认")
    private Boolean payConfirmFlag = false;

    /**
     * 支付成功后前端跳转地址 使用收银台必传
     */
    @DocField("支付成功后前端跳转地址 使用收银台必传")
    private String redirectUrl;
    /**
     * 支付请求描述
     */
    @DocField("支付请求描述")
    private String detailName = "付款申请单支付";

    /**
     * Runs in the same order as the order bean's equals, with super.equals added after canEqual,
     * so the parent's state must also match before the seven own fields are compared null-safely.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscPayBillAbilityReqBO)) return false;
        final DycFscPayBillAbilityReqBO other = (DycFscPayBillAbilityReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        // It passes o rather than other, which is the same object already cast, so the parent's
        // equals sees the full request.
        if (!super.equals(o)) return false;
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        final Object this$fscOrderIds = this.getFscOrderIds();
        final Object other$fscOrderIds = other.getFscOrderIds();
        // List.equals compares element by element in order, so the IDs [1, 2] and [2, 1] make two
        // requests unequal even though they name the same orders.
        if (this$fscOrderIds == null ? other$fscOrderIds != null : !this$fscOrderIds.equals(other$fscOrderIds))
            return false;
        final Object this$fscAttachmentBOS = this.getFscAttachmentBOS();
        final Object other$fscAttachmentBOS = other.getFscAttachmentBOS();
        // Each attachment is compared with DycattachmentBO's own equals, so this result depends on
        // how that class defines equality.
        if (this$fscAttachmentBOS == null ? other$fscAttachmentBOS != null : !this$fscAttachmentBOS.equals(other$fscAttachmentBOS))
            return false;
        final Object this$ip = this.getIp();
        final Object other$ip = other.getIp();
        if (this$ip == null ? other$ip != null : !this$ip.equals(other$ip)) return false;
        final Object this$payConfirmFlag = this.getPayConfirmFlag();
        final Object other$payConfirmFlag = other.getPayConfirmFlag();
        // The field starts as false, but the setter accepts null, and this null-safe check treats
        // a null flag as different from false.
        if (this$payConfirmFlag == null ? other$payConfirmFlag != null : !this$payConfirmFlag.equals(other$payConfirmFlag))
            return false;
        final Object this$redirectUrl = this.getRedirectUrl();
        final Object other$redirectUrl = other.getRedirectUrl();
        if (this$redirectUrl == null ? other$redirectUrl != null : !this$redirectUrl.equals(other$redirectUrl))
            return false;
        final Object this$detailName = this.getDetailName();
        final Object other$detailName = other.getDetailName();
        if (this$detailName == null ? other$detailName != null : !this$detailName.equals(other$detailName))
            return false;
        return true;
    }

    /**
     * Accepts any DycFscPayBillAbilityReqBO or subclass, letting a subclass override it to keep
     * equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayBillAbilityReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // The hash starts from the parent's hashCode instead of 1, so parent fields contribute;
        // each own field then multiplies by 59 and adds its hash, or 43 for null.
        int result = super.hashCode();
        final Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $fscOrderIds = this.getFscOrderIds();
        result = result * PRIME + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
        final Object $fscAttachmentBOS = this.getFscAttachmentBOS();
        result = result * PRIME + ($fscAttachmentBOS == null ? 43 : $fscAttachmentBOS.hashCode());
        final Object $ip = this.getIp();
        result = result * PRIME + ($ip == null ? 43 : $ip.hashCode());
        final Object $payConfirmFlag = this.getPayConfirmFlag();
        result = result * PRIME + ($payConfirmFlag == null ? 43 : $payConfirmFlag.hashCode());
        final Object $redirectUrl = this.getRedirectUrl();
        result = result * PRIME + ($redirectUrl == null ? 43 : $redirectUrl.hashCode());
        final Object $detailName = this.getDetailName();
        result = result * PRIME + ($detailName == null ? 43 : $detailName.hashCode());
        return result;
    }

    public String getPayChannel() {
        return payChannel;
    }

    public List<Long> getFscOrderIds() {
        return fscOrderIds;
    }

    public List<DycattachmentBO> getFscAttachmentBOS() {
        return fscAttachmentBOS;
    }

    public String getIp() {
        return ip;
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

    public void setPayChannel(final String payChannel) {
        this.payChannel = payChannel;
    }

    public void setFscOrderIds(final List<Long> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    public void setFscAttachmentBOS(final List<DycattachmentBO> fscAttachmentBOS) {
        this.fscAttachmentBOS = fscAttachmentBOS;
    }

    public void setIp(final String ip) {
        this.ip = ip;
    }

    public void setPayConfirmFlag(final Boolean payConfirmFlag) {
        this.payConfirmFlag = payConfirmFlag;
    }

    public void setRedirectUrl(final String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    /**
     * Overwrites the default description; passing null is allowed and equals and hashCode handle
     * it.
     */
    public void setDetailName(final String detailName) {
        this.detailName = detailName;
    }

    /**
     * Lists only the seven fields declared here and does not call the parent's toString, so parent
     * state never appears in this string.
     */
    @Override
    public String toString() {
        return "DycFscPayBillAbilityReqBO(payChannel=" + this.getPayChannel() + ", fscOrderIds=" + this.getFscOrderIds() + ", fscAttachmentBOS=" + this.getFscAttachmentBOS() + ", ip=" + this.getIp() + ", payConfirmFlag=" + this.getPayConfirmFlag() + ", redirectUrl=" + this.getRedirectUrl() + ", detailName=" + this.getDetailName() + ")";
    }
}
