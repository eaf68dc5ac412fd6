/*
 * Request body for updating a no-cost catalog-in request order. It carries the request id,
 * delivery time, reason, amounts, address and company details. Three lists describe the change:
 * order ids to delete, commodity types to add, and commodity types to update. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class BgyUocCatalogInUpdateRequestOrderNoCostAbilityReqBo extends DycReqBaseBO {
    /**
     * Changing this value stops instances serialized under the old value from deserializing.
     */
    private static final long serialVersionUID = -6619644272342970569L;

    @DocField(value = "请购单id", required = true)
    private Long requestId;

    @DocField(value = "送达时间", required = true)
    private Date giveTime;

    @DocField(value = "请购原因", required = true)
    private String requestReason;

    @DocField(value = "总金额", required = true)
    private BigDecimal totalFee;

    @DocField(value = "商品总金额", required = true)
    private BigDecimal commodityTotalFee;

    /**
     * Freight is the only amount not marked required, so callers should expect null here.
     */
    @DocField(value = "总运费")
    private BigDecimal freightTotalFee;

    @DocField(value = "地址信息", required = true)
    private BgyUocCatalogInUpdateRequestOrderAdressAbilityReqBo addressBo;

    @DocField(value = "单位信息", required = true)
    private BgyUocCatalogInUpdateRequestOrderNoCostCompanyAbilityReqBo companyInfoBo;

    /**
     * None of the three change lists is marked required, so each may be null; this class performs
     * no validation of the required flags itself.
     */
    @DocField(value = "需要删除的订单id列表")
    private List<Long> deleteOrderList;

    @DocField(value = "新增商品类型信息，以及对应商品信息")
    private List<BgyUocCatalogInCreateRequestOrderCommodityTypeNoCostReqBo> addCommodityTypeList;

    @DocField(value = "需要更新商品的信息")
    private List<BgyUocCatalogInUpdateRequestOrderNoCostCommodityAbilityReqBo> updateCommodityTypeList;
}
