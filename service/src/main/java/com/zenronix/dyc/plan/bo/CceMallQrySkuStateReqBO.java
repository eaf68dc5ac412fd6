/*
 * Request carrying several SKU IDs that share one supplier shop ID; its equality also covers the
 * base request's fields.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 商城查询商品单位有效性接口请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceMallQrySkuStateReqBO extends DycReqBaseBO {

    private List<Long> skuIds;

    private Long supplierShopId;
}
