/*
 * Contract for listing merchant collection settings, filtered by purchaser org, supplier org and
 * member user type.
 */
package com.zenronix.dyc.atom.pay.api;

import com.zenronix.dyc.atom.pay.bo.DycFscMerchantConfListQueryFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscMerchantConfListQueryFuncRspBO;

/**
 * 商户收款配置列表查询
 */
public interface DycFscMerchantConfListQueryFunction {

    DycFscMerchantConfListQueryFuncRspBO queryConfLIst(DycFscMerchantConfListQueryFuncReqBO reqBo);
}
