/*
 * Input for escalating an event: eventId selects the event, the handler comes as both id and name,
 * and the flag, reason and attachments follow. Inherited UmcReqInfoBO supplies the shared request
 * data. The flag is a String, not a Boolean, so its accepted values are set by the consumer.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import com.zenronix.dyc.umc.service.event.bo.EcEventAccessoryBO;
import lombok.Data;

import java.util.List;

/**
 * 事件协同-事件升级 能力层服务入参
 */
@Data
public class ECEventEscalationAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2509832945462032454L;

    /**
     * 事件id
     */
    private Long eventId;

    /**
     * 处理人Id
     */
    private Long liableId;

    /**
     * 处理人
     */
    private String liableName;

    /**
     * 是否升级
     */
    private String upgrade;

    /**
     * 升级原因
     */
    private String upReason;

    /**
     * 附件
     */
    private List<EcEventAccessoryBO> upAttachment;

}
