/*
 * Query contract for the addresses already assigned to a purchasing user;
 * queryUserUndistributedAddress in the same package covers those not yet assigned.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserDistributedAddressReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryUserDistributedAddressRspBO;

/**
 * 查看已分配采购用户的地址
 *
 */
public interface CceEstoreQueryUserDistributedAddressService {

    CceEstoreQueryUserDistributedAddressRspBO queryUserDistributedAddress(CceEstoreQueryUserDistributedAddressReqBO reqBO);

}
