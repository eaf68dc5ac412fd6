/*
 * Carries only the status fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.authority.service.member.subpage.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of removing subpage-menu bindings.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthSubPageUnBindRspBo extends BaseRspBo {

    private static final long serialVersionUID = -972959718257577057L;
}
