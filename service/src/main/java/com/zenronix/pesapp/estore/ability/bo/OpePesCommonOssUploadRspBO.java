/*
 * Result of an upload: the stored file path and the kind of file server that received it, added to
 * the response code and description inherited from OpePesBaseRspBO. equals and hashCode compare
 * only these two new fields and do not call the parent's versions, so responses that differ only
 * in respCode or respDesc compare equal and hash alike. toString still prints the parent's fields
 * through super.toString.
 */
package com.zenronix.pesapp.estore.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class OpePesCommonOssUploadRspBO extends OpePesBaseRspBO {
    private static final long serialVersionUID = 785496725781480249L;
    /**
     * Both fields are plain strings with no checks; either may be null, which equals and hashCode
     * accept.
     */
    @DocField("文件路径")
    private String filePath;
    @DocField("上传文件服务器类型")
    private String fileClientType;

    public OpePesCommonOssUploadRspBO() {
    }

    public String getFilePath() {
        return this.filePath;
    }

    public String getFileClientType() {
        return this.fileClientType;
    }

    public void setFilePath(final String filePath) {
        this.filePath = filePath;
    }

    public void setFileClientType(final String fileClientType) {
        this.fileClientType = fileClientType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof OpePesCommonOssUploadRspBO)) return false;
        final OpePesCommonOssUploadRspBO other = (OpePesCommonOssUploadRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$filePath = this.getFilePath();
        final Object other$filePath = other.getFilePath();
        if (this$filePath == null ? other$filePath != null : !this$filePath.equals(other$filePath)) return false;
        final Object this$fileClientType = this.getFileClientType();
        final Object other$fileClientType = other.getFileClientType();
        if (this$fileClientType == null ? other$fileClientType != null : !this$fileClientType.equals(other$fileClientType))
            return false;
        return true;
    }

    /**
     * Overrides the parent's check so that parent.equals(this) fails: the parent asks this
     * object's canEqual whether the plain parent is an upload response, and it is not.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof OpePesCommonOssUploadRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $filePath = this.getFilePath();
        result = result * PRIME + ($filePath == null ? 43 : $filePath.hashCode());
        final Object $fileClientType = this.getFileClientType();
        // With both fields null the hash is 6061, the same as for an empty OpePesBaseRspBO, since
        // both start at 1 and add 43 twice.
        result = result * PRIME + ($fileClientType == null ? 43 : $fileClientType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "OpePesCommonOssUploadRspBO(super=" + super.toString() + ", filePath=" + this.getFilePath() + ", fileClientType=" + this.getFileClientType() + ")";
    }
}
