/*
 * Empty response for the queued limit operation, carrying only the inherited base response fields.
 */
package com.zenronix.dyc.umc.service.purchaselimit.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 额度操作 mq
 */
@Data
public class UmcOperatePurchaseLimitAmountMqRspBo extends BaseRspBo {

    private static final long serialVersionUID = 5092069442989038398L;


}
