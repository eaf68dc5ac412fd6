/*
 * Returns one page of UocExtOrderStoreBO rows through BasePageRspBo, plus the tenant's id and
 * name.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 商城接口订单列表分页查询服务
 */
@Data
public class UocExtOrderStoreQryListPageRspBO extends BasePageRspBo<UocExtOrderStoreBO> {

    private Long sysTenantId;

    private String sysTenantName;
}
