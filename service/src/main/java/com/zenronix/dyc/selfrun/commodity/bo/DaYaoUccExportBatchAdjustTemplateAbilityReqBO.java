/*
 * Request object carrying single-item ids and search filters for a batch adjust template. Lombok
 * generates the accessors, and equality also compares fields inherited from the base request.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccExportBatchAdjustTemplateAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 552985809092774788L;
    @DocField("单品id集合")
    private List<Long> skuIds;
    /**
     * Coded 1 for goods and 2 for services, while skuClass below codes the same split as 0 and 1,
     * so values cannot be copied between the two fields.
     */
    @DocField("物资/服务 1/2")
    private Integer operType;
    @DocField(value="查询类型： 物资/服务：0/1",required = true)
    private Integer skuClass;
    @DocField("单品名称")
    private String skuName;
    @DocField("单品编码")
    private String skuCode;
    @DocField("商品形态")
    private Integer skuForm;
    @DocField("商品类型Id")
    private Long commodityTypeId;
    @DocField("ERP-SKU名称")
    private String erpSkuName;
    @DocField("ERP-SKU名称编码")
    private String erpSkuCode;
    /**
     * Sale-price bounds: afterPriceStart and afterPriceEnd form one range filter.
     */
    @DocField("销售价start")
    private BigDecimal afterPriceStart;
    @DocField("销售价end")
    private BigDecimal afterPriceEnd;
    /**
     * Only 1 (listed items only) and 3 (all items) are documented values.
     */
    @DocField("查询模式 1 只查询上架商品 3 查询所有商品")
    private Integer selectKey;
    @DocField("单品状态")
    private Integer skuStatus;

}
