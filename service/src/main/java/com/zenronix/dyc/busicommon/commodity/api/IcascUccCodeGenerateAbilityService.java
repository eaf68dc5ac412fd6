/*
 * Declares a single code-generation operation. A request object describes what to generate and a
 * response object returns the result.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.IcascUccCodeGenerateAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccCodeGenerateAbilityRspBO;

/**
 * 服务接口，由其实现 IcascUccCodeGenerateAbilityServiceImpl 的方法写出。
 */
public interface IcascUccCodeGenerateAbilityService {

    /**
     * The call maps one request object to one response, and the generated code comes back inside
     * the response.
     */
    IcascUccCodeGenerateAbilityRspBO getUccCode(IcascUccCodeGenerateAbilityReqBO reqBO);
}
