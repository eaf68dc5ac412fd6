/*
 * Holds one detail row of a file-import log: the import it belongs to, a numeric status and its
 * display text, the row's raw data as a JSON string and any failure reasons. Callers fill it
 * through setters and read it through getters, and nothing here validates or derives one field
 * from another. equals and hashCode both use all six fields in the same order, so two rows with
 * the same values compare equal and hash alike. canEqual lets a subclass refuse equality with a
 * plain instance, which keeps equals symmetric across a class hierarchy.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

public class UmcFileImpLogDetailBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized rows readable after recompiling the class;
     * changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -4778638635165826748L;

    @DocField("明细ID")
    private Long detailedId;

    @DocField("导入ID")
    private Long impId;

    /**
     * Only the numeric code is stored here; statusStr is not computed from it, so a caller that
     * changes one must set the other too.
     */
    @DocField("状态")
    private Integer status;

    @DocField("状态翻译")
    private String statusStr;

    /**
     * Kept as an unparsed string; equality and hashing compare the exact text, so the same data
     * with different key order or spacing counts as different.
     */
    @DocField("数据JSON")
    private String dataJson;

    @DocField("失败原因")
    private String failureReasons;

    public Long getDetailedId() {
        return detailedId;
    }

    public Long getImpId() {
        return impId;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public String getDataJson() {
        return dataJson;
    }

    public String getFailureReasons() {
        return failureReasons;
    }

    public void setDetailedId(Long detailedId) {
        this.detailedId = detailedId;
    }

    public void setImpId(Long impId) {
        this.impId = impId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public void setDataJson(String dataJson) {
        this.dataJson = dataJson;
    }

    public void setFailureReasons(String failureReasons) {
        this.failureReasons = failureReasons;
    }

    @Override
    public String toString() {
        // Prints every field, including the whole dataJson text, so the output grows with the size
        // of the row's data.
        return "UmcFileImpLogDetailBO(detailedId=" + this.getDetailedId() + ", impId=" + this.getImpId() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", dataJson=" + this.getDataJson() + ", failureReasons=" + this.getFailureReasons() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test also makes a null argument return false.
        if (!(o instanceof UmcFileImpLogDetailBO)) return false;
        final UmcFileImpLogDetailBO other = (UmcFileImpLogDetailBO) o;
        // Asking the other object's canEqual lets a subclass that overrides it decline, so a base
        // row never equals a subclass row in one direction only.
        if (!other.canEqual((Object) this)) return false;
        final Object this$detailedId = this.getDetailedId();
        final Object other$detailedId = other.getDetailedId();
        // Null-safe comparison: two nulls match, one null against a value does not, and otherwise
        // Long.equals decides.
        if (this$detailedId == null ? other$detailedId != null : !this$detailedId.equals(other$detailedId))
            return false;
        final Object this$impId = this.getImpId();
        final Object other$impId = other.getImpId();
        if (this$impId == null ? other$impId != null : !this$impId.equals(other$impId)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$dataJson = this.getDataJson();
        final Object other$dataJson = other.getDataJson();
        if (this$dataJson == null ? other$dataJson != null : !this$dataJson.equals(other$dataJson)) return false;
        final Object this$failureReasons = this.getFailureReasons();
        final Object other$failureReasons = other.getFailureReasons();
        if (this$failureReasons == null ? other$failureReasons != null : !this$failureReasons.equals(other$failureReasons))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields must override this along with equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UmcFileImpLogDetailBO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 59 and adds that field's hash, or
        // 43 if it is null; for example a null detailedId alone gives 1*59+43 = 102 after the
        // first step. Int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $detailedId = this.getDetailedId();
        result = result * PRIME + ($detailedId == null ? 43 : $detailedId.hashCode());
        final Object $impId = this.getImpId();
        result = result * PRIME + ($impId == null ? 43 : $impId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $dataJson = this.getDataJson();
        result = result * PRIME + ($dataJson == null ? 43 : $dataJson.hashCode());
        final Object $failureReasons = this.getFailureReasons();
        result = result * PRIME + ($failureReasons == null ? 43 : $failureReasons.hashCode());
        return result;
    }
}
