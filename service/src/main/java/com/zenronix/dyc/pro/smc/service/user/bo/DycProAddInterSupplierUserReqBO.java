/*
 * Request for adding an internal supplier user: the inherited user info plus a user id and a list
 * of supplier role ids.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality ignores inherited fields because callSuper is false.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProAddInterSupplierUserReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -8178864069294803662L;
    private Long userIdWeb;
    private List<Long> supRoleIds;
}
