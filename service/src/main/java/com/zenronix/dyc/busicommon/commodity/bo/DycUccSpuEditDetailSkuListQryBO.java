/*
 * Serializable Lombok data holder for one SKU (单品) row in an SPU edit-detail query result,
 * carrying identity, status codes with their text forms, prices, units, stock, media lists and the
 * new and old shelving settings. Lombok generates the accessors, equals, hashCode and toString,
 * and the DocField labels describe each field for generated documentation.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The generated equals compares BigDecimal fields with BigDecimal.equals, which is
 * scale-sensitive, so prices 1.0 and 1.00 make two otherwise identical rows unequal.
 */
@Data
public class DycUccSpuEditDetailSkuListQryBO implements Serializable {
    /**
     * Keep this value fixed; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = -2028155020027942228L;
    @DocField("货号")
    private String freeLocation;

    @DocField("成品等级")
    private Integer productLevel;

    @DocField("商品形态")
    private Integer skuForm;

    /**
     * Nothing in this class fills or checks the text forms (skuFormStr, onShelveWayDec,
     * skuSourceDesc, skuStatusDesc), so callers must keep each one consistent with its numeric
     * code.
     */
    @DocField("商品形态")
    private String skuFormStr;

    @DocField("价格电议")
    private Integer priceDis;

    @DocField("单品大类0物资类1服务类")
    private Integer skuClass;

    @DocField("定金比例")
    private Integer depositRate;

    @DocField("长名称（关键词搜索）")
    private String skuLongName;

    /**
     * Unlike its neighbours, this field carries no DocField label.
     */
    private Date onShelveTime;

    @DocField("上架方式")
    private Integer onShelveWay;

    @DocField("上架方式")
    private String onShelveWayDec;

    @DocField("预计上架日单位天")
    private Integer preOnShelveDay;
    @DocField("单品ID")
    private Long skuId;
    /**
     * 店铺ID(分库建)
     */
    @DocField("店铺ID(分库建)")
    private Long supplierShopId;

    @DocField("1 新增 2 修改 3 删除")
    private Integer operType;

    @DocField("单品编码")
    private String skuCode;

    @DocField("单品名称")
    private String skuName;

    @DocField("商品类型ID")
    private Long commodityTypeId;

    @DocField("商品类型名称")
    private String commodityTypeName;

    @DocField("单品来源")
    private Integer skuSource;

    @DocField("单品来源翻译")
    private String skuSourceDesc;

    @DocField("单品状态 0：草稿， 1：待审批 2：待上架， 3：已上架 4：驳回 5：手动下架， 6：失效 , 7:电商下架 8：冻结 9：协议失效 10 强制下架， 11 预警下架")
    private Integer skuStatus;

    @DocField("单品状态翻译")
    private String skuStatusDesc;

    @DocField("物料ID")
    private Long materialId;

    @DocField("物料编码")
    private String materialCode;

    @DocField("物料名称")
    private String materialName;

    /**
     * Per its label, only 1 means yes and null means no, so callers should test for 1 rather than
     * for 0.
     */
    @DocField("是否删除继续售卖 1 是    null 否")
    private Integer sell;

    @DocField("物料长描述")
    private String longDesc;

    @DocField("重量")
    private BigDecimal weight;

    @DocField("型号")
    private String model;

    @DocField("规格")
    private String spec;

    @DocField("市场价")
    private BigDecimal marketPrice;

    @DocField("协议价")
    private BigDecimal agreementPrice;

    @DocField("销售价")
    private BigDecimal salePrice;

    @DocField("币种")
    private Integer currencyType;

    @DocField("是否启用阶梯价 0 未启用 1 启用")
    private Integer switchOn;

    @DocField("阶梯价格")
    private List<DycUccLadderPriceInfo> ladderPriceInfo;

    @DocField("销售单位ID")
    private Long salesUnitId;

    @DocField("销售单位名称")
    private String salesUnitName;

    @DocField("销售单位换算率")
    private BigDecimal salesUnitRate;

    @DocField("结算单位")
    private String settlementUnit;

    @DocField("属性")
    private List<DycUccSkuSpecPropsBo> skuSpec;

    @DocField("单品图片")
    private List<DycSkuInfoImageBo> skuImages;

    @DocField("单品图片-app")
    private List<DycSkuInfoImageBo> skuAppImages;

    @DocField("计量单位")
    private Long measureId;

    @DocField("计量单位名称")
    private String measureName;

    @DocField("库存")
    private BigDecimal totalNum;

    @DocField("最小启定量")
    private BigDecimal moq;

    @DocField("新上架方式")
    private DycSkuPutCirBo skuPutCirBo;

    /**
     * The new and old shelving settings are held side by side so a caller can compare them; this
     * class does not compare them.
     */
    @DocField("原上架方式")
    private DycSkuPutCirBo oldSkuPutCirBo;

    @DocField("单品规格")
    private List<DycCommdSpecBo> skuSpecNoGroup;

    @DocField("视频信息")
    private List<DySkuInfoVideoBo> skuInfoVideoBos;

    @DocField("视频信息-app")
    private List<DySkuInfoVideoBo> skuAppInfoVideoBos;

    @DocField("单品价格id")
    private Long skuPriceId;


}
