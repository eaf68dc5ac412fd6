/*
 * Fetches the details of one organization controls log entry. checkParam first requires a non-null
 * request that has an orgLogId. The request then passes through JUtil.js with the ability's
 * request class, the details service is called, and its response passes through JUtil.js with this
 * layer's response class. respCode is not checked here, so a failing response is returned instead
 * of thrown.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.user.api.DycUmcQryOrgControlsLogDetailsService;
import com.zenronix.dyc.common.user.bo.DycUmcQryOrgControlsLogDetailsReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcQryOrgControlsLogDetailsRspBo;
import com.zenronix.umc.general.ability.api.UmcQryOrgControlsLogDetailsService;
import com.zenronix.umc.general.ability.bo.UmcQryOrgControlsLogDetailsReqBo;
import com.zenronix.umc.general.ability.bo.UmcQryOrgControlsLogDetailsRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcQryOrgControlsLogDetailsServiceImpl implements DycUmcQryOrgControlsLogDetailsService {

    @Autowired
    private UmcQryOrgControlsLogDetailsService umcQryOrgControlsLogDetailsService;

    @Override
    public DycUmcQryOrgControlsLogDetailsRspBo qryOrgControlsLogDetails(DycUmcQryOrgControlsLogDetailsReqBo dycUmcQryControlsLogDetailsReqBo) {
        checkParam(dycUmcQryControlsLogDetailsReqBo);
        UmcQryOrgControlsLogDetailsReqBo umcQryOrgControlsLogDetailsReqBo = JUtil.js(dycUmcQryControlsLogDetailsReqBo, UmcQryOrgControlsLogDetailsReqBo.class);
        UmcQryOrgControlsLogDetailsRspBo umcQryOrgControlsLogDetailsRspBo = umcQryOrgControlsLogDetailsService.qryOrgControlsLogDetails(umcQryOrgControlsLogDetailsReqBo);
        return  JUtil.js(umcQryOrgControlsLogDetailsRspBo, DycUmcQryOrgControlsLogDetailsRspBo.class);
    }

    /**
     * Validation runs before any conversion or remote call. A null request or a null orgLogId
     * fails fast with a ZTBusinessException, and the downstream service never sees it.
     */
    private void checkParam(DycUmcQryOrgControlsLogDetailsReqBo bo) {
        if (bo == null) {
            throw new ZTBusinessException("入参不能为空");
        }else{
          if(bo.getOrgLogId() == null){
              throw new ZTBusinessException("入参日志Id不能为空");
          }
        }
    }
}
