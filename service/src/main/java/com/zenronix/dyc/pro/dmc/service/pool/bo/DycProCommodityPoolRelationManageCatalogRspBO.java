/*
 * Response to relating catalogs to a pool. It adds no fields, so the result travels in the
 * inherited base manage response.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池关联管理类目响应
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolRelationManageCatalogRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 33755325869144L;
}
