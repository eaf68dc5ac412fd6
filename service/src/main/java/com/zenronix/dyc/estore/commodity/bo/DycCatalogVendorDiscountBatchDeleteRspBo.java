package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * @ClassName DycCatalogVendorDiscountBatchDeleteRspBo
 * @Description 供应商商品类目折扣对
 **/
public class DycCatalogVendorDiscountBatchDeleteRspBo extends RspBaseBO {

}
