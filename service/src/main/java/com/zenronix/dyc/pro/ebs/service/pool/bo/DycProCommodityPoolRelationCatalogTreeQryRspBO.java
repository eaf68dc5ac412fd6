/*
 * Unpaged response for the pool catalog tree query; it adds a rows list of
 * DycProCommodityPoolRelationCatalogBO to the base response fields.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池关联管理类目树查询响应
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolRelationCatalogTreeQryRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 709732527359574645L;

    /**
     * rows starts as null; nothing here defaults it to an empty list.
     */
    private List<DycProCommodityPoolRelationCatalogBO> rows;
}
