/*
 * Exposes a POST endpoint that switches an organization from status "0" back to "1". It first
 * checks that a request and an orgId were given. It then looks up the organization among records
 * with delete flag "0" and fails with code 201009 if none is found or if its status is not "0".
 * Otherwise it writes a partial organization record with the new status, the operator and the
 * current time. Unlike the disable path, no enterprise record is updated.
 */
package com.zenronix.dyc.umc.service.enterprise.impl;

import com.zenronix.dyc.authority.api.UmcEnterpriseInfoEnableService;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoEnableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoEnableRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 企业启用 功能
 *
 */
@RestController
@RequestMapping("UDP_AUTHORITY_CENTER_DEV/2.0.0/com.zenronix.dyc.authority.api.UmcEnterpriseInfoEnableService")
public class UmcEnterpriseInfoEnableServiceImpl implements UmcEnterpriseInfoEnableService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * 启用企业
     * @param reqBo
     * @return
     */
    @PostMapping("enableEnterpriseInfo")
    @Override
    public UmcEnterpriseInfoEnableRspBo enableEnterpriseInfo(@RequestBody UmcEnterpriseInfoEnableReqBo reqBo){

        checkReqBo(reqBo);
        UmcEnterpriseInfoEnableRspBo rspBo = UmcRu.success(UmcEnterpriseInfoEnableRspBo.class);

        // 根据机构编号查询机构信息是否存在
        UmcOrgInfoQryBo qryBo = new UmcOrgInfoQryBo();
        qryBo.setOrgId(reqBo.getOrgId());
        // 0-有效 1-无效
        qryBo.setDelFlag("0");
        // Deleted organizations are excluded by the delete flag, so they fail as not found.
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(qryBo);

        if(null==orgInfo){
            throw new BaseBusinessException("201009","企业启用异常：未查询到机构信息！");
        }

        // 如果当前机构状态不是已停用则不能启用
        if(!"0".equals(orgInfo.getOrgStatus())){
            // A null status or "1" both land here, so enabling twice fails with this message.
            throw new BaseBusinessException("201009","企业启用异常：当前机构不是停用状态不能启用！");
        }

        UmcOrgInfo orgInfoSet = new UmcOrgInfo();
        orgInfoSet.setOrgStatus("1");
        orgInfoSet.setUpdateOperId(reqBo.getUpdateOperId());
        orgInfoSet.setUpdateOperName(reqBo.getUpdateOperName());
        // The timestamp comes from this server's clock, not from the request.
        orgInfoSet.setUpdateTime(new Date());
        orgInfoSet.setOrgId(reqBo.getOrgId());
        // Only the organization record is written, and the success response built before the
        // lookup is returned unchanged.
        iUmcEnterpriseInfoModel.updateOrgInfo(orgInfoSet);

        return rspBo;

    }

    /**
     * Error code 200001 marks missing input, which keeps it distinct from 201009, the code used
     * for lookup and status failures.
     */
    private void checkReqBo(UmcEnterpriseInfoEnableReqBo reqBo) {
        if(null==reqBo){
            throw new BaseBusinessException("200001","企业启用 入参为空！");
        }
        // 机构编号
        if(null==reqBo.getOrgId()){
            throw new BaseBusinessException("200001","企业启用 入参[orgId]为空！");
        }
    }
}
