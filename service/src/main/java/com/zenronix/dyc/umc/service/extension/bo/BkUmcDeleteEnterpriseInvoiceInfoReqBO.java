/*
 * Request naming a record id and its orgId, followed by orgClassWeb, the updating operator and
 * extField1, the same trailing fields as the create request.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 删除企业开票信息入参
 */
@Data
public class BkUmcDeleteEnterpriseInvoiceInfoReqBO extends BaseReqBo {
    private static final long serialVersionUID = -700294474565360794L;

    private Long id;

    private Long orgId;

    private String orgClassWeb;

    private Long updateOperId;

    private String updateOperName;

    private String extField1;
}
