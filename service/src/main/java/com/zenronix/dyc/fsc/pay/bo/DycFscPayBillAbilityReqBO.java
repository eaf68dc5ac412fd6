/*
 * Request object for paying one or more orders through a chosen channel, carrying client details
 * and attachments alongside the order ids. Two fields start with defaults, confirmation off and a
 * fixed description, so a fresh instance is not all-null and those defaults take part in equals,
 * hashCode and toString. equals compares all eight own fields but never the DycFscReqBaseBO state,
 * while toString does print that inherited state.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycFscPayBillAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -1075909495782839972L;
    /**
     * 支付渠道
     */
    @DocField(value = "支付渠道")
    private String payChannel;
    /**
     * 主单ID集合
     */
    @DocField(value = "主单ID集合")
    private List<Long> fscOrderIds;
    /**
     * 附件信息
     */
    @DocField(value = "附件信息")
    private List<DycattachmentBO> fscAttachmentBOS;
    /**
     * 客户机IP地址
     */
    @DocField(value = "客户机IP地址")
    private String ip;
    /**
     * 支付是否需要确认
     */
    @DocField(value = "支付是否需要确认")
    private Boolean payConfirmFlag = false;
    /**
     * 支付成功后前端跳转地址 使用收银台必传
     */
    @DocField(value = "支付成功后前端跳转地址 使用收银台必传")
    private String redirectUrl;
    /**
     * 支付请求描述
     */
    @DocField(value = "支付请求描述")
    private String detailName = "付款申请单支付";


    /**
     * Unlike the other fields it carries no DocField annotation and no default, so it stays null
     * unless set; it still takes part in equals, hashCode and toString.
     */
    private String openId;



    public String getPayChannel() {
        return payChannel;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it alter this request
     * and its hashCode.
     */
    public List<Long> getFscOrderIds() {
        return fscOrderIds;
    }

    public List<DycattachmentBO> getFscAttachmentBOS() {
        return fscAttachmentBOS;
    }

    public String getIp() {
        return ip;
    }

    /**
     * Normally false, but null after setPayConfirmFlag(null); unboxing that null to boolean throws
     * NullPointerException.
     */
    public Boolean getPayConfirmFlag() {
        return payConfirmFlag;
    }

    public String getRedirectUrl() {
        return redirectUrl;
    }

    public String getDetailName() {
        return detailName;
    }

    public String getOpenId() {
        return openId;
    }

    public void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
    }

    public void setFscOrderIds(List<Long> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    public void setFscAttachmentBOS(List<DycattachmentBO> fscAttachmentBOS) {
        this.fscAttachmentBOS = fscAttachmentBOS;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    /**
     * Passing null replaces the false default, and equals and hashCode then treat the field as
     * null, with a hash contribution of 43.
     */
    public void setPayConfirmFlag(Boolean payConfirmFlag) {
        this.payConfirmFlag = payConfirmFlag;
    }

    public void setRedirectUrl(String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    /**
     * Overwrites the preset description; passing null leaves the field null rather than restoring
     * the default.
     */
    public void setDetailName(String detailName) {
        this.detailName = detailName;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DycFscPayBillAbilityReqBO)) return false;
        final DycFscPayBillAbilityReqBO other = (DycFscPayBillAbilityReqBO) o;
        // The other object's canEqual is consulted so a subclass overriding it can reject equality
        // symmetrically.
        if (!other.canEqual((Object) this)) return false;
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null ? other$payChannel != null : !this$payChannel.equals(other$payChannel))
            return false;
        final Object this$fscOrderIds = this.getFscOrderIds();
        final Object other$fscOrderIds = other.getFscOrderIds();
        if (this$fscOrderIds == null ? other$fscOrderIds != null : !this$fscOrderIds.equals(other$fscOrderIds))
            return false;
        final Object this$fscAttachmentBOS = this.getFscAttachmentBOS();
        final Object other$fscAttachmentBOS = other.getFscAttachmentBOS();
        if (this$fscAttachmentBOS == null ? other$fscAttachmentBOS != null : !this$fscAttachmentBOS.equals(other$fscAttachmentBOS))
            return false;
        final Object this$ip = this.getIp();
        final Object other$ip = other.getIp();
        if (this$ip == null ? other$ip != null : !this$ip.equals(other$ip)) return false;
        final Object this$payConfirmFlag = this.getPayConfirmFlag();
        final Object other$payConfirmFlag = other.getPayConfirmFlag();
        // Because the flag defaults to false, two fresh instances match here, while one whose flag
        // was set to null differs from one left at the default.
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
        final Object this$openId = this.getOpenId();
        final Object other$openId = other.getOpenId();
        if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayBillAbilityReqBO;
    }

    @Override
    public int hashCode() {
        // Seeded with 1 rather than super.hashCode, matching equals, which also leaves base-class
        // fields out. Each field then multiplies the running result by 59 and adds its own hash,
        // or 43 for null.
        final int PRIME = 59;
        int result = 1;
        final Object $payChannel = this.getPayChannel();
        result = result * PRIME + ($payChannel == null ? 43 : $payChannel.hashCode());
        final Object $fscOrderIds = this.getFscOrderIds();
        result = result * PRIME + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
        final Object $fscAttachmentBOS = this.getFscAttachmentBOS();
        result = result * PRIME + ($fscAttachmentBOS == null ? 43 : $fscAttachmentBOS.hashCode());
        final Object $ip = this.getIp();
        result = result * PRIME + ($ip == null ? 43 : $ip.hashCode());
        final Object $payConfirmFlag = this.getPayConfirmFlag();
        // On a fresh instance this adds Boolean.FALSE.hashCode(), which is 1237, instead of the
        // null marker 43.
        result = result * PRIME + ($payConfirmFlag == null ? 43 : $payConfirmFlag.hashCode());
        final Object $redirectUrl = this.getRedirectUrl();
        result = result * PRIME + ($redirectUrl == null ? 43 : $redirectUrl.hashCode());
        final Object $detailName = this.getDetailName();
        result = result * PRIME + ($detailName == null ? 43 : $detailName.hashCode());
        final Object $openId = this.getOpenId();
        result = result * PRIME + ($openId == null ? 43 : $openId.hashCode());
        // The int arithmetic wraps on overflow, so the result may be negative; only agreement with
        // equals matters for hashed collections.
        return result;
    }

    @Override
    public String toString() {
        // Base-class fields appear here through super.toString even though equals and hashCode
        // ignore them.
        return "DycFscPayBillAbilityReqBO(super=" + super.toString() + ", payChannel=" + this.getPayChannel() + ", fscOrderIds=" + this.getFscOrderIds() + ", fscAttachmentBOS=" + this.getFscAttachmentBOS() + ", ip=" + this.getIp() + ", payConfirmFlag=" + this.getPayConfirmFlag() + ", redirectUrl=" + this.getRedirectUrl() + ", detailName=" + this.getDetailName() + ", openId=" + this.getOpenId() + ")";
    }
}
