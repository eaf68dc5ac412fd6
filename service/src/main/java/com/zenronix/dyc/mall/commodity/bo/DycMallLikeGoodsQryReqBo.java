/*
 * Like-goods query request holding the SKU to compare and a list of reference SKUs, both typed as
 * DycMallLikeGoodsSkuInfo; Lombok generates the accessors.
 */
package com.zenronix.dyc.mall.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 似货请求入参
 */
@Data

public class DycMallLikeGoodsQryReqBo implements Serializable {
	private static final long serialVersionUID = -7339856271553956438L;

  /** sku信息 */
  private DycMallLikeGoodsSkuInfo skuInfo;

  /** 参考sku 集合 */
  private List<DycMallLikeGoodsSkuInfo> refskuInfos;

}
