/*
 * Request to lift a scheme's suspension. It gives the scheme ID, the non-tender push token and the
 * operator's ID, account and name. DycSscSchemeCancelPutUpReqBO is the variant that has only
 * schemeId.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案取消挂起入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeCancelPutUpExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = 194720703599452215L;

    /** 方案ID */
    private Long schemeId;

    /** 推送非招令牌 */
    private String token;

    /** 操作人ID */
    private Long userId;

    /** 操作人账号 */
    private String username;

    /** 操作人名称 */
    private String name;
}
