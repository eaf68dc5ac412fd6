/*
 * Request to change an internal person's supplier user, carrying only the web user ID and the
 * supplier role IDs beyond inherited fields.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 产品修改内部人员供应商用户Req
 */
@Data
public class DycProModifyInterSupplierUserReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 5825838231181443617L;

    /**
     * web用户ID
     */
    private Long userIdWeb;

    /**
     * 供应商角色ID集合
     */
    private List<Long> supRoleIds;
}
