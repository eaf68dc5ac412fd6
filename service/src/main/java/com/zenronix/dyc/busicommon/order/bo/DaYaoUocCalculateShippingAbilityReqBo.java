/*
 * Request for calculating freight to a destination province and city code for a list of items.
 * confType selects logistics (1) or express (0). expressType is required only for express queries,
 * where it separates one named carrier (1) from all others (2). Lombok's equals also compares the
 * inherited request fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 计算物流费用 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUocCalculateShippingAbilityReqBo extends DycReqBaseBO {

    /**
     * Fixed so serialized instances stay compatible when the class changes.
     */
    private static final long serialVersionUID = -4858910131746517232L;
    /**
     * 地址省
     */
    @DocField(value = "目的地省code", required = true)
    private String addressEndProvinceCode;
    /**
     * 地址区
     */
    @DocField(value = "目的地区code", required = true)
    private String addressEndCityCode;
    /**
     * 计算运费集合
     */
    @DocField(value = "计算运费集合", required = true)
    private List<CalculateShippingBo> calculateShippingBos;
    /**
     * 查询类型 1物流 0快递
     */
    @DocField(value = "查询类型 1物流 0快递", required = true)
    private Integer confType;
    /**
     * 快递类型 1-顺丰 2-其他 查询类型为快递必传
     */
    @DocField(value = "快递类型 1-顺丰 2-其他 查询类型为快递必传")
    private Integer expressType;
}
