/*
 * Forwards a user-controls log list query to UmcQryUserControlsLogListService without validation.
 * The request passes through JUtil.js with the ability request class, and the ability is called
 * with the result. Its response passes through JUtil.js with DycUmcQryUserControlsLogListRspBo to
 * build what is returned.
 */
package com.zenronix.dyc.common.user.impl;

import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.user.api.DycUmcQryUserControlsLogListService;
import com.zenronix.dyc.common.user.bo.DycUmcQryUserControlsLogListReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryUserControlsLogListRspBo;
import com.zenronix.umc.general.ability.api.UmcQryUserControlsLogListService;
import com.zenronix.umc.general.ability.bo.UmcQryUserControlsLogListReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryUserControlsLogListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcQryUserControlsLogListServiceImpl implements DycUmcQryUserControlsLogListService {

    @Autowired
    private UmcQryUserControlsLogListService umcQryUserControlsLogListService;
    @Override
    public DycUmcQryUserControlsLogListRspBo qryUserControlsLogList(DycUmcQryUserControlsLogListReqBo reqBo) {
        // Nothing checks reqBo before this line, so a null request or empty filters go on to
        // JUtil.js and the ability, and any exception they raise is not caught.
        UmcQryUserControlsLogListReqBo umcQryUserControlsLogListReqBo=JUtil.js(reqBo,UmcQryUserControlsLogListReqBo.class);
        UmcQryUserControlsLogListRspBo umcQryUserControlsLogListRspBo=umcQryUserControlsLogListService.qryUserControlsLogList(umcQryUserControlsLogListReqBo);
        // No respCode check is made, so a failure code from the ability reaches the caller inside
        // the response rather than as a thrown exception.
        return JUtil.js(umcQryUserControlsLogListRspBo,DycUmcQryUserControlsLogListRspBo.class);
    }
}
