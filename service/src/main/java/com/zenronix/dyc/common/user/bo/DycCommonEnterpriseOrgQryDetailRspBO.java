/*
 * Response carrying one enterprise organization's detail: its organization record, bank accounts
 * and supplier payment account. Lombok generates the accessors, and the account list starts empty
 * rather than null.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;

/**
 * (DycCommonEnterpriseOrgQryDetail)实体类
 *
 */
@Data
public class DycCommonEnterpriseOrgQryDetailRspBO extends RspBaseBO {

    /**
     * Fixes the serialization version instead of letting Java derive it from the class shape.
     */
    private static final long serialVersionUID = -3628289453177404732L;

    //企业机构信息
    private DycCommonEnterpriseOrgBO enterpriseOrgBO;

    //银行账号信息
    private List<DycCommonBankAccountBO> bankAccountList = new ArrayList<>();

    //UMC供应商支付账户信息
    private CrcUmcSupplierPayAccountBO umcSupplierPayAccountBO;

}
