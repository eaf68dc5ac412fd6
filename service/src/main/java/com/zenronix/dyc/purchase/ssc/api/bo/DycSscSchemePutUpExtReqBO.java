/*
 * Request to suspend a scheme. It gives schemeId, the reason, the non-tender push token and the
 * operator's ID, account and name. DycSscSchemePutUpReqBO holds the same data without the token.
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
public class DycSscSchemePutUpExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = 874755938540593620L;

    /** 方案ID */
    private Long schemeId;

    /** 挂起原因 */
    private String reason;

    /** 推送非招令牌 */
    private String token;

    /** 操作人ID */
    private Long userId;

    /** 操作人账号 */
    private String username;

    /** 操作人名称 */
    private String name;
}
