package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressBO;
import lombok.Data;

/**
 * 机构默认发票的出参：主账户开票信息与发票邮寄地址（会员中心的原样）。
 */
@Data
public class DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionRspBo extends BaseRspBo {
    private static final long serialVersionUID = -6048127744339962311L;
    private UmcAccountInvoiceBO accountInvoiceBO;
    private UmcInvoiceAddressBO umcInvoiceAddressBO;
}
