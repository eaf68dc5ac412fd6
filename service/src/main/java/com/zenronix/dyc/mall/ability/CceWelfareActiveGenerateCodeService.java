/*
 * Contract for generating a code for a welfare activity, mapping a generate-code request BO to its
 * response BO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveGenerateCodeReqBO;
import com.zenronix.dyc.mall.ability.bo.CceWelfareActiveGenerateCodeRspBO;

public interface CceWelfareActiveGenerateCodeService {
    /**
     * 生成编码
     */
    CceWelfareActiveGenerateCodeRspBO generateCode(CceWelfareActiveGenerateCodeReqBO cceWelfareActiveGenerateCodeReqBO);
}
