/*
 * Declares the single check of whether a mall order needs a price markup.
 */
package com.zenronix.dyc.mall.order.api;

import com.zenronix.dyc.mall.order.bo.CceVasReqBO;
import com.zenronix.dyc.mall.order.bo.CceVasRspBO;

/**
 * 商城验证加价服务
 */
public interface CceMallVasService {
    CceVasRspBO checkVas(CceVasReqBO cceVasReqBO);}
