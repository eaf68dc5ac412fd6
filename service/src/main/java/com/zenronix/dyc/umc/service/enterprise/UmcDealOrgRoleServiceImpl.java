/*
 * Serves a POST endpoint that, for an existing organisation, stamps the updating user's ID, name
 * and time onto both the organisation record and the enterprise info record through
 * IUmcEnterpriseInfoModel. The steps run in a fixed order. The org ID is checked, then getOrgInfo
 * confirms the organisation exists, then updateOrgInfo runs before updateEnterpriseInfo. Of the
 * request, only the org ID and the three update fields are used.
 */
package com.zenronix.dyc.umc.service.enterprise;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDealOrgRoleReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDealOrgRoleRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理机构角色（供应商）标识service实现类
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcDealOrgRoleService")
public class UmcDealOrgRoleServiceImpl implements UmcDealOrgRoleService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Override
    @PostMapping("dealOrgRole")
    public UmcDealOrgRoleRspBO dealOrgRole(@RequestBody UmcDealOrgRoleReqBO reqBO){
        // 校验入参
        if(null == reqBO.getOrgId()){
            throw new BaseBusinessException("200001", "入参[orgId]为空！");
        }
        // 查询机构信息
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        orgInfoQryBo.setOrgId(reqBO.getOrgId());
        // The lookup carries only the org ID, with no deletion flag, so the existence check rests
        // on whatever getOrgInfo returns for that ID alone.
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
        if(null == orgInfo){
            throw new BaseBusinessException("201013", "机构不存在");
        }
        // 更新机构表修改人信息
        UmcOrgInfo updateOrgInfo = new UmcOrgInfo();
        // The update time is taken from the request rather than generated here, so a caller that
        // omits it sends a null time to both updates.
        updateOrgInfo.setOrgId(reqBO.getOrgId());
        updateOrgInfo.setUpdateOperId(reqBO.getUpdateUserId());
        updateOrgInfo.setUpdateOperName(reqBO.getUpdateUserName());
        updateOrgInfo.setUpdateTime(reqBO.getUpdateTime());
        iUmcEnterpriseInfoModel.updateOrgInfo(updateOrgInfo);
        // 更新企业信息表修改人信息
        UmcEnterpriseInfoDo updateEnterpriseInfo = new UmcEnterpriseInfoDo();
        updateEnterpriseInfo.setOrgId(reqBO.getOrgId());
        updateEnterpriseInfo.setUpdateOperId(reqBO.getUpdateUserId());
        updateEnterpriseInfo.setUpdateOperName(reqBO.getUpdateUserName());
        updateEnterpriseInfo.setUpdateTime(reqBO.getUpdateTime());
        // This second update is a separate call and no transaction is declared in this class, so
        // if it throws, the organisation record has already been sent its update.
        iUmcEnterpriseInfoModel.updateEnterpriseInfo(updateEnterpriseInfo);

        // No result from either update is checked; reaching this line always yields a success
        // response.
        return UmcRu.success(UmcDealOrgRoleRspBO.class);
    }
}
