/*
 * Request holding one eventId on top of the UmcReqInfoBO fields; with plain @Data, equality
 * ignores the inherited fields.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 事件协同-事件信息查询 Req
 */
@Data
public class ECEventInfoQueryReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8154470926385712064L;

    /**
     * 事件id
     */
    private Long eventId;
}
