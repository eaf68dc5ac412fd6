/*
 * Paged query for listing test reports, filtered by commodity code or name, material number, shop
 * name or id, quality level, status and source. Every filter is a String or boxed number, so an
 * unset filter stays null. The status and source fields hold integer codes. Its equals and
 * hashCode include the fields inherited from the page base class.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class DaYaoUccErpTestReportListAbilityReqBo extends DycReqPageBO {

    private static final long serialVersionUID = -4506438037569737118L;
    @DocField(value = "商品编码")
    private String commodityCode;

    @DocField(value = "商品名称")
    private String commodityName;

    @DocField(value = "物料编码")
    private String materialNo;

    @DocField(value = "店铺名称")
    private String shopName;

    @DocField(value = "店铺id")
    private Long supplierShopId;

    @DocField(value = "质量等级")
    private String qualityLevel;

    @DocField(value = "状态 1正常 2取消")
    private Integer status;

    @DocField(value = "来源 1 erp ")
    private Integer source;


}
