/*
 * Contract for fetching an organization's main-account default invoice details and invoice mailing
 * address in one call.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionRspBo;

/**
 * 查询机构主账户的默认开票信息与发票邮寄地址（会员中心）。
 */
public interface DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunction {

    /**
     * Both results come back together in one response object rather than from separate calls.
     */
    DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionRspBo qryMainAccountInvocieAndInvoiceAddressByOrgId(DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionReqBo reqBo);
}
