/*
 * Request to change a scheme. It gives schemeId, the non-tender push token, an isCanHangUp string
 * and the operator's ID, account and name. DycSscSchemeChangeReqBO is the leaner variant with only
 * schemeId.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案变更入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeChangeExtReqBO extends BaseReqBo {

    private static final long serialVersionUID = 629725586843571563L;

    /** 方案ID */
    private Long schemeId;

    /** 推送非招令牌 */
    private String token;

    /** 是否可挂起 */
    private String isCanHangUp;

    /** 操作人ID */
    private Long userId;

    /** 操作人账号 */
    private String username;

    /** 操作人名称 */
    private String name;
}
