/*
 * Result of a markup import: the import record id and its type.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

@Data
public class DycExtSkuAddPriceRspBO {


    /**
     * 导入ID
     */
    private Long impId;

    /**
     * 导入类型
     */
    private String impType;
}
