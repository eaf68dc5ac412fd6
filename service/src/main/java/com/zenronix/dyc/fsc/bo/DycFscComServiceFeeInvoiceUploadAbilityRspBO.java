/*
 * Response with no fields of its own; the outcome of a service-fee invoice upload travels only in
 * the inherited response base.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 结算单服务费发票上传能力出参Bo DycFscComServiceFeeInvoiceUploadAbilityRspBO
 *
 **/
@Data
public class DycFscComServiceFeeInvoiceUploadAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -148712234443954726L;

}
