/*
 * Request for one user control log entry by id; its answer, DycUmcQryUserControlsLogDetailsRspBo,
 * echoes the same id field.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户管控日志详情入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryUserControlsLogDetailsReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 8681382977079778430L;

    private Long id;
}
