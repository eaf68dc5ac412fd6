/*
 * Login result built on the shared base response, carrying user, customer, organisation and tenant
 * identifiers with the issued token and its expiry; toString also prints the base fields.
 */
package com.zenronix.dyc.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

/**
*用户登录响应信息
*/
@Data
@ToString(callSuper = true)
public class DycUmcExtUserLoginRspBo extends BaseRspBo {


    private static final long serialVersionUID = -5368021119792130114L;

    private Long userId;

    private String token;

    private Long loginExpTime;

    private String userDefaltTag;

    private String custName;

    private String regMobile;

    private String regAccount;

    private Long orgId;

    private Long custId;

    private String orgTreePath;

    private Long tenantId;


}
