package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

import java.util.List;

/**
 * Request for one member's goods collection list, with paging fields inherited from UmcReqPageBO.
 * Source type here is an Integer, unlike the String used by the is-selected request.
 */
@Data
public class IcascMemQueryGoodsCollecListReqBO extends UmcReqPageBO {
    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -645659812495490625L;
    /** 名称 描述 用户id */
    private Long memId;
    /** 名称 描述 供应商id */
    private List<String> supIds;
    /** 名称 描述 类目三级 */
    private List<String> categoryThirds;
    /** 名称 描述 来源;0自营商品、2三方商品、4虚拟商品 int(2)  Integer */
    private Integer sourceType;
    /** 名称 描述 收货地址区划-省 */
    private String province;
    /** 名称 描述 收货地址区划-市 */
    private String city;
    /** 名称 描述 收货地址区划-县 */
    private String county;
    /** 名称 描述 收货地址区划-镇 */
    private String town;
    /** 名称 描述 商品名称 */
    private String skuName;
    /** 名称 描述 类目ID */
    private Long catalogueId;
}
