/*
 * Enables a disabled organization. checkReqBo first rejects a missing request or orgId, so the
 * lookup never runs without an id. The organization is then loaded by id among rows with delete
 * flag "0". The call fails if no row is found or if its status is not "0", the value the code
 * treats as disabled. Otherwise it writes status "1" with the updater and the current time.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoEnableReqBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcEnterpriseInfoEnableRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * UMC 启用机构信息
 */
@RestController
@RequestMapping(
    value = {"UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcEnterpriseInfoEnableService"}
)
public class UmcEnterpriseInfoEnableServiceImpl implements UmcEnterpriseInfoEnableService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;
    /**
     * 启用机构
     * 1、查询机构信息，校验机构是否存在
     * 2、机构是停用状态时，才可以启用
     * 3、启用机构
     * @param reqBo 入参
     */
    @PostMapping("enableEnterpriseInfo")
    @Override
    public UmcEnterpriseInfoEnableRspBo enableEnterpriseInfo(@RequestBody UmcEnterpriseInfoEnableReqBo reqBo) {

        //参数校验
        checkReqBo(reqBo);

        // The success response is built before the lookup and returned unchanged. Any failure
        // throws instead of altering it.
        UmcEnterpriseInfoEnableRspBo rspBo = UmcRu.success(UmcEnterpriseInfoEnableRspBo.class);
        //查询机构信息
        UmcOrgInfoQryBo qryBo = new UmcOrgInfoQryBo();
        qryBo.setOrgId(reqBo.getOrgId());
        // Only rows with delete flag "0" are searched, so a row with any other flag is reported as
        // not found.
        qryBo.setDelFlag("0");
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(qryBo);

        if(null == orgInfo){
            throw new BaseBusinessException("201009","企业启用异常：未查询到机构信息！");
        }

        // Comparing from the literal means a null status fails the check instead of throwing a
        // NullPointerException.
        if(!"0".equals(orgInfo.getOrgStatus())){
            throw new BaseBusinessException("201009","企业启用异常：当前机构不是停用状态不能启用！");
        }

        //修改机构信息
        UmcOrgInfo orgInfoSet = new UmcOrgInfo();
        orgInfoSet.setOrgStatus("1");
        orgInfoSet.setUpdateOperId(reqBo.getUpdateOperId());
        orgInfoSet.setUpdateOperName(reqBo.getUpdateOperName());
        orgInfoSet.setUpdateTime(new Date());
        orgInfoSet.setOrgId(reqBo.getOrgId());
        //保存机构信息
        iUmcEnterpriseInfoModel.updateOrgInfo(orgInfoSet);
        return rspBo;
    }

    /**
     * 参数校验
     * @param reqBo
     */
    private void checkReqBo(UmcEnterpriseInfoEnableReqBo reqBo) {
        if(null == reqBo){
            throw new BaseBusinessException("200001","企业启用 入参为空！");
        }
        if(null == reqBo.getOrgId()){
            throw new BaseBusinessException("200001","企业启用 入参[orgId]为空！");
        }
    }

}
