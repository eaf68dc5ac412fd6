package com.zenronix.dyc.atom.base.extension.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the supplier blacklist check.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class QryCheckSchemeInviteSupSingleAtomRspBO extends SchemeBaseRspBo {

    private static final long serialVersionUID = 3069312816526433806L;

    /** 是否在黑名单 0：无 1：有 */
    private Integer isBlock;

    private String code;

    private String message;
}
