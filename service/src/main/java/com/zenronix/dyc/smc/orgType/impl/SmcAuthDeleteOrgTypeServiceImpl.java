/*
 * Soft-deletes one organisation type. The request must name an orgTypeId, and getOrgTypePageList
 * must find that type with an isCustom other than "0". Only then is modifyOrgTypeInfo called with
 * a record whose delFlag is "1". The CollectionUtils used here is the Nacos client's, not
 * Spring's.
 */
package com.zenronix.dyc.smc.orgType.impl;

import com.alibaba.nacos.client.naming.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.bo.DycBaseCentrePageRspBO;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.orgType.api.SmcAuthDeleteOrgTypeService;
import com.zenronix.dyc.smc.orgType.bo.SmcAuthDeleteOrgTypeReqBO;
import com.zenronix.dyc.smc.orgType.bo.SmcAuthDeleteOrgTypeRspBO;
import com.zenronix.dyc.smc.repository.orgType.api.SmcSysOrgTypeRepository;
import com.zenronix.dyc.smc.repository.orgType.bo.SmcSysOrgTypeDO;
import com.zenronix.dyc.smc.repository.orgType.bo.SmcSysOrgTypeQryDO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Desc 删除机构类型信息
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.orgType.api.SmcAuthDeleteOrgTypeService")
public class SmcAuthDeleteOrgTypeServiceImpl implements SmcAuthDeleteOrgTypeService {

    @Autowired
    private SmcSysOrgTypeRepository sysOrgTypeRepository;

    /**
     * 删除机构类型信息
     */
    @Override
    @PostMapping("deleteOrgType")
    public SmcAuthDeleteOrgTypeRspBO deleteOrgType(@RequestBody SmcAuthDeleteOrgTypeReqBO reqBo) {
        SmcAuthDeleteOrgTypeRspBO rspBo = SmcRu.success(SmcAuthDeleteOrgTypeRspBO.class);
        // 1.参数校验
        validateArg(reqBo);
        // 2.构建删除对象
        SmcSysOrgTypeDO reqDo = buildDoByBO(reqBo);
        // 3.判断是否为系统默认类型不能删除，直接抛异常
        // 根据id获取机构类型明细
        SmcSysOrgTypeQryDO qryBo = new SmcSysOrgTypeQryDO();
        qryBo.setOrgTypeId(reqBo.getOrgTypeId());
        DycBaseCentrePageRspBO<SmcSysOrgTypeDO> rspDetailDo = sysOrgTypeRepository.getOrgTypePageList(qryBo);
        if (rspDetailDo == null || CollectionUtils.isEmpty(rspDetailDo.getRows())) {
            throw new ZTBusinessException("未查询到机构类型信息");
        }
        // Only the first returned row is checked; any isCustom value other than "0", null
        // included, lets the deletion go ahead.
        if ("0".equals(rspDetailDo.getRows().get(0).getIsCustom())) {
            throw new ZTBusinessException("系统默认类型不能删除");
        }
        // 4.删除机构类型
        sysOrgTypeRepository.modifyOrgTypeInfo(reqDo);
        return rspBo;
    }

    private SmcSysOrgTypeDO buildDoByBO(SmcAuthDeleteOrgTypeReqBO reqBo) {
        SmcSysOrgTypeDO reqDo = SmcRu.js(reqBo, SmcSysOrgTypeDO.class);
        // The delete is sent as a modifyOrgTypeInfo update carrying delFlag "1", so the repository
        // receives an update rather than a delete call.
        reqDo.setDelFlag("1");
        return reqDo;
    }

    private void validateArg(SmcAuthDeleteOrgTypeReqBO reqBo) {
        if (reqBo == null) {
            throw new ZTBusinessException("入参对象[AuthDeleteOrgTypeReqBo]不能为空");
        }
        // orgTypeId is required because the existence check that decides whether deletion is
        // allowed filters on it.
        if (reqBo.getOrgTypeId() == null) {
            throw new ZTBusinessException("入参对象[OrgTypeId]不能为空");
        }
    }
}
