/*
 * Query contract for addresses not yet assigned to a purchasing user, the complement of
 * queryUserDistributedAddress, taking one request object and returning one response object.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserUndistributedAddressReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserUndistributedAddressRspBO;

/**
 * 获取未分配给采购用户的地址列表
 *
 */
public interface CceEstoreQueryUserUndistributedAddressService {

    CceEstoreQueryUserUndistributedAddressRspBO queryUserUndistributedAddress (CceEstoreQueryUserUndistributedAddressReqBO reqBO);

}
