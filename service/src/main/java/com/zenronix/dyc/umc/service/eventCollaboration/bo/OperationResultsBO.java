/*
 * Returns an operation's response code and text, an in-approval flag and the event id, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class OperationResultsBO {

    @DocField("返回编码")
    private String respCode;

    @DocField("返回描述")
    private String respDesc;

    /**
     * 消息是否在审批流程中
     */
    private boolean inApproval;

    private Long eventId;
}
