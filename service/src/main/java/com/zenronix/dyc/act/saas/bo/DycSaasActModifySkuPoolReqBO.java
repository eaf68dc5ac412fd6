/*
 * Renames a commodity pool or updates its remark, keyed by poolId, and carries the operator's ID
 * and name, which the delete-pool request lacks.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品池修改入参
 */
@Data
public class DycSaasActModifySkuPoolReqBO implements Serializable {

    private static final long serialVersionUID = -8606270290743763758L;

    /**
     * 商品池ID
     */
    private Long poolId;

    /**
     * 商品池名称
     */
    private String poolName;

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
