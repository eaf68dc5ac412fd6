/*
 * Holds the filters for a paged stock list query over self-run materials (name, code, shape, shop,
 * type and status), plus the SKU IDs to export. Paging fields come from DycReqPageBO.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality and hash code also compare the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccQrySelfMaterialStockListAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -1916473994231435215L;

    @DocField("导出单品ID集合")
    private List<Long> exportSkuIds;

    @DocField("单品名称")
    private String skuName;

    @DocField("单品编码")
    private String skuCode;

    @DocField("商品形态")
    private Integer erpSkuShape;

    @DocField("店铺名称")
    private String shopName;

    /**
     * Unlike its neighbours, this field has no DocField label.
     */
    private String erpSkuCode;

    @DocField("商品类型Id")
    private Long commodityTypeId;

    @DocField("单品状态")
    private Integer skuStatus;
}
