package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreDistributeUserAddressReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreDistributeUserAddressRspBO;

/**
 * 分配机构采购用户的地址服务
 *
 */
public interface CceEstoreDistributeUserAddressService {
    /**
     * 分配采购用户的地址
     */
    CceEstoreDistributeUserAddressRspBO distributeUserAddress(CceEstoreDistributeUserAddressReqBO reqBO);
}
