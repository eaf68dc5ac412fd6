package com.zenronix.dyc.pro.csp.api.serialcode;

import com.zenronix.dyc.pro.csp.api.serialcode.bo.DycProCspSerialCodeBatchGenerateReqBO;
import com.zenronix.dyc.pro.csp.api.serialcode.bo.DycProCspSerialCodeGenerateRspBO;

import java.util.List;

/**
 * 批量生成流水码接口
 */
public interface DycProCspSerialCodeBatchGenerateApiService {

    /**
     * 批量生成流水码
     *
     * @param reqBO 批量生成流水码请求参数
     * @return 生成结果列表
     */
    List<DycProCspSerialCodeGenerateRspBO> batchGenerateCode(DycProCspSerialCodeBatchGenerateReqBO reqBO);
}
