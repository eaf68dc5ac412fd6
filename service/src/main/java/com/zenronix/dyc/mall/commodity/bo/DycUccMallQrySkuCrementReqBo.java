/*
 * Request carrying a list of SKU IDs, with accessors generated by Lombok @Data.
 */
package com.zenronix.dyc.mall.commodity.bo;

import lombok.Data;

import java.util.List;

@Data
public class DycUccMallQrySkuCrementReqBo {

    private List<Long> skuIds;
}
