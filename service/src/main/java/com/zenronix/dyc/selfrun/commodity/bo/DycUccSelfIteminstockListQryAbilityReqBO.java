/*
 * Carries the filters for querying self-run SKU stock rows and inherits its paging fields from
 * PesappBasePageReqBO. Lombok @Data supplies the accessors and toString.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.pesapp.selfrun.ability.bo.PesappBasePageReqBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class DycUccSelfIteminstockListQryAbilityReqBO extends PesappBasePageReqBO {
    private static final long serialVersionUID = -4582527845403310264L;

    @DocField("导出单品ID集合")
    private List<Long> exportSkuIds;

    @DocField("单品名称")
    private String skuName;

    @DocField("单品编码")
    private String skuCode;

    @DocField("商品编码")
    private String commodityCode;

    @DocField("单品状态")
    private Integer skuStatus;

    @DocField("商品名称")
    private String commodityName;

    @DocField("供应商")
    private String vendorName;

    private Integer belongModule;

    private String runMainBodyId;

    private String runMainBodyName;
}
