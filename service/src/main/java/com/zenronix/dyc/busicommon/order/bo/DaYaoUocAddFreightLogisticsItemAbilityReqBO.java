/*
 * Carries a request to add freight logistics items: a list of item entries, plus the origin and
 * destination province and city (each given as a code and a name), a minimum price per shipment,
 * and the template the items belong to.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocAddFreightLogisticsItemAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -8956759747908502249L;

    /**
     * Each field is annotated as required in its DocField.
     */
    @DocField(value = "物流规则明细集合",required = true)
    private List<FreightLogisticsItemBO> freightLogisticsItemBOList;

    @DocField(value = "发货地省code",required = true)
    private String addressStartProvinceCode;

    @DocField(value = "目的地省code",required = true)
    private String addressEndProvinceCode;

    @DocField(value = "发货省name",required = true)
    private String addressStartProvinceName;

    @DocField(value = "目的地省name",required = true)
    private String addressEndProvinceName;

    @DocField(value = "发货地市code",required = true)
    private String addressStartCityCode;

    @DocField(value = "目的地市code",required = true)
    private String addressEndCityCode;

    @DocField(value = "发货市name",required = true)
    private String addressStartCityName;

    @DocField(value = "目的地市name",required = true)
    private String addressEndCityName;

    /**
     * BigDecimal keeps the minimum price exact, with no binary rounding.
     */
    @DocField(value = "单票最低价",required = true)
    private BigDecimal miniPrice;

    @DocField(value = "模板id",required = true)
    private Long templateId;

    @DocField(value = "模板名称",required = true)
    private String templateName;
}
