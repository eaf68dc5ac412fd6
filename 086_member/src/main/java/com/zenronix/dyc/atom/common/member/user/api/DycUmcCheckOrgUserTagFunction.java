/*
 * Contract for checking an organization user's tag: the caller passes a request bo and reads the
 * outcome from the returned response bo.
 */
package com.zenronix.dyc.atom.common.member.user.api;

import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckOrgUserTagFuncReqBo;
import com.zenronix.dyc.atom.common.member.user.bo.DycUmcCheckOrgUserTagFuncRspBo;

public interface DycUmcCheckOrgUserTagFunction {


    /**
     * 机构用户标签
     */
    DycUmcCheckOrgUserTagFuncRspBo checkOrgUserTag(DycUmcCheckOrgUserTagFuncReqBo reqBo);
}
