/*
 * Holds one row of a SKU stock listing, mainly for export as its serial number suggests. It pairs
 * stock counts with status codes and their descriptions plus commodity and vendor details, in a
 * serializable Lombok data holder.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycSelfrunSkuStockListBO implements Serializable {

    private static final long serialVersionUID = -1784012393935778927L;
    /**
     * Row order within an export; nothing here assigns it, so the caller must number rows.
     */
    @DocField(value = "导出序号")
    private Integer serialNumber;
    @DocField(value = "单品ID")
    private Long skuId;
    @DocField(value = "供应商ID")
    private Long supplierShopId;
    @DocField(value = "单品名称")
    private String skuName;
    @DocField(value = "单品编码")
    private String skuCode;
    /**
     * The four stock counts are stored as given: no field is computed from the others in this
     * class.
     */
    @DocField(value = "原始库存")
    private Long orgStock;
    @DocField(value = "已售数量")
    private Long saleStock;
    @DocField(value = "退货和取消数量")
    private Long cancelStock;
    @DocField(value = "可用库存")
    private Long availableStock;
    /**
     * Status codes and their descriptions are separate fields, so the caller must fill each
     * description to match its code.
     */
    @DocField(value = "单品状态")
    private Integer skuStatus;
    @DocField(value = "单品状态描述")
    private String skuStatusDesc;
    @DocField(value = "审批状态")
    private Integer approvalStatus;
    @DocField(value = "审批状态描述")
    private String approvalStatusDesc;
    @DocField(value = "商品名称")
    private String commodityName;
    @DocField(value = "商品编码")
    private String commodityCode;
    @DocField(value = "结算计量单位")
    private String settlementUnit;
    @DocField(value = "供应商名称")
    private String vendorName;
}
