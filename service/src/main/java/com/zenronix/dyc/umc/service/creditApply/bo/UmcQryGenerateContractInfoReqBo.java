/*
 * Request for contract-generation data, keyed by organization id, invoice record id and
 * application id.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import lombok.Data;

@Data
public class UmcQryGenerateContractInfoReqBo{


    private static final long serialVersionUID = -590628073150211102L;
    private Long orgIdWeb;

    /**发票信息id**/
    private Long invoiceId;

    private Long applyId;
}
