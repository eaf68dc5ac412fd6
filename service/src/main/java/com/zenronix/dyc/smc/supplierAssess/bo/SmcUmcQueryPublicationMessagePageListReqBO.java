/*
 * Request for a paged list of rating publications that carries no score entries. It extends
 * DycProBaseManagePageReqBO and adds a publication name plus effective and expiry dates, with
 * hand-written accessors and value methods over those three fields.
 */
package com.zenronix.dyc.smc.supplierAssess.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;

import java.util.Date;

/**
 * 评分发布分页查询（不包括评分信息）
 */
public class SmcUmcQueryPublicationMessagePageListReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 3348921567890123458L;


    /**
     * 发布批次名称
     */
    private String publicationName;

    /**
     * 结果生效时间
     */
    private Date publicationEff;

    /**
     * 结果失效时间
     */
    private Date publicationExp;

    public String getPublicationName() {
        return publicationName;
    }

    public Date getPublicationEff() {
        return publicationEff;
    }

    public Date getPublicationExp() {
        return publicationExp;
    }

    public void setPublicationName(String publicationName) {
        this.publicationName = publicationName;
    }

    /**
     * The Date is stored as given, not copied, so later changes to the caller's Date object show
     * through here and alter the equals and hashCode results.
     */
    public void setPublicationEff(Date publicationEff) {
        this.publicationEff = publicationEff;
    }

    public void setPublicationExp(Date publicationExp) {
        this.publicationExp = publicationExp;
    }

    /**
     * Equality compares only publicationName, publicationEff and publicationExp, with null
     * matching null, and never calls super.equals. Anything inherited from
     * DycProBaseManagePageReqBO is therefore ignored, so two requests with the same three values
     * but different inherited values compare equal. Dates compare by their millisecond instant.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SmcUmcQueryPublicationMessagePageListReqBO)) return false;
        final SmcUmcQueryPublicationMessagePageListReqBO other = (SmcUmcQueryPublicationMessagePageListReqBO) o;
        // The reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement if a subclass
        // narrows canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$publicationName = this.getPublicationName();
        final Object other$publicationName = other.getPublicationName();
        if (this$publicationName == null ? other$publicationName != null : !this$publicationName.equals(other$publicationName))
            return false;
        final Object this$publicationEff = this.getPublicationEff();
        final Object other$publicationEff = other.getPublicationEff();
        if (this$publicationEff == null ? other$publicationEff != null : !this$publicationEff.equals(other$publicationEff))
            return false;
        final Object this$publicationExp = this.getPublicationExp();
        final Object other$publicationExp = other.getPublicationExp();
        if (this$publicationExp == null ? other$publicationExp != null : !this$publicationExp.equals(other$publicationExp))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SmcUmcQueryPublicationMessagePageListReqBO;
    }

    /**
     * Combines the same three fields in the same order as equals, so equal requests hash alike.
     * With all three fields null, the result goes 1*59+43 = 102, then 102*59+43 = 6061, then
     * 6061*59+43 = 357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $publicationName = this.getPublicationName();
        result = result * PRIME + ($publicationName == null ? 43 : $publicationName.hashCode());
        final Object $publicationEff = this.getPublicationEff();
        result = result * PRIME + ($publicationEff == null ? 43 : $publicationEff.hashCode());
        final Object $publicationExp = this.getPublicationExp();
        result = result * PRIME + ($publicationExp == null ? 43 : $publicationExp.hashCode());
        return result;
    }

    /**
     * Prints only the three declared fields, where nulls print as null and Date values use Date's
     * default text form.
     */
    @Override
    public String toString() {
        return "SmcUmcQueryPublicationMessagePageListReqBO(publicationName=" + this.getPublicationName() + ", publicationEff=" + this.getPublicationEff() + ", publicationExp=" + this.getPublicationExp() + ")";
    }
}
