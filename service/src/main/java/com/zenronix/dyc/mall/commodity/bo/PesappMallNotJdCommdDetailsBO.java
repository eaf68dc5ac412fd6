/*
 * Holds the detail of a mall product as plain fields, mostly strings and boxed numbers. Category
 * is a list of names, and param is a list of PesappMallParamEntityBO entries. Lombok generates the
 * accessors, so no field depends on another.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 商城商品详情接口响应实体BO(非JD)
 */

@Data
public class PesappMallNotJdCommdDetailsBO implements Serializable {


    private static final long serialVersionUID = -403035117287822088L;
    @DocField("商品编码")
    private String sku;
    @DocField("主图地址")
    private String imagePath;
    @DocField("上下架状态")
    private Integer state;
    @DocField("品牌")
    private String brandName;
    @DocField("商品名称")
    private String name;
    @DocField("销售单位")
    private String saleUnit;
    /**
     * A boxed Integer flag for whether the sale and settlement units match; when it is absent it
     * is null, not zero.
     */
    @DocField("销售结算单位是否一致")
    private Integer type;
    @DocField("类目")
    private List<String> category;
    @DocField("最小起订量")
    private Integer moq;
    @DocField("制造商型号")
    private String mfgSku;
    @DocField("预计发货日")
    private Integer deliveryTime;
    @DocField("是否允许退换货")
    private Integer isReturn;
    @DocField("商品描述")
    private String introduction;
    @DocField("包装信息")
    private String wareQD;
    @DocField("包装内的数量及单位")
    private String wareNum;
    @DocField("规格型号")
    private String unit;
    @DocField("规格属性信息")
    private List<PesappMallParamEntityBO> param;
    @DocField("商品组信息")
    private String group;
    /**
     * shipping and freeShipping each have a String companion, shippingStr and freeShippingStr,
     * that holds display text next to the numeric flag. The bean does not derive one from the
     * other, so whoever fills it must set both.
     */
    @DocField("是否运费商品")
    private Integer shipping;
    @DocField("是 否")
    private String shippingStr;
    @DocField("是否包含运费")
    private Integer freeShipping;
    private String freeShippingStr;
}
