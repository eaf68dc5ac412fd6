/*
 * Carries the request for changing print templates. It extends the shared BaseUmcReqBo with a list
 * of template IDs, a single template ID, a status text and a document link, and is the body the
 * print-template Feign client posts. Equality, hashing and toString combine the parent's results
 * with these four fields, so the parent's own equals, hashCode and toString shape every result
 * here.
 */
package com.zenronix.dyc.busicommon.cfc.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.List;

public class DycCfcCommonUniteOperPrintingTemplateReqBO extends BaseUmcReqBo {

    /**
     * A fixed serialization ID keeps serialized forms readable across rebuilds while the fields
     * remain compatible.
     */
    private static final long serialVersionUID = 979368438973632512L;
    /**
     * 打印模版Id集合
     */
    @DocField(value = "打印模版Id集合", required = true)
    private List<Long> printingTemplateIds;

    /**
     * 打印模版Id
     */
    @DocField(value = "打印模版Id", required = true)
    private Long printingTemplateId;

    /**
     * 状态
     * 1.有效 0.无效
     */
    @DocField(value = "状态 1.有效 0.无效", required = false)
    private String status;

    /**
     * 文档链接
     */
    @DocField(value = "文档链接", required = false)
    private String dockUrl;

    /**
     * Equality passes only when the two types accept each other through canEqual, the parent's
     * equals agrees, and all four fields match pair by pair, with two nulls counting as equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycCfcCommonUniteOperPrintingTemplateReqBO)) {
            return false;
        } else {
            DycCfcCommonUniteOperPrintingTemplateReqBO other = (DycCfcCommonUniteOperPrintingTemplateReqBO)o;
            // The type check runs first, then the parent's equals, then the field checks. So two
            // requests with the same template data still differ if their inherited request fields
            // differ.
            if (!other.canEqual(this)) {
                return false;
            } else if (!super.equals(o)) {
                return false;
            } else {
                // The ID list is compared with List.equals, which checks order element by element:
                // [1, 2] and [2, 1] make the requests unequal.
                Object this$printingTemplateIds = this.getPrintingTemplateIds();
                Object other$printingTemplateIds = other.getPrintingTemplateIds();
                if (this$printingTemplateIds == null) {
                    if (other$printingTemplateIds != null) {
                        return false;
                    }
                } else if (!this$printingTemplateIds.equals(other$printingTemplateIds)) {
                    return false;
                }

                Object this$printingTemplateId = this.getPrintingTemplateId();
                Object other$printingTemplateId = other.getPrintingTemplateId();
                if (this$printingTemplateId == null) {
                    if (other$printingTemplateId != null) {
                        return false;
                    }
                } else if (!this$printingTemplateId.equals(other$printingTemplateId)) {
                    return false;
                }

                Object this$status = this.getStatus();
                Object other$status = other.getStatus();
                if (this$status == null) {
                    if (other$status != null) {
                        return false;
                    }
                } else if (!this$status.equals(other$status)) {
                    return false;
                }

                Object this$dockUrl = this.getDockUrl();
                Object other$dockUrl = other.getDockUrl();
                if (this$dockUrl == null) {
                    if (other$dockUrl != null) {
                        return false;
                    }
                } else if (!this$dockUrl.equals(other$dockUrl)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycCfcCommonUniteOperPrintingTemplateReqBO;
    }

    /**
     * Produces a hash consistent with equals above, covering both inherited and own fields.
     */
    public int hashCode() {
        int PRIME = 59;
        // Seeding with super.hashCode() instead of 1 brings the inherited fields into the hash,
        // matching the super.equals call. Each of the four fields then adds result*59 plus its
        // hash, or 43 when null.
        int result = super.hashCode();
        Object $printingTemplateIds = this.getPrintingTemplateIds();
        result = result * 59 + ($printingTemplateIds == null ? 43 : $printingTemplateIds.hashCode());
        Object $printingTemplateId = this.getPrintingTemplateId();
        result = result * 59 + ($printingTemplateId == null ? 43 : $printingTemplateId.hashCode());
        Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        Object $dockUrl = this.getDockUrl();
        result = result * 59 + ($dockUrl == null ? 43 : $dockUrl.hashCode());
        return result;
    }

    public List<Long> getPrintingTemplateIds() {
        return this.printingTemplateIds;
    }

    public Long getPrintingTemplateId() {
        return this.printingTemplateId;
    }

    public String getStatus() {
        return this.status;
    }

    public String getDockUrl() {
        return this.dockUrl;
    }

    /**
     * The setter keeps the caller's list reference, so later changes to that list change this
     * request's equality and hash.
     */
    public void setPrintingTemplateIds(final List<Long> printingTemplateIds) {
        this.printingTemplateIds = printingTemplateIds;
    }

    public void setPrintingTemplateId(final Long printingTemplateId) {
        this.printingTemplateId = printingTemplateId;
    }

    public void setStatus(final String status) {
        this.status = status;
    }

    public void setDockUrl(final String dockUrl) {
        this.dockUrl = dockUrl;
    }

    /**
     * The parent's toString is nested as super=..., and the ID list prints through its own
     * toString.
     */
    public String toString() {
        return "DycCfcCommonUniteOperPrintingTemplateReqBO(super=" + super.toString() + ", printingTemplateIds=" + this.getPrintingTemplateIds() + ", printingTemplateId=" + this.getPrintingTemplateId() + ", status=" + this.getStatus() + ", dockUrl=" + this.getDockUrl() + ")";
    }
}
