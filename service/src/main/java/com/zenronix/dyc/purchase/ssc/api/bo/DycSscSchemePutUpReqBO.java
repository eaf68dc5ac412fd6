/*
 * Request to suspend a scheme, with schemeId, reason and the operator's name, username and userId.
 * It lacks the token that DycSscSchemePutUpExtReqBO carries.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案挂起入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemePutUpReqBO extends BaseReqBo {

    private static final long serialVersionUID = 55428414113556044L;

    private Long schemeId;

    private String reason;

    private String name;

    private String username;

    private Long userId;

}
