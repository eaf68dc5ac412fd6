/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanBargainingGetBargainItemListAbilityReqBO, a class
 * of the purchase plan centre (PPC) API that is not part of this program: the query or change of
 * the bargain goods list, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanBargainingGetBargainItemListAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = -5075485095238739528L;

    /**
     * 用户身份信息
     */
    private String token;

    /**
     * 业务类型
     */
    private String businessCode;

    /**
     * 业务名称
     */
    private String businessName;

    /**
     * 单位类型编码
     */
    private String itemCode;

    /**
     * 单位类型名称
     */
    private String itemName;

    /**
     * 厂商数据唯一标识
     */
    private String firmCode;

    /**
     * 厂商数据名称
     */
    private String firmName;

    /**
     * sku单品编码
     */
    private String skuId;

    /**
     * 协议ID
     */
    private String awardId;

    /**
     * sku的唯一标识
     */
    private String skuCode;

    /**
     * 招采项目ID数组
     */
    private List<String> awardNumIds;
}
