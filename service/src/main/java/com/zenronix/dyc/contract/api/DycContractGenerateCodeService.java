package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractGenerateCodeReqBO;
import com.zenronix.dyc.contract.bo.DycContractGenerateCodeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 编码生成ＡＰＩ（分布式编码生成方案）
 *
 */
public interface DycContractGenerateCodeService {
    /**
     * <p>Title: generateCode</p>
     * <p>
     * Description: 编码生成ＡＰＩ（分布式编码生成方案）
     *
     * @return com.zenronix.dyc.contract.bo.DycContractGenerateCodeRspBO
     * @Param [dycContractGenerateCodeReqBO]
     */
    @DocInterface("编码生成API")
    DycContractGenerateCodeRspBO generateCode(DycContractGenerateCodeReqBO dycContractGenerateCodeReqBO);
}
