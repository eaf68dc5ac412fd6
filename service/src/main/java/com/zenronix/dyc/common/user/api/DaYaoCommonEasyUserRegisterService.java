/*
 * One-call contract: easyUserRegister maps a DaYaoCommonEasyUserRegisterReqBO to a
 * DaYaoCommonEasyUserRegisterRspBO, with no transport mapping declared.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonEasyUserRegisterReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonEasyUserRegisterRspBO;

/**
 * 简易用户注册
 */
public interface DaYaoCommonEasyUserRegisterService {

    DaYaoCommonEasyUserRegisterRspBO easyUserRegister(DaYaoCommonEasyUserRegisterReqBO reqBO);
}
