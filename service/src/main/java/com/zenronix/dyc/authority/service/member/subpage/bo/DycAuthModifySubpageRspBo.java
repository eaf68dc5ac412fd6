/*
 * Carries only the status fields inherited from BaseRspBo, and no subpage data.
 */
package com.zenronix.dyc.authority.service.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of subpage modification.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthModifySubpageRspBo extends BaseRspBo {

    private static final long serialVersionUID = -2040730032382206855L;
}
