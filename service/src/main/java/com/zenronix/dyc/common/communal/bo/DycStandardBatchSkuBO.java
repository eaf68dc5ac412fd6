package com.zenronix.dyc.common.communal.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 批量查询先款后货、先货后款标准商品信息
 */
@Data
public class DycStandardBatchSkuBO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 6168690133385135733L;

    //商品skuId
    private Long skuId;

    //供应商店铺Id
    private Long supplierShopId;

    //是否商超员工 0/null：非商超员工    1：商超员工
    private Integer isSupermarketStaff;

    //交易模式  1：单独交易 2：先款后货 3：先货后款
    private Integer tradeMode;

    //标准品ID
    private Long standardComId;
}
