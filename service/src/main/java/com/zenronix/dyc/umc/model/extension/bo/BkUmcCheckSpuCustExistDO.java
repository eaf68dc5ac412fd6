/*
 * Serializable Lombok holder of org, tenant, user and name, used by checkSpuCustExist as both
 * criteria and result element.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcCheckSpuCustExistDO implements Serializable {
    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 租户编码
     */
    private Long custId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 名称
     */
    private String relName;
}
