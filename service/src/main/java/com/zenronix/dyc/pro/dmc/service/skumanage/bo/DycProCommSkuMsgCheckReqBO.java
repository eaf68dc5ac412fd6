/*
 * Carries the list of SKU entries submitted for a commodity check; Lombok generates its accessors,
 * equals and hashCode.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 随机服务商品校验 入参
 */
@Data
public class DycProCommSkuMsgCheckReqBO implements Serializable {

    private static final long serialVersionUID = 667993530149033275L;
    /**
     * SKU列表
     */
    private List<DycProCommSkuMsgCheckBO> skuList;
}
