/*
 * Holds the detail of one SKU as a serializable data holder, with plain fields for identity,
 * descriptions, units, pricing, shelving and agreement links, plus nested image, extension, price
 * and spec objects. Lombok generates the accessors, equals, hashCode and toString, so the class
 * has no behaviour of its own and callers fill and read it field by field.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycUccSkuEditDetailInfoBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps already serialized instances readable after compatible field
     * changes, and changing the value makes them fail to deserialize.
     */
    private static final long serialVersionUID = 406761148449493908L;

    @DocField(value = "单品ID")
    private Long skuId;
    @DocField(value = "商品ID")
    private Long commodityId;
    @DocField(value = "店铺ID（分库建）")
    private Long supplierShopId;
    @DocField(value = "单品编码")
    private String skuCode;
    @DocField(value = "单品名称")
    private String skuName;
    @DocField(value = "单品全名称")
    private String skuLongName;
    @DocField(value = "品牌ID")
    private Long brandId;
    @DocField(value = "品牌名称")
    private String brandName;
    @DocField(value = "商品类型ID")
    private Long commodityTypeId;
    @DocField(value = "单品来源 1 自营单品 2 电商导入 3 协议生成")
    private Integer skuSource;
    @DocField(value = "预计发货日")
    private Integer preDeliverDay;
    @DocField(value = "单品电脑版描述URL")
    private String skuPcDetailUrl;
    @DocField(value = "单品电脑版描述文字")
    private String skuPcDetailChar;
    @DocField(value = "单品手机版描述URL")
    private String skuPhoneDetailUrl;
    @DocField(value = "单品手机版描述文字")
    private String skuPhoneDetailChar;
    @DocField(value = "UPC码")
    private String upcCode;
    @DocField(value = "计量单位ID")
    private Long measureId;
    @DocField(value = "计量单位名称")
    private String measureName;
    @DocField(value = "最小起订量")
    private BigDecimal moq;
    @DocField(value = "单品参考价 单位：毫厘")
    private BigDecimal skuPrice;
    @DocField(value = "制造商型号")
    private String mfgsku;
    @DocField(value = "物料ID")
    private String materialId;
    @DocField(value = "上架时间")
    private Date onShelveTime;
    @DocField(value = "上架方式")
    private Integer onShelveWay;
    @DocField(value = "预计上架时间")
    private Date preUpTime;
    @DocField(value = "预计下架时间")
    private Date preDownTime;
    @DocField(value = "预计上架日 单位天")
    private Integer preOnShelveDay;
    @DocField(value = "协议ID")
    private Long agreementId;
    @DocField(value = "协议明细ID")
    private Long agreementDetailsId;
    @DocField(value = "重量")
    private String weight;
    @DocField(value = "型号")
    private String model;
    @DocField(value = "规格")
    private String spec;
    @DocField(value = "销售单位ID")
    private Long salesUnitId;
    @DocField(value = "销售单位名称")
    private String salesUnitName;
    @DocField(value = "销售单位换算率")
    private BigDecimal salesUnitRate;
    @DocField(value = "包装规格")
    private String packageSpec;
    @DocField(value = "结算单位")
    private String settlementUnit;
    @DocField(value = "是否厂直商品 1 厂家直销 0 自营(京东)")
    private Integer isFactoryShip;

    /**
     * The generated getters and setters hand over the list and object references without copying,
     * so changes a caller makes to a returned list show up in this object.
     */
    @DocField(value = "单品图片")
    private List<DycSkuInfoImageBo> skuImages;
    @DocField(value = "商品扩展信息")
    private DycUccSkuExpandBo skuExpand;
    @DocField(value = "单品价格参数")
    private DycSkuInfoPriceBo skuInfoPrice;
    @DocField(value = "单品属性")
    private List<DycSkuInfoSpecBo> skuSpec;
    /**
     * A boxed Integer, so operType may be null as well as 1, 2 or 3, and callers must handle that
     * case.
     */
    @DocField(value = "1 新增 2 修改 3 删除")
    private Integer operType;
    /**
     * Null is the documented "no", so unboxing this field without a null check throws
     * NullPointerException.
     */
    @DocField(value = "是否删除继续售卖 1 是     null 否")
    private Integer sell;
    @DocField(value = "库存")
    private BigDecimal totalNum;

}
