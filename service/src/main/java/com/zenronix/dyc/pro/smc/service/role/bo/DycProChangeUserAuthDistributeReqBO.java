/*
 * Request naming a target user, the authority distribution entries to apply and an operation type,
 * beside the inherited user information.
 */
package com.zenronix.dyc.pro.smc.service.role.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProChangeUserAuthDistributeReqBO extends DycProBaseUserInfoBO {

    /**
     * Because of the capital letter, Lombok derives getTargetUserId and setTargetUserId from this
     * field.
     */
    private Long TargetUserId;

    private List<DycProRoleAuthDistributeReqBO> authDistributeList;

    private Integer operType;
}
