/*
 * Declares the single operation that checks whether the given agreements apply to a goods,
 * catalog, seller or site scope.
 */
package com.zenronix.dyc.atom.zone.agr.api;

import com.zenronix.dyc.atom.zone.agr.bo.DycAgrCheckAgrAppScopeFuncReqBO;
import com.zenronix.dyc.atom.zone.agr.bo.DycAgrCheckAgrAppScopeFuncRspBO;

public interface DycAgrCheckAgrAppScopeFunction {
    /**
     * 校验商城协议（协议ID、商品、目录、销售方适用范围）
     */
    DycAgrCheckAgrAppScopeFuncRspBO checkAgrAppScope(DycAgrCheckAgrAppScopeFuncReqBO reqBO);
}
