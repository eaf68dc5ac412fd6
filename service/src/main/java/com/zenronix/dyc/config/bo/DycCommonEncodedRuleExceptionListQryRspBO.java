/*
 * Paged response whose data rows are DycCommonEncodedRuleExceptionListQryBO, with the paging
 * structure inherited from DycRspPageDataBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;

/**
 * 描述：编码例外规则查询
 */
public class DycCommonEncodedRuleExceptionListQryRspBO extends DycRspPageDataBO<DycCommonEncodedRuleExceptionListQryBO> {

	private static final long serialVersionUID = 2177034666849484307L;

}
