/*
 * Records one common-menu history entry. The request is copied into a SysCommonMenuHistorySubDo,
 * given a new id from IdUtil.nextId and the current time as its create time, and saved through
 * saveCommonMenuHistory. Entries of this SysCommonMenuHistorySubDo type are what the recent-menu
 * query reads back, capped at its configured size.
 */
package com.zenronix.dyc.authority.service.commonmenu;

import com.zenronix.dyc.authority.api.AuthSaveCommonMenuHistoryService;
import com.zenronix.dyc.authority.model.commonmenu.ISysCommonMenuModel;
import com.zenronix.dyc.authority.model.commonmenu.sub.SysCommonMenuHistorySubDo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthSaveCommonMenuHistoryReqBo;
import com.zenronix.dyc.authority.service.commonmenu.bo.AuthSaveCommonMenuHistoryRspBo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.authority.utils.IdUtil;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.AuthSaveCommonMenuHistoryService")
public class AuthSaveCommonMenuHistoryServiceImpl implements AuthSaveCommonMenuHistoryService {

    @Autowired
    private ISysCommonMenuModel iSysCommonMenuModel;

    @PostMapping(value = "saveCommonMenuHistory")
    @Override
    public AuthSaveCommonMenuHistoryRspBo saveCommonMenuHistory(@RequestBody AuthSaveCommonMenuHistoryReqBo reqBo) {
        AuthSaveCommonMenuHistoryRspBo rspBo = AuthRu.success(AuthSaveCommonMenuHistoryRspBo.class);

        validateArg(reqBo);

        SysCommonMenuHistorySubDo subDo = AuthRu.js(reqBo, SysCommonMenuHistorySubDo.class);
        // The id and create time are set after the copy, so these values come from here rather
        // than from the request.
        subDo.setId(IdUtil.nextId());
        subDo.setCreateTime(new Date());
        iSysCommonMenuModel.saveCommonMenuHistory(subDo);
        return rspBo;
    }

    /**
     * Only a null request is rejected; no field, userId included, is checked before saving.
     */
    private void validateArg(AuthSaveCommonMenuHistoryReqBo reqBo){
        if(reqBo == null){
            throw new BaseBusinessException("100001","入参对象[AuthCreateApplicationReqBo]不能为空");
        }
    }
}
