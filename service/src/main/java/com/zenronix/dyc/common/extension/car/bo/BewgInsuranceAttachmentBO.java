/*
 * Serializable data holder for one attachment, given by a type code, a name and an address; Lombok
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.extension.car.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BewgInsuranceAttachmentBO implements Serializable {
    private static final long serialVersionUID = -5971495556867522594L;
    /**
     * 附件类型
     */
    private Integer attachmentType;

    /**
     * 附件名称
     */
    private String attachmentName;

    /**
     * 附件地址
     */
    private String attachmentUrl;
}
