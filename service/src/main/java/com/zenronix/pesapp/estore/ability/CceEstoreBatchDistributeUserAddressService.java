/*
 * Batch counterpart of distributeUserAddress in the same package: one request object carries the
 * whole batch, and a single response object is returned for it.
 */
package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreBatchDistributeUserAddressReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreBatchDistributeUserAddressRspBO;

/**
 * 批量分配机构采购用户的地址服务
 *
 */
public interface CceEstoreBatchDistributeUserAddressService {

    CceEstoreBatchDistributeUserAddressRspBO batchDistributeUserAddress(CceEstoreBatchDistributeUserAddressReqBO reqBO);

}
