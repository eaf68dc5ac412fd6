/*
 * Declares no fields, so equality and toString output come only from ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 处理投诉（应答）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCommonDealComplaintRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 29971875055423L;
}
