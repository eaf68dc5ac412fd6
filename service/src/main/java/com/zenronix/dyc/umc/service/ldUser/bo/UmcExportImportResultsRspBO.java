/*
 * Holds the outcome of an export or import run: where the produced file is saved (a path, its
 * absolute form and a client type) and the result rows. Each row is a LinkedHashMap, which keeps
 * keys in insertion order, so columns read back in the order they were put in. equals and hashCode
 * use only the four fields declared here and never call BaseRspBo's own equals or hashCode.
 */
package com.zenronix.dyc.umc.service.ldUser.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.LinkedHashMap;
import java.util.List;

public class UmcExportImportResultsRspBO extends BaseRspBo {

    private static final long serialVersionUID = 9038240239811735690L;

    /**
     * 导出保存路径
     */
    private String filePath;

    /**
     * Held as a free-form string; nothing here restricts its values.
     */
    private String fileClientType;

    /**
     * 文件的绝对路径
     */
    private String fullFilePath;

    /**
     * 导入结果
     */
    private List<LinkedHashMap<String,Object>> exportData;

    public String getFilePath() {
        return filePath;
    }

    public String getFileClientType() {
        return fileClientType;
    }

    public String getFullFilePath() {
        return fullFilePath;
    }

    public List<LinkedHashMap<String, Object>> getExportData() {
        return exportData;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public void setFileClientType(String fileClientType) {
        this.fileClientType = fileClientType;
    }

    public void setFullFilePath(String fullFilePath) {
        this.fullFilePath = fullFilePath;
    }

    public void setExportData(List<LinkedHashMap<String, Object>> exportData) {
        this.exportData = exportData;
    }

    /**
     * Checks the fields in declaration order and stops at the first mismatch; canEqual is asked of
     * the other object, so a subclass that narrows canEqual is refused in both directions.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UmcExportImportResultsRspBO)) return false;
        final UmcExportImportResultsRspBO other = (UmcExportImportResultsRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$filePath = this.getFilePath();
        final Object other$filePath = other.getFilePath();
        if (this$filePath == null ? other$filePath != null : !this$filePath.equals(other$filePath)) return false;
        final Object this$fileClientType = this.getFileClientType();
        final Object other$fileClientType = other.getFileClientType();
        if (this$fileClientType == null ? other$fileClientType != null : !this$fileClientType.equals(other$fileClientType))
            return false;
        final Object this$fullFilePath = this.getFullFilePath();
        final Object other$fullFilePath = other.getFullFilePath();
        if (this$fullFilePath == null ? other$fullFilePath != null : !this$fullFilePath.equals(other$fullFilePath))
            return false;
        final Object this$exportData = this.getExportData();
        final Object other$exportData = other.getExportData();
        // Row maps compare by entries, so two rows holding the same keys in a different insertion
        // order are still equal even though their column order differs.
        if (this$exportData == null ? other$exportData != null : !this$exportData.equals(other$exportData))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UmcExportImportResultsRspBO;
    }

    /**
     * With all four fields null the value runs 102, 6061, 357642, 21100921, each step being
     * previous*59+43; larger products wrap around in int arithmetic without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $filePath = this.getFilePath();
        result = result * PRIME + ($filePath == null ? 43 : $filePath.hashCode());
        final Object $fileClientType = this.getFileClientType();
        result = result * PRIME + ($fileClientType == null ? 43 : $fileClientType.hashCode());
        final Object $fullFilePath = this.getFullFilePath();
        result = result * PRIME + ($fullFilePath == null ? 43 : $fullFilePath.hashCode());
        final Object $exportData = this.getExportData();
        result = result * PRIME + ($exportData == null ? 43 : $exportData.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UmcExportImportResultsRspBO(filePath=" + this.getFilePath() + ", fileClientType=" + this.getFileClientType() + ", fullFilePath=" + this.getFullFilePath() + ", exportData=" + this.getExportData() + ")";
    }
}
