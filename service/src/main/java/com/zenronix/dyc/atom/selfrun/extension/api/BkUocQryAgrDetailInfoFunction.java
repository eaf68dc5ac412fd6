/*
 * Declares a lookup of contract detail information: one request object goes in and one response
 * object comes back, both from the extension bo package.
 */
package com.zenronix.dyc.atom.selfrun.extension.api;

import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocQryAgrDetailInfoFuncReqBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocQryAgrDetailInfoFuncRspBO;

/**
 * 功能：合同信息查询接口
 *
 */
public interface BkUocQryAgrDetailInfoFunction {
    BkUocQryAgrDetailInfoFuncRspBO qryAgrDetailInfo(BkUocQryAgrDetailInfoFuncReqBO bkUocQryAgrDetailInfoFuncReqBO);
}
