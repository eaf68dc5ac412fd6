/*
 * Declares the traceability-configuration query that lists the commodity types already linked,
 * taking one request object and returning one response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoAppUccSourceLimitSpuTypeListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoAppUccSourceLimitSpuTypeListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * The Javadoc calls this a service, while the annotation value files it under
 * traceability-information configuration. The logic note is an empty pair of braces.
 */
public interface DaYaoAppUccSourceLimitSpuTypeListAbilityService {
	/**
	 * 服务-已关联商品类型查询
	 * @param daYaoUccSourceLimitSpuTypeListAbilityReqBO 入参
	 * @return 结果
	 */
	@DocInterface(logic = "{}",
			value = "追溯信息配置-已关联商品类型查询",
			generated = true,
			path = "dayao/busicommon/commodity/sourceLimitSpuTypeList")
	DaYaoAppUccSourceLimitSpuTypeListAbilityRspBO sourceLimitSpuTypeList(DaYaoAppUccSourceLimitSpuTypeListAbilityReqBO daYaoUccSourceLimitSpuTypeListAbilityReqBO);
}
