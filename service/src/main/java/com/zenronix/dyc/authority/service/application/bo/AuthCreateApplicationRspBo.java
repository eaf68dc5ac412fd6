package com.zenronix.dyc.authority.service.application.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Result of creating an application, with the stored application.
 */
@Data
public class AuthCreateApplicationRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4336902333636965976L;

    /** 应用信息 */
    private AuthApplicationInfoBo authApplicationInfoBo;
}
