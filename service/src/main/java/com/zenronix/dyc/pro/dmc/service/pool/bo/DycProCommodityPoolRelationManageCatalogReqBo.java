package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池关联管理类目请求: the full list of catalogs the pool is to be related to
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolRelationManageCatalogReqBo extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 194147100557808649L;

    private Long poolId;

    private List<DycProCommodityPoolManageCatalogRelBO> dycProCommodityPoolManageCatalogRelBOList;
}
