/*
 * Holds one detail row of a file import for shopping-cart goods. The row carries its status and
 * display text, the raw row JSON, the failure reason, and the SKU code and quantity.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycCommonFileImpLogBO implements Serializable{
    private static final long serialVersionUID = -5703694827581904388L;

    @DocField("明细ID")
    private Long detailedId;

    @DocField("导入ID")
    private Long impId;

    @DocField("状态")
    private Integer status;

    @DocField("状态翻译")
    private String statusStr;

    @DocField("数据JSON")
    private String dataJson;

    @DocField("失败原因")
    private String failureReasons;

    /**
     * The quantity is kept as a String, so it is not checked as a number here.
     */
    @DocField("单品数量")
    private String skuNum;

    @DocField("单品编码")
    private String skuCode;
}
