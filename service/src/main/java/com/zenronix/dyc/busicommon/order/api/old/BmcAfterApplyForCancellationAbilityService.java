/*
 * Defines a single operation that withdraws an after-sale request raised when a purchaser orders
 * from a supplier or the platform; the request DTO carries input and the response DTO the outcome.
 */
package com.zenronix.dyc.busicommon.order.api.old;

import com.zenronix.dyc.busicommon.order.bo.old.AfterApplyForCancellationReqDto;
import com.zenronix.dyc.busicommon.order.bo.old.AfterApplyForCancellationRspDto;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 采购商向供应商或平台下单时的售后申请取消
 */
public interface BmcAfterApplyForCancellationAbilityService {
    @DocInterface(value = "售后申请取消")
    AfterApplyForCancellationRspDto afterApplyForCancel(AfterApplyForCancellationReqDto afterApplyForCancellationReqDto);
}
