/*
 * Holds one attachment's name, type, download link and size, all kept as text, together with a
 * tenant id and tenant name. Values go in and come out only through the paired setters and
 * getters, and fastjson writes the four annotated fields under JSON keys equal to their field
 * names. equals, hashCode and toString all read the same six fields through the getters. Two
 * instances with the same values therefore compare equal, hash alike and print alike. No field is
 * validated or defaulted, so each starts as null.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UocDianLiParamsAnnexQryFuncExtBO implements Serializable {

	/**
	 * Fixes the serialization version of this class; changing it makes streams written with the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 5404905214675973778L;
	/**
     * 附件名称
     */
    @DocField(value = "附件名称")
    @JSONField(name = "annexName")
    private String annexName;

    /**
     * 附件类型
     */
    @DocField(value = "订单id")
    @JSONField(name = "annexType")
    private String annexType;

    /**
     * 附件下载链接
     */
    @DocField(value = "附件下载链接")
    @JSONField(name = "annexUrl")
    private String annexUrl;

    /**
     * 附件大小
     */
    @DocField(value = "附件大小")
    @JSONField(name = "annexSize")
    private String annexSize;
    /**
     * 系统租户id
     */
    private Long sysTenantId;
    /**
     * 系统租户名称
     */
    private String sysTenantName;

    public String getAnnexName() {
        return annexName;
    }

    public String getAnnexType() {
        return annexType;
    }

    public String getAnnexUrl() {
        return annexUrl;
    }

    public String getAnnexSize() {
        // The size comes back as the exact string it was set with; no unit or numeric conversion
        // is applied here.
        return annexSize;
    }

    /**
     * The tenant id and name carry no JSONField annotation, so fastjson derives their JSON keys
     * from these getter names by default.
     */
    public Long getSysTenantId() {
        return sysTenantId;
    }

    public String getSysTenantName() {
        return sysTenantName;
    }

    public void setAnnexName(String annexName) {
        this.annexName = annexName;
    }

    public void setAnnexType(String annexType) {
        this.annexType = annexType;
    }

    public void setAnnexUrl(String annexUrl) {
        this.annexUrl = annexUrl;
    }

    public void setAnnexSize(String annexSize) {
        this.annexSize = annexSize;
    }

    public void setSysTenantId(Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. A null
     * field matches only another null; otherwise String or Long equals decides, so the tenant id
     * compares by value, not by reference.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UocDianLiParamsAnnexQryFuncExtBO)) return false;
        final UocDianLiParamsAnnexQryFuncExtBO other = (UocDianLiParamsAnnexQryFuncExtBO) o;
        // Also asking the other object's canEqual keeps equality symmetric when a subclass
        // overrides canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$annexName = this.getAnnexName();
        final Object other$annexName = other.getAnnexName();
        if (this$annexName == null ? other$annexName != null : !this$annexName.equals(other$annexName))
            return false;
        final Object this$annexType = this.getAnnexType();
        final Object other$annexType = other.getAnnexType();
        if (this$annexType == null ? other$annexType != null : !this$annexType.equals(other$annexType))
            return false;
        final Object this$annexUrl = this.getAnnexUrl();
        final Object other$annexUrl = other.getAnnexUrl();
        if (this$annexUrl == null ? other$annexUrl != null : !this$annexUrl.equals(other$annexUrl))
            return false;
        final Object this$annexSize = this.getAnnexSize();
        final Object other$annexSize = other.getAnnexSize();
        if (this$annexSize == null ? other$annexSize != null : !this$annexSize.equals(other$annexSize))
            return false;
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        return true;
    }

    /**
     * A subclass that adds compared fields must override this to accept only its own type, because
     * equals depends on that check for symmetry.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocDianLiParamsAnnexQryFuncExtBO;
    }

    /**
     * Mixes the same six fields that equals compares. It starts at 1, and for each field
     * multiplies by 59 and adds the field's hash, or 43 if it is null. With every field null, the
     * first five steps give 102, 6061, 357642, 21100921 and 1244954382, and the sixth overflows
     * and wraps as int arithmetic does.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $annexName = this.getAnnexName();
        result = result * PRIME + ($annexName == null ? 43 : $annexName.hashCode());
        final Object $annexType = this.getAnnexType();
        result = result * PRIME + ($annexType == null ? 43 : $annexType.hashCode());
        final Object $annexUrl = this.getAnnexUrl();
        result = result * PRIME + ($annexUrl == null ? 43 : $annexUrl.hashCode());
        final Object $annexSize = this.getAnnexSize();
        result = result * PRIME + ($annexSize == null ? 43 : $annexSize.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        return result;
    }

    /**
     * Null fields print as the text null, and the download link and tenant values appear as given
     * wherever this string is logged.
     */
    @Override
    public String toString() {
        return "UocDianLiParamsAnnexQryFuncExtBO(annexName=" + this.getAnnexName() + ", annexType=" + this.getAnnexType() + ", annexUrl=" + this.getAnnexUrl() + ", annexSize=" + this.getAnnexSize() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
