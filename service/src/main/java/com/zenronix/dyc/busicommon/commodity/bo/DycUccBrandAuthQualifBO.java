/*
 * Holds one qualification file for a brand authorization as a name plus a location string, and it
 * is Serializable so instances can go through Java serialization. Equality, hashing and text all
 * use both fields, in the order name then location.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;

/**
 * 品牌授权资质文件信息
 */
public class DycUccBrandAuthQualifBO implements Serializable {

    /**
     * 授权文件相关 --
     * 资质名称
     */
    private String qualifFileName;
    /**
     * 文件地址
     */
    private String qualifFileUrl;


    public String getQualifFileName() {
        return qualifFileName;
    }

    public String getQualifFileUrl() {
        return qualifFileUrl;
    }

    public void setQualifFileName(final String qualifFileName) {
        this.qualifFileName = qualifFileName;
    }

    public void setQualifFileUrl(final String qualifFileUrl) {
        this.qualifFileUrl = qualifFileUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccBrandAuthQualifBO)) return false;
        final DycUccBrandAuthQualifBO other = (DycUccBrandAuthQualifBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$qualifFileName = this.getQualifFileName();
        final Object other$qualifFileName = other.getQualifFileName();
        // Both strings are compared exactly, so names that differ only in case or in surrounding
        // spaces do not match.
        if (this$qualifFileName == null ? other$qualifFileName != null : !this$qualifFileName.equals(other$qualifFileName))
            return false;
        final Object this$qualifFileUrl = this.getQualifFileUrl();
        final Object other$qualifFileUrl = other.getQualifFileUrl();
        if (this$qualifFileUrl == null ? other$qualifFileUrl != null : !this$qualifFileUrl.equals(other$qualifFileUrl))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccBrandAuthQualifBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is (1*59+43)*59+43 = 6061; with the name "A" and a null
        // location it is (59+65)*59+43 = 7359.
        final int PRIME = 59;
        int result = 1;
        final Object $qualifFileName = this.getQualifFileName();
        result = result * PRIME + ($qualifFileName == null ? 43 : $qualifFileName.hashCode());
        final Object $qualifFileUrl = this.getQualifFileUrl();
        result = result * PRIME + ($qualifFileUrl == null ? 43 : $qualifFileUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The location is printed in full along with the name, so logging this object exposes the
        // stored file location.
        return "DycUccBrandAuthQualifBO(qualifFileName=" + this.getQualifFileName() + ", qualifFileUrl=" + this.getQualifFileUrl() + ")";
    }
}
