/*
 * External WeChat login result: user fields added to BaseRspBo. Lombok equality compares only the
 * fields declared here.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 外部微信登录出参
 */
@Data
public class DycUmcExtWechatLoginFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    private String cuid;

    private String nickname;

    private String phone;

    private String uniqueCode;

    private String avatar;
}
