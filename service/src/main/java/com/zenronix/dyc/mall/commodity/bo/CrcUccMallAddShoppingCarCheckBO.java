/*
 * Pairs a list of SKU IDs with a single message string, and all its members come from Lombok's
 * @Data.
 */
package com.zenronix.dyc.mall.commodity.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class CrcUccMallAddShoppingCarCheckBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> skuIds;
    private String msg;
}
