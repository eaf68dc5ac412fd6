/*
 * Response for processing historical messages, adding nothing beyond what BaseRspBo supplies.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 处理历史消息出参
 */
@Data
public class UocDealHistoryMsgRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7291370557922830562L;

}
