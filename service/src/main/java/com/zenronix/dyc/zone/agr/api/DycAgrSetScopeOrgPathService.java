/*
 * Declares a plain interface with no Feign or route annotations, so calls reach whatever local
 * implementation is wired in.
 */
package com.zenronix.dyc.zone.agr.api;

import com.zenronix.dyc.zone.agr.bo.DycAgrSetScopeOrgPathReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrSetScopeOrgPathRspBO;

/**
 * @description: 设置协议适用范围机构路径
 */
public interface DycAgrSetScopeOrgPathService {

    /**
     * Takes a request object and returns a response object, with no remote mapping declared.
     */
    DycAgrSetScopeOrgPathRspBO setScopeOrgPath(DycAgrSetScopeOrgPathReqBO dycAgrSetScopeOrgPathReqBo);

}
