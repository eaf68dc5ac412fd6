/*
 * Create request for a purchase channel authorization: the organization being authorized, its path
 * and parent, the organization type, the control type, a remark and the catalogs to link as
 * DycProCommodityPurchaseAuthCatalogBO entries. It extends the user info base, so caller user
 * fields travel with it. Lombok accessors do no checks, so null fields pass through unchanged.
 */
package com.zenronix.dyc.pro.dmc.service.purchaseauth.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 商城商品采购渠道授权-功能新增(DycProCommodityPurchaseAuthCreateReqBO)
 */
@Data
public class DycProCommodityPurchaseAuthCreateReqBO extends DycProBaseUserInfoBO {

    /**
     * Keep this id stable so that serialized requests still deserialize.
     */
    private static final long serialVersionUID = -5457409096259756759L;

    /**
     * 授权组织Id
     */
    private Long orgCommId;

    /**
     * 授权组织名称
     */
    private String orgCommName;

    /**
     * 授权组织层级树
     */
    private String orgCommPath;

    /**
     * 父级组织id
     */
    private Long parentOrgCommId;

    /**
     * 父级组织名称
     */
    private String parentOrgCommName;
    /**
     * 组织类型
     */
    private Long orgType;

    /**
     * 控制方式
     */
    private Integer authType;

    /**
     * 备注
     */
    private String remark;

    /**
     * 品类集合
     */
    private List<DycProCommodityPurchaseAuthCatalogBO> catalogList;

}
