/*
 * An attachment record (id, type, name, address) that also inherits RspBaseBO's response fields;
 * attachmentType is a primitive int, so an unset type reads as 0, not null.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true makes equals and hashCode include RspBaseBO's fields as well as the attachment
 * fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscAccountAttachmentBO extends RspBaseBO {

    private static final long serialVersionUID = -2337357625231193403L;

    /**
     * 附件ID
     */
    private String attachmentId;


    /**
     * 附件类型
     */
    private int attachmentType;

    /**
     * 附件名称
     */
    private String attachmentName;

    /**
     * 附件地址
     */
    private String attachmentUrl;
}
