/*
 * Paged response for a pool's agreements. The base page response is typed to
 * DycProCommodityPoolRelationAgreementBO, so each row is one agreement with its SKU count.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池关联协议分页查询响应
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolRelationAgreementQryListPageRspBO extends DycProBaseManagePageRspBO<DycProCommodityPoolRelationAgreementBO> {

    private static final long serialVersionUID = 194868504222757544L;
}
