/*
 * Input for checking a company's business registration by its unified social credit code. With
 * plain @Data, equals compares only this field.
 */
package com.zenronix.dyc.umc.service.qcc.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 企查查-企业工商信息校验 入参
 */
@Data
public class UmcSupplierQccEnterpriseVerifyReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 3061837214480926551L;

    /**
     * 统一社会信用代码
     */
    private String orgCertificateCode;
}
