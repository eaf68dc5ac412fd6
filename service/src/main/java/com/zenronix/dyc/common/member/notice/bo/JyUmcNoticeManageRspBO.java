/*
 * Response for the notice add, update and delete calls, with no fields beyond BaseAppRspBo.
 */
package com.zenronix.dyc.common.member.notice.bo;

import com.zenronix.dyc.base.bo.BaseAppRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With no own fields and callSuper false, equals treats any two instances as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class JyUmcNoticeManageRspBO extends BaseAppRspBo {
    private static final long serialVersionUID = 2630308774346323086L;
}
