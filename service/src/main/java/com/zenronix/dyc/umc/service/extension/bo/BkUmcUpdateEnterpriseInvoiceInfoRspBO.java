/*
 * Response to the enterprise-invoice update; it declares no fields of its own beyond BaseRspBo.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业发票修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcUpdateEnterpriseInvoiceInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3402443946720831716L;

}
