/*
 * Request for an SPU-level order list query that extends DycReqBaseBO. It adds payment and
 * delivery types, destination province and city codes, a four-level delivery address, the buyer
 * company, the organisation type, a member discount rate and the list of SKU lines. Per its field
 * note, expressType is required for express queries, where 1 is SF Express and 2 is other
 * carriers.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class DaYaoUccMallSpuOrderListQueryAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -222430883233935L;

    /**
     * 支付方式
     */
    private String payType;
    /**
     * 配送方式
     */
    private Integer confType;

    /**
     * 一级配送地址编码
     */
    private String addressEndProvinceCode;

    /**
     * 二级配送地址编码
     */
    private String addressEndCityCode;

    /**
     * 快递类型 1-顺丰 2-其他 查询类型为快递必传
     */
    @DocField(value = "快递类型 1-顺丰 2-其他 查询类型为快递必传")
    private Integer expressType;

    /**
     * 单品集合
     */
    @DocField(value = "单品集合")
    private List<DaYaoUccMallSkuOrderQryReqBO> skuOrderList;

    /**
     * 一级地址
     */
    @DocField(value = "一级地址")
    private Long province;

    /**
     * 二级地址
     */
    @DocField(value = "二级地址")
    private Long city;

    /**
     * 三级地址
     */
    @DocField(value = "三级地址")
    private Long county;

    /**
     * 四级地址
     */
    @DocField(value = "四级地址")
    private Long town;

    /**
     * 公司ID
     */
    @DocField(value="公司ID")
    private Long companyId;

    /**
     * 机构类型 1 采购单位
     */
    @DocField(value = "机构类型 1 采购单位")
    private String isprofess;

    /**
     * 会员折扣率
     */
    @DocField(value = "会员折扣率")
    private BigDecimal psDiscountRate;
}
