/*
 * Serializable bean for one ERP SKU's product form, status, market price and sort key; each
 * @DocField repeats its field's Javadoc text, and Lombok @Data adds accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DyErpMaterialShapeBo implements Serializable {

    /**
     * Fixed so that serialized copies stay readable after compatible class changes.
     */
    private static final long serialVersionUID = -413558161008096612L;
    /**
     * ERP-SKU编码
     */
    @DocField("ERP-SKU编码")
    private String erpSkuCode;

    /**
     * 产品形态
     * 0大货订购 1样卡标准服务 2现货订购其他  3期货订购
     */
    @DocField("产品形态\n     * 0大货订购 1样卡标准服务 2现货订购其他  3期货订购")
    private String erpSkuShape;

    /**
     * 状态
     */
    @DocField("状态")
    private Integer erpSkuStatus;

    /**
     * 市场价
     * 单位：毫厘
     */
    @DocField("\n     * 市场价\n     * 单位：毫厘")
    private Long marketPrice;

    /**
     * E排序
     */
    @DocField("E排序")
    private String orderBy;

}
