/*
 * Carries a message type, a supplier code and a shop id as input. Bean Validation marks the
 * message type and shop id as required. Those @NotNull rules take effect only when a validator
 * checks the object; the setters themselves accept null. equals and hashCode cover all three
 * fields in declaration order, and toString prints them the same way.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class DycUccExecuteEcommerceMsgCombReqBO implements Serializable {
    private static final long serialVersionUID = 7463305725151386788L;
    @DocField("消息类型")
    @NotNull(
            message = "消息类型不能为空"
    )
    private Integer msgType;
    @DocField("电商编码")
    private String supplierCode;
    @DocField("店铺ID")
    @NotNull(
            message = "店铺ID 不能为空"
    )
    private Long supplierShopId;

    public DycUccExecuteEcommerceMsgCombReqBO() {
    }

    public Integer getMsgType() {
        return this.msgType;
    }

    public String getSupplierCode() {
        return this.supplierCode;
    }

    public Long getSupplierShopId() {
        return this.supplierShopId;
    }

    public void setMsgType(final Integer msgType) {
        this.msgType = msgType;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setSupplierShopId(final Long supplierShopId) {
        this.supplierShopId = supplierShopId;
    }

    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof DycUccExecuteEcommerceMsgCombReqBO)) {
            return false;
        } else {
            DycUccExecuteEcommerceMsgCombReqBO other = (DycUccExecuteEcommerceMsgCombReqBO) o;
            // canEqual on the other object keeps equality symmetric if a subclass restricts which
            // types it will match.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$msgType = this.getMsgType();
                Object other$msgType = other.getMsgType();
                if (this$msgType == null) {
                    if (other$msgType != null) {
                        return false;
                    }
                } else if (!this$msgType.equals(other$msgType)) {
                    return false;
                }

                Object this$supplierCode = this.getSupplierCode();
                Object other$supplierCode = other.getSupplierCode();
                // A null supplierCode matches only another null supplierCode.
                if (this$supplierCode == null) {
                    if (other$supplierCode != null) {
                        return false;
                    }
                } else if (!this$supplierCode.equals(other$supplierCode)) {
                    return false;
                }

                Object this$supplierShopId = this.getSupplierShopId();
                Object other$supplierShopId = other.getSupplierShopId();
                if (this$supplierShopId == null) {
                    if (other$supplierShopId != null) {
                        return false;
                    }
                } else if (!this$supplierShopId.equals(other$supplierShopId)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUccExecuteEcommerceMsgCombReqBO;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $msgType = this.getMsgType();
        // Example: msgType 1, supplierCode null and supplierShopId 2 give ((1*59+1)*59+43)*59+2 =
        // 211399.
        result = result * 59 + ($msgType == null ? 43 : $msgType.hashCode());
        Object $supplierCode = this.getSupplierCode();
        result = result * 59 + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        Object $supplierShopId = this.getSupplierShopId();
        // The fields enter the hash in declaration order. Reordering these steps changes every
        // hash value but leaves equality unchanged.
        result = result * 59 + ($supplierShopId == null ? 43 : $supplierShopId.hashCode());
        return result;
    }

    public String toString() {
        // Null fields print as the text null, so a missing shop id stays visible in logged
        // requests.
        return "DycUccExecuteEcommerceMsgCombReqBO(msgType=" + this.getMsgType() + ", supplierCode=" + this.getSupplierCode() + ", supplierShopId=" + this.getSupplierShopId() + ")";
    }
}
