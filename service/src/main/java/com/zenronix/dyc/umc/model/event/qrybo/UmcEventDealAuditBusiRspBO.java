/*
 * Response object for an event audit, adding no fields to the inherited response base.
 */
package com.zenronix.dyc.umc.model.event.qrybo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 事件与核准审核出参Bo
 *
 */
@Data
public class UmcEventDealAuditBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -2677721588832912396L;

}
