package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @ClassName DycCatalogVendorDiscountEditRspBo
 * @Description 类目供应商折扣edit
 **/
@Data
public class DycCatalogVendorDiscountEditRspBo extends RspBaseBO {

}
