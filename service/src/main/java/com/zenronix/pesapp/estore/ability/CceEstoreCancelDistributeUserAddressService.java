package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreCancelDistributeUserAddressReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreCancelDistributeUserAddressRspBO;

/**
 * 取消分配机构采购用户的地址服务
 *
 */
public interface CceEstoreCancelDistributeUserAddressService {
    /**
     * 取消分配采购用户的地址
     *
     */
    CceEstoreCancelDistributeUserAddressRspBO cancelDistributeUserAddress(CceEstoreCancelDistributeUserAddressReqBO reqBO);
}
