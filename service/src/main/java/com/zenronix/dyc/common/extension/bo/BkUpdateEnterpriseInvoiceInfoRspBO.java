package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Gateway form of the member centre's BkUmcUpdateEnterpriseInvoiceInfoRspBO (same fields, copied by name).
 *
 * 企业发票修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUpdateEnterpriseInvoiceInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = 732096279807008567L;

}
