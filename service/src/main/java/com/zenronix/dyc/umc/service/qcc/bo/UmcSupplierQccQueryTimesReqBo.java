/*
 * Request body for the remaining query count lookup: UmcReqInfoBO plus the one credit code to
 * query by.
 */
package com.zenronix.dyc.umc.service.qcc.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 企查查-剩余查询次数 入参
 */
@Data
public class UmcSupplierQccQueryTimesReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = -7125208153367724042L;

    /**
     * 统一社会信用代码
     */
    private String orgCertificateCode;
}
