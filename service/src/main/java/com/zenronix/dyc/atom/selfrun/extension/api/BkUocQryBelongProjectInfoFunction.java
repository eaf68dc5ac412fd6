package com.zenronix.dyc.atom.selfrun.extension.api;

import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocQryBelongProjectInfoFuncReqBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocQryBelongProjectInfoFuncRspBO;

/**
 * 功能：项目归属信息查询接口
 *
 */
public interface BkUocQryBelongProjectInfoFunction {
    /**
     * 项目归属信息查询
     *
     * @param bkUocQryBelongProjectInfoFuncReqBO
     * @return
     */
    BkUocQryBelongProjectInfoFuncRspBO qryBelongProjectInfo(BkUocQryBelongProjectInfoFuncReqBO bkUocQryBelongProjectInfoFuncReqBO);
}
