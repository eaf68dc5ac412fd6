/*
 * Paged response whose element type is DycProPoolRelationSkuBO; toString, equals and hashCode
 * include the inherited page fields through callSuper = true.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池关联SKU分页查询响应
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolRelationSkuQryListPageRspBO extends DycProBaseManagePageRspBO<DycProPoolRelationSkuBO> {

    private static final long serialVersionUID = 701346303038301621L;
}
