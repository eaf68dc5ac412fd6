/*
 * Paged response for cancellation-reason queries; all its content comes from DycRspPageDataBO
 * parameterized with CrcOrderCancelReasonBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

/**
 * 查询取消原因出参
 **/
@Data
public class CrcCfcQryOrderCancelReasonRspBO extends DycRspPageDataBO<CrcOrderCancelReasonBO> {

    private static final long serialVersionUID = -1027916805837150050L;

}
