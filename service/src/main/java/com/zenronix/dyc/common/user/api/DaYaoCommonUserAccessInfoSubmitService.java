/*
 * Single-method contract for submitting a user's access information. It takes one request object
 * and answers with one response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonUserAccessInfoSubmitReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonUserAccessInfoSubmitRspBO;

/**
 * 用户准入信息提交
 */
public interface DaYaoCommonUserAccessInfoSubmitService {

    DaYaoCommonUserAccessInfoSubmitRspBO userAccessInfoSubmit(DaYaoCommonUserAccessInfoSubmitReqBO reqBO);
}
