/*
 * Declares getMemberRegAccount, one call that maps a registration account request BO to a response
 * BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcGetMemberRegAccountServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcGetMemberRegAccountServiceRspBO;

/**
 * 会员注册时账号名称生成组件
 */
public interface DycUmcGetMemberRegAccountService {
  DycUmcGetMemberRegAccountServiceRspBO getMemberRegAccount(DycUmcGetMemberRegAccountServiceReqBO reqBO);
}
