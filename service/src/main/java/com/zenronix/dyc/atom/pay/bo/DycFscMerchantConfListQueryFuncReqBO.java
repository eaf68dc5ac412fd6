/*
 * Filters for listing merchant collection settings, namely purchaser org, supplier org and member
 * user type, on top of inherited request fields that equality also compares.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商户收款配置列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscMerchantConfListQueryFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 2706431850916724377L;

    @DocField("采购方机构ID")
    private Long purOrgId;

    @DocField("供应商机构ID")
    private Long supOrgId;

    @DocField("会员用户类型")
    private String memUserType;
}
