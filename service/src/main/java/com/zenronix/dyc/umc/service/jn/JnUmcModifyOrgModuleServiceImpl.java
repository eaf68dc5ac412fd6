/*
 * Edits one organization module and, when organization links are supplied, replaces its links.
 * valData checks the request first, so nothing is written when a required field is missing. The
 * module record is then updated with the request's user as updater. If relOrgInfoList is
 * non-empty, the existing links are first marked deleted through modifyModuleRelaOrg, and then one
 * new link row per entry is inserted in a single batch. A null or empty list leaves the existing
 * links untouched.
 */
package com.zenronix.dyc.umc.service.jn;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.jn.JnUmcModuleInfoDo;
import com.zenronix.dyc.umc.model.jn.JnUmcModuleInfoModel;
import com.zenronix.dyc.umc.model.jn.JnUmcModuleRelaOrgDO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcModifyOrgModuleReqBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcModifyOrgModuleRspBO;
import com.zenronix.dyc.umc.service.jn.bo.JnUmcModuleRelaOrgBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 组织模块修改服务实现
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.jn.JnUmcModifyOrgModuleService")
public class JnUmcModifyOrgModuleServiceImpl implements JnUmcModifyOrgModuleService {

    /**
     * Performs all three writes: the module update, marking old links deleted, and the batch
     * insert of new links.
     */
    @Autowired
    private JnUmcModuleInfoModel jnUmcModuleInfoModel;

    @Override
    @PostMapping("modifyOrgModule")
    public JnUmcModifyOrgModuleRspBO modifyOrgModule(@RequestBody JnUmcModifyOrgModuleReqBO reqBO) {
        //检查入参数
        valData(reqBO);
        //返回参数
        JnUmcModifyOrgModuleRspBO rspBO = UmcRu.success(JnUmcModifyOrgModuleRspBO.class);
        //修改
        JnUmcModuleInfoDo moduleInfoDo = UmcRu.js(reqBO, JnUmcModuleInfoDo.class);
        // The request's userId and name become the updater on the module record; the same pair is
        // reused for the link rows below.
        moduleInfoDo.setUpdateUserId(reqBO.getUserId());
        moduleInfoDo.setUpdateUserName(reqBO.getName());
        moduleInfoDo.setUpdateTime(new Date());
        // Runs before any link changes, so the module record is updated even when no links are
        // supplied.
        jnUmcModuleInfoModel.modifyOrgModule(moduleInfoDo);
        //修改关联机构信息
        if (ObjectUtil.isNotEmpty(reqBO.getRelOrgInfoList())) {
            // Carries only the module id, the deletion flag and updater details; the model uses
            // this object to mark the module's existing links deleted.
            JnUmcModuleRelaOrgDO delRelaOrgDO = new JnUmcModuleRelaOrgDO();
            delRelaOrgDO.setModuleId(reqBO.getModuleId());
            delRelaOrgDO.setDelFlag(UmcCommConstant.SupIsDelFlag.YES);
            delRelaOrgDO.setUpdateUserId(reqBO.getUserId());
            delRelaOrgDO.setUpdateUserName(reqBO.getName());
            delRelaOrgDO.setUpdateTime(new Date());
            // Runs before the insert below, so the old links are already flagged when the new ones
            // are written.
            jnUmcModuleInfoModel.modifyModuleRelaOrg(delRelaOrgDO);
            //新增机构信息
            List<JnUmcModuleRelaOrgDO> list = new ArrayList<>();
            // Each link keeps the moduleId it carries in its own entry, which valData checked only
            // for being non-empty.
            for (JnUmcModuleRelaOrgBO relaOrgBO : reqBO.getRelOrgInfoList()){
                JnUmcModuleRelaOrgDO relaOrgDO =UmcRu.js(relaOrgBO, JnUmcModuleRelaOrgDO.class);
                // Every new link row gets an id from IdUtil.nextId() instead of any id in the
                // request.
                relaOrgDO.setId(IdUtil.nextId());
                relaOrgDO.setCreateUserId(reqBO.getUserId());
                relaOrgDO.setCreateUserName(reqBO.getName());
                relaOrgDO.setCreateTime(new Date());
                // New rows are stored as not deleted, the opposite of the flag set on the old
                // links above.
                relaOrgDO.setDelFlag(UmcCommConstant.SupIsDelFlag.NO);
                list.add(relaOrgDO);
            }
             // Every new link goes in one batch call after all rows are built.
             jnUmcModuleInfoModel.insertBatchModuleRelaOrg(list);
        }
        return rspBO;
    }

    /**
     * Checks fields in a fixed order and throws on the first failure, always with code 200001 and
     * a message naming the field.
     */
    private void valData(JnUmcModifyOrgModuleReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "组织模块修改服务入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getModuleId())) {
            throw new BaseBusinessException("200001", "组织模块修改服务入参模块ID[moduleId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getModuleName())) {
            throw new BaseBusinessException("200001", "组织模块修改服务入参模块名称[moduleName]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getModulePicUrl())) {
            throw new BaseBusinessException("200001", "组织模块修改服务入参模块头像[modulePicUrl]为空");
        }
        if (ObjectUtil.isNotEmpty(reqBO.getRelOrgInfoList())) {
            // Hutool's isEmpty treats null and a zero-length string alike, so an orgCode of ""
            // fails the same as a missing one; the first bad entry in list order stops validation.
            reqBO.getRelOrgInfoList().forEach(relOrgInfo -> {
                if (ObjectUtil.isEmpty(relOrgInfo.getModuleId())) {
                    throw new BaseBusinessException("200001", "组织模块修改服务入参关联模块ID[moduleId]为空");
                }
                if (ObjectUtil.isEmpty(relOrgInfo.getOrgId())) {
                    throw new BaseBusinessException("200001", "组织模块修改服务入参关联机构ID[orgId]为空");
                }
                if (ObjectUtil.isEmpty(relOrgInfo.getOrgCode())) {
                    throw new BaseBusinessException("200001", "组织模块修改服务入参关联机构编码[orgCode]为空");
                }
                if (ObjectUtil.isEmpty(relOrgInfo.getOrgName())) {
                    throw new BaseBusinessException("200001", "组织模块修改服务入参关联机构名称[orgName]为空");
                }
            });
        }
    }
}
