package com.zenronix.dyc.authority.service.member.atom.enterprise.api;

import com.zenronix.dyc.authority.service.member.atom.enterprise.bo.DycUmcECIComplementGetInfoFuncReqBo;
import com.zenronix.dyc.atom.common.member.enterprise.bo.DycUmcECIComplementGetInfoFuncRspBo;

/**
 * <p>
 * 功能描述：工商信息获取
 * </p>
 */
public interface DycUmcECIComplementGetInfoFunction {

    /**
     * 工商信息获取
     * <p>
     * 业务说明：
     * 1、工商信息获取
     * </p>
     * @return {@link DycUmcECIComplementGetInfoFuncRspBo}
     */
    DycUmcECIComplementGetInfoFuncRspBo qryECIComplementInfo(DycUmcECIComplementGetInfoFuncReqBo dycUmcECIComplementGetInfoFuncReqBo);
}
