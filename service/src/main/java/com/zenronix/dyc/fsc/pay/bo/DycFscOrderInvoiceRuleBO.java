/*
 * Serializable row describing one invoice item for an order: which item it is, whether it must be
 * supplied, whether it has been uploaded, plus display strings and an attachment suffix. Accessors
 * are hand-written, while Lombok supplies equals, hashCode and toString over every instance field,
 * with no parent state.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class DycFscOrderInvoiceRuleBO implements Serializable {
    private static final long serialVersionUID = -3909233340953061242L;

    @DocField("结算单ID")
    private Long fscOrderId;

    @DocField("发票ID")
    private Long invoiceId;

    /**
     * Per the label, 0 is the invoice electronic data and 1 the electronic invoice attachment; no
     * code here rejects other values.
     */
    @DocField("项目名 0 发票电子数据, 1 电子发票附件")
    private Integer item;

    @DocField("项目名")
    private String itemName;

    @DocField("必传 0否1是")
    private Integer flag;

    /**
     * Text companion to flag; nothing in this class derives it from flag or keeps the two in step,
     * so it is set separately.
     */
    private String flagStr;

    @DocField("状态0未上传 1已上传")
    private Integer status;

    /**
     * Likewise filled independently of status.
     */
    private String statusStr;

    /**
     * Takes part in equality and hashing like every other instance field.
     */
    private String attachmentTypeSuffix;

    public Long getFscOrderId() {
        return this.fscOrderId;
    }

    public Long getInvoiceId() {
        return this.invoiceId;
    }

    public Integer getItem() {
        return this.item;
    }

    public String getItemName() {
        return this.itemName;
    }

    public Integer getFlag() {
        return this.flag;
    }

    public String getFlagStr() {
        return this.flagStr;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getStatusStr() {
        return this.statusStr;
    }

    public String getAttachmentTypeSuffix() {
        return this.attachmentTypeSuffix;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setInvoiceId(final Long invoiceId) {
        this.invoiceId = invoiceId;
    }

    public void setItem(final Integer item) {
        this.item = item;
    }

    public void setItemName(final String itemName) {
        this.itemName = itemName;
    }

    public void setFlag(final Integer flag) {
        this.flag = flag;
    }

    public void setFlagStr(final String flagStr) {
        this.flagStr = flagStr;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setStatusStr(final String statusStr) {
        this.statusStr = statusStr;
    }

    public void setAttachmentTypeSuffix(final String attachmentTypeSuffix) {
        this.attachmentTypeSuffix = attachmentTypeSuffix;
    }
}
