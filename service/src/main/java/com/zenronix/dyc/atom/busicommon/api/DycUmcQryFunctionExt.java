/*
 * Contract for querying user details, returning a response type from the authority member package.
 */
package com.zenronix.dyc.atom.busicommon.api;

import com.zenronix.dyc.atom.busicommon.bo.DycUmcQryFunctionReqBo;
import com.zenronix.dyc.authority.service.member.atom.busicommon.bo.DycUmcQryFunctionRspBo;

/**
 * UMC查询用户详细信息功能服务（扩展）
 */
public interface DycUmcQryFunctionExt {

    /**
     * The request and response types come from different packages.
     */
    DycUmcQryFunctionRspBo qryUser(DycUmcQryFunctionReqBo reqBo);
}
