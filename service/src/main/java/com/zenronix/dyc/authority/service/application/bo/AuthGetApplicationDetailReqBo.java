package com.zenronix.dyc.authority.service.application.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * Request for the details of one application.
 */
@Data
public class AuthGetApplicationDetailReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7774786596006643034L;

    /** 应用ID */
    private Long applicationId;
}
