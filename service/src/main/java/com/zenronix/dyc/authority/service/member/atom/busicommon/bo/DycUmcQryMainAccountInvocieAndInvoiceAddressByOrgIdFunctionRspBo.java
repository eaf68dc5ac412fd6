/*
 * Response pairing an invoice-information result with an invoice mailing-address result, each held
 * as its own nested response object. Lombok generates the accessors, and its equals and hashCode
 * compare only these two fields, not the inherited base response fields.
 */
package com.zenronix.dyc.authority.service.member.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 描述信息：查询机构下的主账号信息 结果Bo
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionRspBo  extends BaseRspBo {

    private static final long serialVersionUID = -5747142679693883830L;
    @DocField(value = "发票信息")
    private DycUmcQryMainAccountInvocieFunctionRspBo accountInvoiceBO;

    @DocField(value = "发票邮寄地址信息")
    private DycUmcInvoiceFunctionRspBo umcInvoiceAddressBO;

}
