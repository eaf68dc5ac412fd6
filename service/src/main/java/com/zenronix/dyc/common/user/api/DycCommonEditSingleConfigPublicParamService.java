/*
 * Declares one operation for editing a single public configuration parameter. The request bean
 * carries the edit and the response bean carries the reply.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonEditSingleConfigPublicParamServiceReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonEditSingleConfigPublicParamServiceRspBO;

/**
 * @Description 修改公共常规参数API
 */
public interface DycCommonEditSingleConfigPublicParamService {

    DycCommonEditSingleConfigPublicParamServiceRspBO editSingleConfigPublicParam(DycCommonEditSingleConfigPublicParamServiceReqBO dycCommonEditSingleConfigPublicParamServiceReqBO);
}
