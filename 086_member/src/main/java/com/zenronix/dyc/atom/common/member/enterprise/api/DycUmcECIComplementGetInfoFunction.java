/*
 * Declares a single lookup operation: callers pass a request carrying a credit code and an
 * organisation name, and get the matching response object back.
 */
package com.zenronix.dyc.atom.common.member.enterprise.api;

import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcECIComplementGetInfoFuncReqBo;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcECIComplementGetInfoFuncRspBo;

/**
 * 工商信息补充查询接口
 */
public interface DycUmcECIComplementGetInfoFunction {
    DycUmcECIComplementGetInfoFuncRspBo qryECIComplementInfo(DycUmcECIComplementGetInfoFuncReqBo reqBo);
}
