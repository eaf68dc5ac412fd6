/*
 * Serializable agreement attachment record. Lombok @Data generates its accessors, equals, hashCode
 * and toString, and DocField gives each field a label.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class BewgAgrAgreementAttachBO implements Serializable {
    private static final long serialVersionUID = 530421065903433674L;

    @DocField("附件id")
    private Long attachmentId;

    @DocField("附件名称")
    private String attachmentName;

    /**
     * Held as a numeric code whose meanings are not defined in this class.
     */
    @DocField("附件类型")
    private Integer attachmentType;

    @DocField("附件地址")
    private String attachmentAddr;
}
