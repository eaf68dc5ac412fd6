/*
 * Single-method contract mapping a grant drop-down query request BO to its response BO, with
 * nothing else declared.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveGrantDropDownQryReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveGrantDropDownQryRspBO;

/**
 * 查询福利活动下的所有福利券信息服务
 */
public interface CceWelfareActiveGrantDropDownQryService {

    CceWelfareActiveGrantDropDownQryRspBO qryWelfareActiveGrantDropDown(CceWelfareActiveGrantDropDownQryReqBO cceWelfareActiveGrantDropDownQryReqBO);
}
