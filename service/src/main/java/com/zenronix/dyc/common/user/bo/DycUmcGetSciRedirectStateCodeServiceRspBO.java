/*
 * Response to the state-code request, returning a state value, a redirect URL, and a response code
 * with its description, added to what RspBaseBO carries. The service fills it through the setters
 * and the caller reads the getters; no field is required or checked here. Equality and hashing
 * cover the four own fields plus whatever RspBaseBO's equals and hashCode consider. toString
 * prints only the four own fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @描述 获取一站式登录跳转URL响应参数
 */
public class DycUmcGetSciRedirectStateCodeServiceRspBO extends RspBaseBO {

    /**
     * All four fields are plain strings with no format enforced here. redirectUrl is stored as
     * given, without being parsed or encoded.
     */
    private String state;
    private String redirectUrl;
    private String respCode;
    private String respDesc;

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcGetSciRedirectStateCodeServiceRspBO)) return false;
        final DycUmcGetSciRedirectStateCodeServiceRspBO other = (DycUmcGetSciRedirectStateCodeServiceRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Checked after canEqual and before the own fields, so a differing inherited state rejects
        // the match without reading state or redirectUrl.
        if (!super.equals(o)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$redirectUrl = this.getRedirectUrl();
        final Object other$redirectUrl = other.getRedirectUrl();
        if (this$redirectUrl == null ? other$redirectUrl != null : !this$redirectUrl.equals(other$redirectUrl))
            return false;
        final Object this$respCode = this.getRespCode();
        final Object other$respCode = other.getRespCode();
        if (this$respCode == null ? other$respCode != null : !this$respCode.equals(other$respCode)) return false;
        final Object this$respDesc = this.getRespDesc();
        final Object other$respDesc = other.getRespDesc();
        if (this$respDesc == null ? other$respDesc != null : !this$respDesc.equals(other$respDesc)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcGetSciRedirectStateCodeServiceRspBO;
    }

    public int hashCode() {
        final int PRIME = 59;
        // Starting from the parent's hash keeps hashCode in step with the super.equals check
        // above. Two responses that differ only in inherited fields can therefore hash
        // differently.
        int result = super.hashCode();
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $redirectUrl = this.getRedirectUrl();
        result = result * PRIME + ($redirectUrl == null ? 43 : $redirectUrl.hashCode());
        final Object $respCode = this.getRespCode();
        result = result * PRIME + ($respCode == null ? 43 : $respCode.hashCode());
        final Object $respDesc = this.getRespDesc();
        result = result * PRIME + ($respDesc == null ? 43 : $respDesc.hashCode());
        return result;
    }

    public String getState() {
        return this.state;
    }

    public String getRedirectUrl() {
        return this.redirectUrl;
    }

    public String getRespCode() {
        return this.respCode;
    }

    public String getRespDesc() {
        return this.respDesc;
    }

    public void setState(final String state) {
        this.state = state;
    }

    public void setRedirectUrl(final String redirectUrl) {
        this.redirectUrl = redirectUrl;
    }

    public void setRespCode(final String respCode) {
        this.respCode = respCode;
    }

    public void setRespDesc(final String respDesc) {
        this.respDesc = respDesc;
    }

    /**
     * Inherited RspBaseBO fields are absent from this text, so logs show only the four values
     * declared here.
     */
    public String toString() {
        return "DycUmcGetSciRedirectStateCodeServiceRspBO(state=" + this.getState() + ", redirectUrl=" + this.getRedirectUrl() + ", respCode=" + this.getRespCode() + ", respDesc=" + this.getRespDesc() + ")";
    }
}
