/*
 * Response for the misconduct detail query. It holds the supplier name and organization id, beside
 * the inherited base result fields.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商管理-政府惩处违规行为明细 Busi响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupMisconductDetailBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 供应商名称 */
    private String supplierName;

    /** 机构id */
    private Long orgId;
}
