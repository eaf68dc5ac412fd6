/*
 * Describes one attachment by type, name, address and format, all plain strings with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.atom.pay.bo;

import java.io.Serializable;

import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

@Data
public class DycFscAttachmentFuncBO implements Serializable {

    private static final long serialVersionUID = -3158770246391528814L;

    @DocField("附件类型")
    private String attachmentType;

    @DocField("附件名称")
    private String attachmentName;

    /**
     * Stored exactly as given; this class checks neither the format nor whether the address can be
     * reached.
     */
    @DocField("附件地址")
    private String attachmentUrl;

    @DocField("附件格式")
    private String attachmentFormat;
}
