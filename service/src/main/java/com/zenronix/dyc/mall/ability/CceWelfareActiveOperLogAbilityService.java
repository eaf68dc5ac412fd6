/*
 * Single-method contract mapping a welfare point activity operation log page request BO to its
 * page response BO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointActiveDoOperLogPageReqBO;
import com.zenronix.dyc.mall.ability.bo.CceQueryWelfarePointActiveDoOperLogPageRspBO;

/**
 * 线上审批操作日志查询
 */
public interface CceWelfareActiveOperLogAbilityService {

    CceQueryWelfarePointActiveDoOperLogPageRspBO qryOperLog(CceQueryWelfarePointActiveDoOperLogPageReqBO cceQueryWelfarePointActiveDoOperLogPageReqBO);
}
