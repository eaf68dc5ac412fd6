/*
 * Groups two operations under one service contract: a paged payment list query with its own
 * request and response types, and an electronic ticket download that uses the push-fee request and
 * response types instead.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscMemPayListPageQryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscMemPayListPageQryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscPushMemPayFeeAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscPushMemPayFeeAbilityRspBO;

/**
 * 公共应用-支付信息分页列表查询API
 */
public interface DycFscMemPayListPageQryAbilityService {
    /**
     * Implementations receive the whole query as one request BO and must answer with the matching
     * page-query response BO.
     */
    DycFscMemPayListPageQryAbilityRspBO qryFscMemPayListPage(DycFscMemPayListPageQryAbilityReqBO dycFscMemPayListPageQryAbilityReqBO);

    /**
     * 电子票据下载
     */
    DycFscPushMemPayFeeAbilityRspBO downloadETicket(DycFscPushMemPayFeeAbilityReqBO dycFscPushMemPayFeeAbilityReqBO);
}
