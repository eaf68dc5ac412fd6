/*
 * Paged request for the enforced-party check: UmcReqPageBO paging plus two alternative lookup
 * keys, a credit code string and a Long supplier ID.
 */
package com.zenronix.dyc.umc.service.qcc.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

/**
 * 企查查-被执行信息校验 入参（不传统一社会信用代码时按供应商ID查询）
 */
@Data
public class UmcSupplierQccZhixingCheckReqBo extends UmcReqPageBO {

    private static final long serialVersionUID = -2949165097838316530L;

    /**
     * 统一社会信用代码
     */
    private String orgCertificateCode;

    /**
     * 供应商ID
     */
    private Long supplierId;
}
