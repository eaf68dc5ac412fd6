/*
 * Paged request for the control log list of one role, chosen by roleId; its other request fields
 * are inherited from UmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 角色管控日志列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryRoleControlsLogListReqBo extends UmcReqPageBO {

    private static final long serialVersionUID = 6483843557149483257L;

    private Long roleId;
}
