/*
 * Request to terminate a scheme. It gives the scheme ID and type, the termination reason, the
 * non-tender push token and the operator's ID, account and name. No field carries a validation
 * annotation at this level.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案终止入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeEndExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = -2617046218790921334L;
    /** 方案ID */
    private Long schemeId;
    /** 方案类型 */
    private String schemeType;
    /** 终止原因 */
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
