/*
 * Request for subject information that bundles a cost project version, commodity type, location or
 * professional line, product type detail and a maintenance flag; Lombok equality also compares the
 * inherited base request fields.
 */
package com.zenronix.dyc.mall.shopcart.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询明源云科目信息AbilityServiceReqBO
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class BgyUscMingYuanGetSubjectInfoAbilityReqBO extends DycReqBaseBO {

    /**
     * Serializing this request also serializes the nested BO fields, so their types must be
     * serializable for it to succeed.
     */
    private static final long serialVersionUID = 7215463277038410451L;
    /**
     * 费用科目版本
     */
    private Integer costProjVersion;

    /**
     * 商品类型对象信息
     */
    private BgyUscMingYuanGetCommodityTypeInfoBO commodityTypeInfoBO;

    /**
     * 地域或者专业线信息
     */
    private BgyUscLocationOrProfessionalInfoBO locationOrProfessionalInfoBO;

    /**
     * 产品类型对象信息
     */
    private BgyUscMingYuanProductTypeInfoDetailBO productTypeInfoDetailBO;

    /**
     * 是否包含维保费用,0:不包含,1:包含,2:包含商品服务,3:包含代化支持
     */
    private String isMaintain;

}
