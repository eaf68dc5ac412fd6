package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryOrgDeliveryAddressListReqBO;
import com.zenronix.pesapp.estore.ability.bo.CceEstoreQueryOrgDeliveryAddressListRspBO;

/**
 * 企业目录立项查询企业的发货地列表服务
 *
 */

public interface CceEstoreQueryOrgDeliveryAddressListService {
    /**
     * 查询企业的发货地列表
     */
    CceEstoreQueryOrgDeliveryAddressListRspBO queryOrgDeliveryAddressList(CceEstoreQueryOrgDeliveryAddressListReqBO reqBO);
}
