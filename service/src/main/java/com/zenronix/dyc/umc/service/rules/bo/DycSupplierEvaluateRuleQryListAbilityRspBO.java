/*
 * Returns one page of DycSupplierEvaluateRuleBO entries through UmcRspPageBO and adds no fields of
 * its own.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * 查询评分规则返回参数
 */
@Data
public class DycSupplierEvaluateRuleQryListAbilityRspBO extends UmcRspPageBO<DycSupplierEvaluateRuleBO> {

    private static final long serialVersionUID = -2922173537725854308L;
}
