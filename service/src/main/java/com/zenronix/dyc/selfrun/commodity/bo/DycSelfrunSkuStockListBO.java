/*
 * Holds one row of a self-run SKU stock listing: the SKU's identity, its stock counts, status and
 * approval codes with their descriptions, and commodity and vendor details. Lombok @Data generates
 * the accessors, equals, hashCode and toString. The fixed serialVersionUID keeps serialized rows
 * compatible.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycSelfrunSkuStockListBO implements Serializable {
    private static final long serialVersionUID = -1784012393935778927L;

    @DocField("导出序号")
    private Integer serialNumber;

    @DocField("单品ID")
    private Long skuId;

    @DocField("供应商ID")
    private Long supplierShopId;

    @DocField("单品名称")
    private String skuName;

    @DocField("单品编码")
    private String skuCode;

    /**
     * The four stock counts are separate Long fields, and nothing in this class computes
     * availableStock from the other three. They agree only as far as the code that fills the row
     * makes them agree.
     */
    @DocField("原始库存")
    private Long orgStock;

    @DocField("已售数量")
    private Long saleStock;

    @DocField("退货和取消数量")
    private Long cancelStock;

    @DocField("可用库存")
    private Long availableStock;

    @DocField("单品状态")
    private Integer skuStatus;

    @DocField("单品状态描述")
    private String skuStatusDesc;

    @DocField("审批状态")
    private Integer approvalStatus;

    @DocField("审批状态描述")
    private String approvalStatusDesc;

    @DocField("商品名称")
    private String commodityName;

    @DocField("商品编码")
    private String commodityCode;

    @DocField("结算计量单位")
    private String settlementUnit;

    @DocField("供应商名称")
    private String vendorName;

    private Integer belongModule;

    private String runMainBodyId;

    private String runMainBodyName;

    private String belongModuleStr;
}
