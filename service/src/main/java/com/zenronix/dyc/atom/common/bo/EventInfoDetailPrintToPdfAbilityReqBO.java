/*
 * Input for printing one event detail to PDF, keyed by eventId on top of the UmcReqPageBO fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

/**
 * 事件详情pdf打印入参
 */
@Data
public class EventInfoDetailPrintToPdfAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 1385625543541281190L;

    /**
     * 事件id
     */
    private Long eventId;
}
