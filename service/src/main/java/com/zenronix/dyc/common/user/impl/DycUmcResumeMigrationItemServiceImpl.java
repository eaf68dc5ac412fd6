/*
 * Resumes one migration item by validating the request and forwarding it to
 * UmcResumeMigrationItemBusiService. resumeMigrationItem requires both migrationId and
 * migrationItemId and passes the request through JUtil.js to the busi request type. It calls the
 * busi service and passes the result through JUtil.js to a DycUmcResumeMigrationItemRspBo. Only a
 * response with respCode "0000" is returned; any other code becomes a thrown exception.
 */
package com.zenronix.dyc.common.user.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.common.user.api.DycUmcResumeMigrationItemService;
import com.zenronix.dyc.common.user.bo.DycUmcResumeMigrationItemReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcResumeMigrationItemRspBo;
import com.zenronix.umc.busi.ability.api.UmcResumeMigrationItemBusiService;
import com.zenronix.umc.busi.ability.bo.UmcResumeMigrationItemReqBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUmcResumeMigrationItemServiceImpl implements DycUmcResumeMigrationItemService {
    @Autowired
    private UmcResumeMigrationItemBusiService umcResumeMigrationItemBusiService;

    @Override
    public DycUmcResumeMigrationItemRspBo resumeMigrationItem(DycUmcResumeMigrationItemReqBo reqBo) {
        //校验入参
        checkParam(reqBo);
        UmcResumeMigrationItemReqBo umcResumeMigrationItemReqBo=JUtil.js(reqBo,UmcResumeMigrationItemReqBo.class);
        //适配入参出参，0000成功
        DycUmcResumeMigrationItemRspBo rspBO=JUtil.js(umcResumeMigrationItemBusiService.resumeMigrationItem(umcResumeMigrationItemReqBo),DycUmcResumeMigrationItemRspBo.class);
        // A null or non-"0000" code, such as "8888", throws ZTBusinessException with the
        // response's respDesc as message, so a caller never receives a failed response object.
        if ("0000".equals(rspBO.getRespCode())){
            return rspBO;
        }else {
            throw new ZTBusinessException(rspBO.getRespDesc());
        }
    }
    /**
     * Checks run in order: null request, then null migrationId, then null migrationItemId. The
     * first failure throws, so a request missing both ids reports only the migration id.
     */
    private void checkParam(DycUmcResumeMigrationItemReqBo reqBo){
        if (reqBo==null){
            throw new ZTBusinessException("入参不能为空");
        }
        if (reqBo.getMigrationId()==null){
            throw new ZTBusinessException("入参迁移单id不能为空");
        }
        if (reqBo.getMigrationItemId()==null){
            throw new ZTBusinessException("迁移单明细id不能为空");
        }
    }
}
