/*
 * Exposes a POST endpoint that takes a list of business-object field entries, checks every entry,
 * hands the list to the injected AuthBusiObjFieldSyncService inside its own request object, and
 * returns that service's reply passed through JUtil.js with the endpoint's response class.
 * Validation runs first and throws before the service is called, so one invalid entry anywhere
 * stops the whole list.
 */
package com.zenronix.dyc.authority.service.module.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthBusiObjFieldSyncService;
import com.zenronix.dyc.authority.api.DycAuthBusiObjFieldSyncService;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthBusiObjFieldSyncBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthBusiObjFieldSyncReqBo;
import com.zenronix.dyc.authority.service.module.role.bo.DycAuthBusiObjFieldSyncRspBo;
import com.zenronix.dyc.authority.service.role.bo.AuthBusiObjFieldSyncBo;
import com.zenronix.dyc.authority.service.role.bo.AuthBusiObjFieldSyncReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthBusiObjFieldSyncRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.DycAuthBusiObjFieldSyncService")
public class DycAuthBusiObjFieldSyncServiceImpl implements DycAuthBusiObjFieldSyncService {
    @Autowired
    private AuthBusiObjFieldSyncService authBusiObjFieldSyncService;

    @Override
    @PostMapping(value = "syncBusiObjField")
    public DycAuthBusiObjFieldSyncRspBo syncBusiObjField(@RequestBody DycAuthBusiObjFieldSyncReqBo dycAuthBusiObjFieldSyncReqBo) {
        // Must come first: it rejects a null request or a null list before getBusiObjList is used
        // below.
        validateArg(dycAuthBusiObjFieldSyncReqBo);
        //入参转换
        AuthBusiObjFieldSyncReqBo authBusiObjFieldSyncReqBo = new AuthBusiObjFieldSyncReqBo();
        dycAuthBusiObjFieldSyncReqBo.getBusiObjList();
        List<AuthBusiObjFieldSyncBo> fieldSyncBoList = JUtil.jsl(dycAuthBusiObjFieldSyncReqBo.getBusiObjList(), AuthBusiObjFieldSyncBo.class);
        // The list is the only value set on the outgoing request.
        authBusiObjFieldSyncReqBo.setBusiObjList(fieldSyncBoList);
        //调api
        AuthBusiObjFieldSyncRspBo authBusiObjFieldSyncRspBo = authBusiObjFieldSyncService.syncBusiObjField(authBusiObjFieldSyncReqBo);
        //返回值转换
        return JUtil.js(authBusiObjFieldSyncRspBo, DycAuthBusiObjFieldSyncRspBo.class);
    }

    /**
     * Two kinds of failure leave here: BaseBusinessException with code 100001 when the request or
     * its list is null, and ZTBusinessException with a message naming the field when an entry
     * lacks a value.
     */
    private void validateArg(DycAuthBusiObjFieldSyncReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthBusiObjFieldSyncReqBo]不能为空");
        }
        if (reqBo.getBusiObjList() == null) {
            throw new BaseBusinessException("100001", "入参对象[busiObjList]不能为空");
        }
        // An empty list passes because the loop body never runs; entries are checked in order, and
        // the first missing field of the first bad entry decides the message.
        for (DycAuthBusiObjFieldSyncBo syncBo : reqBo.getBusiObjList()) {
            // Spring's isEmpty counts null and the empty string as missing, while a string of only
            // spaces passes.
            if (StringUtils.isEmpty(syncBo.getBusiObjCode())) {
                throw new ZTBusinessException("业务对象编码不能为空");
            }
            if (StringUtils.isEmpty(syncBo.getBusiObjName())) {
                throw new ZTBusinessException("业务对象名称不能为空");
            }
            if (StringUtils.isEmpty(syncBo.getFieldCode())) {
                throw new ZTBusinessException("字段编码不能为空");
            }
            if (StringUtils.isEmpty(syncBo.getFieldFlag())) {
                throw new ZTBusinessException("是否默认标识不能为空");
            }
            if (StringUtils.isEmpty(syncBo.getFieldName())) {
                throw new ZTBusinessException("字段名称不能为空");
            }
        }
    }

}
