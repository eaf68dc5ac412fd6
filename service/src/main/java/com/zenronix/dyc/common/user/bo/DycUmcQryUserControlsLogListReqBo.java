/*
 * Paged request for the control log list of one user, keyed by userIdWeb; its other request fields
 * are inherited from UmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户管控日志列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryUserControlsLogListReqBo extends UmcReqPageBO {

    private static final long serialVersionUID = 4036857230041336015L;

    private Long userIdWeb;
}
