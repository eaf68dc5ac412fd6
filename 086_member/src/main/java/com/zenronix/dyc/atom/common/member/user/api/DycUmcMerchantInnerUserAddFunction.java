/*
 * Contract for creating an internal merchant user from a request bo that carries user ids,
 * supplier role ids and a customer name.
 */
package com.zenronix.dyc.atom.common.member.user.api;

import com.zenronix.dyc.atom.common.member.user.bo.DycUmcMerchantInnerUserAddFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcMerchantInnerUserAddFuncRspBo;

public interface DycUmcMerchantInnerUserAddFunction {

    /**
     * 创建内部人员
     */
    DycUmcMerchantInnerUserAddFuncRspBo addMerchantInnerUser(DycUmcMerchantInnerUserAddFuncReqBo reqBo);
}
