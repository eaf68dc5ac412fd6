package com.zenronix.dyc.pro.csp.api.serialcode;

import com.zenronix.dyc.pro.csp.api.serialcode.bo.DycProCspSerialCodeGenerateReqBO;
import com.zenronix.dyc.pro.csp.api.serialcode.bo.DycProCspSerialCodeGenerateRspBO;

/**
 * 生成单个流水码接口
 */
public interface DycProCspSerialCodeGenerateApiService {

    /**
     * 生成流水码
     *
     * @param reqBO 生成流水码请求参数
     * @return 生成结果
     */
    DycProCspSerialCodeGenerateRspBO generateCode(DycProCspSerialCodeGenerateReqBO reqBO);
}
