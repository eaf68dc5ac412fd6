/*
 * Export-template request keyed by an agreement id, a list of agreement detail ids and a commodity
 * type id, built on BaseReqBo rather than DycReqBaseBO.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycUccThezoneSpuThetemplateexportAbilityReqBO extends BaseReqBo {

    private static final long serialVersionUID = -3522920523978909294L;

    /**
     * 协议ID
     */
    @DocField("协议ID")
    private Long agreementId;

    /**
     * 协议明细ID集合
     */
    @DocField("协议明细ID集合")
    private List<Long> agreementSkuIds;

    /**
     * 商品类型ID
     */
    @DocField("商品类型ID")
    private Long commodityTypeId;

    /**
     * This field is boxed, so it stays null when unset, and unlike the fields above it has no
     * DocField label.
     */
    private Integer isSupermarketStaff;
}
