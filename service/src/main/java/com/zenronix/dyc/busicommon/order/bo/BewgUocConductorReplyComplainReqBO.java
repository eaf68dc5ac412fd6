/*
 * Request for a conductor's reply to a complaint, with the same fields as the complainant's
 * request: complaint id, reply text and attachments, plus DycReqBaseBO fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;

@Data
public class BewgUocConductorReplyComplainReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -26230145147459961L;

    /**
     * Sent as a JSON string so that large ids survive JavaScript number parsing.
     */
    @DocField(value = "投诉id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long complainId;

    @DocField(value = "回复内容")
    private String replyContent;

    @DocField(value = "投诉附件")
    private List<BewgUocAttachmentInfoBO> replyAttachments;
}
