/*
 * Response for contract generation that pairs invoice details with member details. Without
 * callSuper, Lombok's equals and hashCode compare only these two fields.
 */
package com.zenronix.dyc.umc.service.creditApply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.invoice.bo.UmcInvoiceInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcMemberBO;
import lombok.Data;

@Data
public class UmcQryGenerateContractInfoRspBo extends BaseRspBo {


    private static final long serialVersionUID = -6067197776486792582L;


    /**
     * 发票信息
     */
    private UmcInvoiceInfoBo umcInvoiceInfoBo;

    /**
     * 用户信息
     */
    private UmcMemberBO umcMemberBo;
}
