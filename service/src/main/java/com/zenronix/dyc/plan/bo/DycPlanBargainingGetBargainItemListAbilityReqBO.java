/*
 * Request holder for a bargaining item list query, carrying the caller's token and filters by
 * business, unit type, firm, SKU and award, on top of the fields inherited from DycReqPageBO.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString for the fields declared here; by
 * default equals and hashCode leave out the inherited DycReqPageBO fields.
 */
@Data
public class DycPlanBargainingGetBargainItemListAbilityReqBO extends DycReqPageBO {

    //用户身份信息
    private String token;

    //业务类型
    private String businessCode;

    //业务名称
    private String businessName;

    //单位类型编码
    private String itemCode;

    //单位类型名称
    private String itemName;

    //厂商数据唯一标识
    private String firmCode;

    //厂商数据名称
    private String firmName;

    //sku单品编码
    private String skuId;

    //协议ID
    private String awardId;

    //sku的唯一标识
    private String skuCode;

    //招采项目ID数组
    private List<String> awardNumIds;
}
