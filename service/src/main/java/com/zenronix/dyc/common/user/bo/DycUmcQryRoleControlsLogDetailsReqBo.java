/*
 * Request for one role control log entry, chosen by id; the matching answer,
 * DycUmcQryRoleControlsLogDetailsRspBo, carries the same id field.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 角色管控日志详情入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryRoleControlsLogDetailsReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 5259073317256696613L;

    private Long id;
}
