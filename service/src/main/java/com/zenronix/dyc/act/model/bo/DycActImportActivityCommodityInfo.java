/*
 * One commodity row read during activity import, holding the SKU code and name plus the sheet line
 * it came from.
 */
package com.zenronix.dyc.act.model.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycActImportActivityCommodityInfo implements Serializable {
    private static final long serialVersionUID = -8485543017416484959L;

    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;

    /**
     * 行号
     */
    private Long gluttonLineNum;
}
