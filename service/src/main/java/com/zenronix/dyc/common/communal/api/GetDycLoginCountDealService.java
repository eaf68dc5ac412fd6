/*
 * Contract with one call that returns the login count for the current day, through
 * GetDycLoginCountReqBO and GetDycLoginCountRepBO.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.GetDycLoginCountRepBO;
import com.zenronix.dyc.common.communal.bo.GetDycLoginCountReqBO;

/**
 * 当天登录次数查询
 */
public interface GetDycLoginCountDealService {

    GetDycLoginCountRepBO getDycLoginCount(GetDycLoginCountReqBO reqBO);
}
