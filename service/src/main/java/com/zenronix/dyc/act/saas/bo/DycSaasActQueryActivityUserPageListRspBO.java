/*
 * Page of activity users with DycSaasActActivityUserInfoBO rows, a type from this same package.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动用户列表分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityUserPageListRspBO extends BasePageRspBo<DycSaasActActivityUserInfoBO> {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = -2863673606717623641L;
}
