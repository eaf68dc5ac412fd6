/*
 * Deletes a project acceptance config by writing delFlag "1" through an update rather than
 * removing the row. validateParam first requires a request and an acceptanceConfigId. The id is
 * then used to query the config list, and an empty result throws 8888 before any write. Otherwise
 * the update passes the id as the where object together with a set object that carries the flag
 * and the update audit fields from the request.
 */
package com.zenronix.dyc.umc.service.projectInfo;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.projectInfo.IUmcProjectInfoModel;
import com.zenronix.dyc.umc.model.projectInfo.qrybo.UmcProjectAcceptanceConfigQryBo;
import com.zenronix.dyc.umc.model.projectInfo.sub.UmcProjectAcceptanceConfigSubBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcDelProjectAcceptanceConfigReqBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcDelProjectAcceptanceConfigRspBo;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *删除项目验收系统配置
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.projectInfo.UmcDelProjectAcceptanceConfigService")
public class UmcDelProjectAcceptanceConfigServiceImpl implements UmcDelProjectAcceptanceConfigService {

    /**
     * Model layer that serves both the existence query and the flagging update.
     */
    @Autowired
    private IUmcProjectInfoModel iUmcProjectInfoModel;

    @PostMapping("delProjectAcceptanceConfig")
    public UmcDelProjectAcceptanceConfigRspBo delProjectAcceptanceConfig(@RequestBody UmcDelProjectAcceptanceConfigReqBo reqBo) {
        //入参校验
        validateParam(reqBo);
        // The query carries only the acceptanceConfigId, so existence is judged by that id alone.
        UmcProjectAcceptanceConfigQryBo qryUmcProjectAcceptanceConfigQryBo = new UmcProjectAcceptanceConfigQryBo();
        qryUmcProjectAcceptanceConfigQryBo.setAcceptanceConfigId(reqBo.getAcceptanceConfigId());
        List<UmcProjectAcceptanceConfigSubBo> umcProjectAcceptanceConfigQryBos = iUmcProjectInfoModel.qryProjectAcceptanceConfigList(qryUmcProjectAcceptanceConfigQryBo);
        // An empty list is reported as already deleted, which stops a repeat call before the
        // update runs.
        if (CollectionUtils.isEmpty(umcProjectAcceptanceConfigQryBos)) {
            throw new BaseBusinessException("8888", "您选择的数据已经被删除，请勿重复操作");
        }
        // The where object holds only the id, unlike the batch update, which also adds the order
        // type code.
        UmcProjectAcceptanceConfigSubBo umcProjectAcceptanceConfigSubBoWhere = new UmcProjectAcceptanceConfigSubBo();
        umcProjectAcceptanceConfigSubBoWhere.setAcceptanceConfigId(reqBo.getAcceptanceConfigId());
        UmcProjectAcceptanceConfigSubBo umcProjectAcceptanceConfigSubBoSet = new UmcProjectAcceptanceConfigSubBo();
        umcProjectAcceptanceConfigSubBoSet.setUpdateTime(new Date());
        umcProjectAcceptanceConfigSubBoSet.setUpdateOperId(reqBo.getUserId());
        umcProjectAcceptanceConfigSubBoSet.setUpdateOperName(reqBo.getName());
        // "1" is the value opposite to the "0" that the batch endpoint writes on new rows.
        umcProjectAcceptanceConfigSubBoSet.setDelFlag("1");
        iUmcProjectInfoModel.updateProjectAcceptanceConfig(umcProjectAcceptanceConfigSubBoSet, umcProjectAcceptanceConfigSubBoWhere);
        return new UmcDelProjectAcceptanceConfigRspBo();
    }

    /**
     * Both checks throw code 200001; the operator's userId and name are not checked here.
     */
    private void validateParam(UmcDelProjectAcceptanceConfigReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参不能为空");
        }
        if (reqBo.getAcceptanceConfigId() == null) {
            throw new BaseBusinessException("200001", "入参[项目验收配置id]不能为空");
        }
    }
}
