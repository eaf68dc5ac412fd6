/*
 * Request body for creating an SKU pool with code, name, relation mode, remark and operator.
 * poolType is a boxed Integer, so an omitted value arrives as null, not 0.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-新增商品池 入参
 */
@Data
public class DycSaasActAddSkuPoolReqBO implements Serializable {

    /**
     * Fixed serial version; changing it breaks deserializing older instances.
     */
    private static final long serialVersionUID = -4403578104144337667L;

    /**
     * 商品池编码
     */
    private String poolCode;

    /**
     * 商品池名称
     */
    private String poolName;

    /**
     * 商品池关联方式
     */
    private Integer poolType;

    /**
     * 备注
     */
    private String remark;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
