package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

/**
 *    目录服务-【分销供应商目录折扣】数据批量更新引入品牌配置信息
 */
@Data
public class DycUccBatchSetCatalogBrandVendorDiscountUpdateAddAbilityRspBO extends DycRspBaseBO {
}
