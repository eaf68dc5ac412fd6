/*
 * Flat response describing one event: ids and code, three separate status fields, complainant
 * contact details, source, recorder contact details, the liable department and the supplier. The
 * base response status comes from UmcRspBaseBO. Here liableId is a String, while
 * ECEventEscalationAbilityReqBO declares liableId as a Long, so passing it between them needs a
 * conversion.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 事件协同-事件信息查询 Rsp
 */
@Data
public class ECEventInfoQueryRspBO extends UmcRspBaseBO {

    /**
     * Lombok's generated equals and hashCode cover only the fields declared here, not those
     * inherited from UmcRspBaseBO.
     */
    private static final long serialVersionUID = -3495366311313199318L;

    /**
     * 事件id
     */
    private Long eventId;

    /**
     * 事件编号
     */
    private String eventCode;

    /**
     * 事件状态
     */
    private String eventStatus;

    /**
     * 事件状态str
     */
    private String eventStatusStr;

    /**
     * 事件状态编码
     */
    private String eventStatusCode;

    /**
     * 投诉人编号
     */
    private String complainantNo;

    /**
     * 投诉人姓名
     */
    private String complainantName;

    /**
     * 投诉人电话
     */
    private String complainantPhone;

    /**
     * 投诉人邮箱
     */
    private String complainantEmail;

    /**
     * 投诉单位
     */
    private String complaintUnit;

    /**
     * 事件来源
     */
    private String sourceId;

    /**
     * 事件接收人
     */
    private String recorder;

    /**
     * 接收人电话
     */
    private String recorderPhone;

    /**
     * 接收人邮箱
     */
    private String recorderEmail;

    /**
     * 责任部门Id
     */
    private String liableId;

    /**
     * 责任部门
     */
    private String liableName;

    /**
     * 供应商Id
     */
    private Long supId;

    /**
     * 供应商
     */
    private String supplier;

}
