/*
 * Request object holding single-item ids and filters for an ERP adjust template, with Lombok
 * accessors and equality that includes inherited base-request fields.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccExportErpAdjustTemplateAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 552985809092774788L;
    @DocField("单品id集合")
    private List<Long> skuIds;
    /**
     * Coded 0 for goods and 1 for services, unlike operType in the batch adjust request, which
     * uses 1 and 2.
     */
    @DocField("商品大类(0 物资 1 服务)")
    private Integer skuClass;
    /**
     * Per its DocField, this holds either a commodity name or a single-item name. skuCode takes
     * either code in the same way.
     */
    @DocField("商品名称/单品名称")
    private String skuName;
    @DocField("商品编码/单品编码")
    private String skuCode;
    @DocField("商品形态")
    private Integer skuForm;
    @DocField("商品类型Id")
    private Long commodityTypeId;
    @DocField("商家货号")
    private String freeLocation;
    @DocField("产品等级")
    private Integer productLevel;
    @DocField("单品状态")
    private Integer skuStatus;
}
