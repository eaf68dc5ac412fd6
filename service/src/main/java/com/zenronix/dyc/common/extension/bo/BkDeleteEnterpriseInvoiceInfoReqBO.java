package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcDeleteEnterpriseInvoiceInfoReqBO (same fields, copied by name).
 *
 * 删除企业开票信息入参
 */
@Data
public class BkDeleteEnterpriseInvoiceInfoReqBO extends BaseReqBo {
    private static final long serialVersionUID = 202544258753521469L;

    private Long id;

    private Long orgId;

    private String orgClassWeb;

    private Long updateOperId;

    private String updateOperName;

    private String extField1;
}
