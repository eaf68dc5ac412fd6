/*
 * Request that holds only a list of SKU ids; Lombok @Data supplies its accessors.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.util.List;

import lombok.Data;

@Data
public class DycUccPicCompressReqBo {
    /**
     * sku id 列表
     */
    private List<Long> skuIds;
}
