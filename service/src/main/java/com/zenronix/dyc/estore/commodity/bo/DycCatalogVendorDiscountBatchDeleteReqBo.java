package com.zenronix.dyc.estore.commodity.bo;

import com.zenronix.dyc.common.communal.bo.ReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * @ClassName DycCatalogVendorDiscountBatchDeleteReqBo
 * @Description 供应商商品类目折扣对
 **/
@Data
public class DycCatalogVendorDiscountBatchDeleteReqBo extends ReqInfoBO {

    /**
     * 类目id
     */
    private Long catalogId;

    /**
     * 供应商id列表
     */
    private List<Long> vendorIds;
}
