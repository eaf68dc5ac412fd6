/*
 * Exposes a POST endpoint that syncs business-object field definitions to the authority module's
 * AuthBusiObjFieldSyncService. validateArg checks the request and every entry, JUtil.jsl converts
 * the list to the authority BO type, and the converted list is wrapped in a new request. The
 * downstream response is converted with JUtil.js and returned without any check of its result
 * code.
 */
package com.zenronix.dyc.common.member.role.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.authority.api.AuthBusiObjFieldSyncService;
import com.zenronix.dyc.authority.service.role.bo.AuthBusiObjFieldSyncBo;
import com.zenronix.dyc.authority.service.role.bo.AuthBusiObjFieldSyncReqBo;
import com.zenronix.dyc.authority.service.role.bo.AuthBusiObjFieldSyncRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.member.role.api.DycAuthBusiObjFieldSyncService;
import com.zenronix.dyc.common.member.role.bo.DycAuthBusiObjFieldSyncBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthBusiObjFieldSyncReqBo;
import com.zenronix.dyc.common.member.role.bo.DycAuthBusiObjFieldSyncRspBo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.role.api.DycAuthBusiObjFieldSyncService")
public class DycAuthBusiObjFieldSyncServiceImpl implements DycAuthBusiObjFieldSyncService {
    /**
     * Injected downstream authority service that performs the sync.
     */
    @Autowired
    private AuthBusiObjFieldSyncService authBusiObjFieldSyncService;

    @Override
    @PostMapping(value = "syncBusiObjField")
    public DycAuthBusiObjFieldSyncRspBo syncBusiObjField(@RequestBody DycAuthBusiObjFieldSyncReqBo dycAuthBusiObjFieldSyncReqBo) {
        validateArg(dycAuthBusiObjFieldSyncReqBo);
        AuthBusiObjFieldSyncReqBo authBusiObjFieldSyncReqBo = new AuthBusiObjFieldSyncReqBo();
        List<DycAuthBusiObjFieldSyncBo> busiObjList = dycAuthBusiObjFieldSyncReqBo.getBusiObjList();
        // The entry list is converted element by element into the authority module's field-sync
        // type and set on a freshly built request. No other request fields are copied.
        List<AuthBusiObjFieldSyncBo> fieldSyncBoList = JUtil.jsl(dycAuthBusiObjFieldSyncReqBo.getBusiObjList(), AuthBusiObjFieldSyncBo.class);
        authBusiObjFieldSyncReqBo.setBusiObjList(fieldSyncBoList);
        // No success check is made here, so a failure reported by the downstream response is
        // passed back to the caller unchanged.
        AuthBusiObjFieldSyncRspBo authBusiObjFieldSyncRspBo = authBusiObjFieldSyncService.syncBusiObjField(authBusiObjFieldSyncReqBo);
        return JUtil.js(authBusiObjFieldSyncRspBo, DycAuthBusiObjFieldSyncRspBo.class);
    }

    /**
     * A null request or a null list fails with BaseBusinessException and code 100001. A failing
     * entry field instead throws ZTBusinessException with no code.
     */
    private void validateArg(DycAuthBusiObjFieldSyncReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("100001", "入参对象[DycAuthBusiObjFieldSyncReqBo]不能为空");
        }
        // Only null is rejected here; an empty list passes validation and sends an empty sync
        // request downstream.
        if (reqBo.getBusiObjList() == null) {
            throw new BaseBusinessException("100001", "入参对象[busiObjList]不能为空");
        }
        // Entries are checked in order, and the first missing field stops the call. Spring's
        // StringUtils.isEmpty treats only null and "" as empty, so a whitespace-only code, name or
        // flag passes.
        for (DycAuthBusiObjFieldSyncBo syncBo : reqBo.getBusiObjList()) {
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
