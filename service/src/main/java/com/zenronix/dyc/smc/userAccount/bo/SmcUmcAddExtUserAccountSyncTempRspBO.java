/*
 * Response to storing external account sync data. Besides the inherited result fields, it carries
 * a sign value taken from the request.
 */
package com.zenronix.dyc.smc.userAccount.bo;

import com.zenronix.dyc.base.bo.DycBaseCentreRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增外部用户账号同步临时表数据返回对象; returns the request's sign.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SmcUmcAddExtUserAccountSyncTempRspBO extends DycBaseCentreRspBO {

    private static final long serialVersionUID = -8297155304927630113L;

    /** 签名 */
    private String sign;
}
