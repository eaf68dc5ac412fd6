/*
 * Exposes one POST endpoint that edits an existing supplier rating level configuration and
 * replaces its level rows. After the required fields are checked, it searches for configurations
 * with the same scope, apply scope and rating data source, and refuses the edit if the first match
 * has a different id. It then copies the request onto a configuration object, adjusts the business
 * name and data source for special scopes, stamps the updating user and time, and updates the row
 * by id. Finally it deletes every level row of the configuration and inserts the request's levels
 * with new ids.
 */
package com.zenronix.dyc.atom.transaction;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.transaction.api.UmcSupplierLevelConfigSetUpdateService;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierLevelConfigSetUpdateReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierLevelConfigSetUpdateRspBo;
import com.zenronix.dyc.umc.constants.SupCommConstants;
import com.zenronix.dyc.umc.repository.dao.AssessmentLevelSetMapper;
import com.zenronix.dyc.umc.repository.dao.SupRatingLevelConfigMapper;
import com.zenronix.dyc.umc.repository.po.AssessmentLevelSetPO;
import com.zenronix.dyc.umc.repository.po.SupRatingLevelConfigPO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 供应商等级设置的修改
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupplierLevelConfigSetUpdateService")
public class UmcSupplierLevelConfigSetUpdateServiceImpl implements UmcSupplierLevelConfigSetUpdateService {

    @Autowired
    private SupRatingLevelConfigMapper supRatingLevelConfigMapper;

    @Autowired
    private AssessmentLevelSetMapper assessmentLevelSetMapper;

    @Override
    @PostMapping("updateLevelConfigSet")
    public UmcSupplierLevelConfigSetUpdateRspBo updateLevelConfigSet(@RequestBody UmcSupplierLevelConfigSetUpdateReqBo reqBO) {
        //1.参数检查
        checkParam(reqBO);

        //2.校验是否有重复数据
        SupRatingLevelConfigPO supRatingLevelConfigPO = new SupRatingLevelConfigPO();
        //如果选的是全局，则按全局查询，否则按业务id查询
        if ("0".equals(reqBO.getApplicableScope())){
            // Applicable scope "0" is the global case, so the search matches on that scope alone
            // and not on business id; a global configuration therefore clashes with any other
            // global one that shares the apply scope and data source.
            supRatingLevelConfigPO.setApplicableScope("0");
        }else {
            supRatingLevelConfigPO.setBusinessId(reqBO.getBusinessId());
        }

        supRatingLevelConfigPO.setApplyScope(reqBO.getApplyScope());
        supRatingLevelConfigPO.setRatingDataSources(reqBO.getRatingDataSources());
        List<SupRatingLevelConfigPO> supRatingLevelConfigPOS = supRatingLevelConfigMapper.getList(supRatingLevelConfigPO);
        // Only the first match is compared with the id being edited. If editing id 10 finds
        // configuration 10 itself, the edit passes; if it finds id 12, the edit is rejected.
        if (supRatingLevelConfigPOS.size() > 0 && !supRatingLevelConfigPOS.get(0).getRatingLevelConfigId().equals(reqBO.getRatingLevelConfigId())){
            throw new ZTBusinessException("已存在此类型的等级设置，请勿重复添加");
        }

        //2.填充对象 SupRatingLevelConfigPO 并复制
        SupRatingLevelConfigPO levelConfigPO = UmcRu.js(reqBO, SupRatingLevelConfigPO.class);

        if ("0".equals(reqBO.getApplicableScope())){
            // Global configurations store the fixed global label as their business name, replacing
            // the name from the request, even though checkParam still requires that name.
            levelConfigPO.setBusinessName("全局");
        }

        //如果应用范围类型为 3，则评分数据源默认为年度
        if (levelConfigPO.getApplyScope().equals(3)){
            // This override runs after the duplicate search, which used the data source from the
            // request, so the stored source can differ from the one that was checked.
            levelConfigPO.setRatingDataSources(SupCommConstants.RatingDataSources.YEAR);
        }

        //3.更新等级配置信息
        //只有更新
        levelConfigPO.setUpdateOrgId(reqBO.getOrgIdIn());
        levelConfigPO.setUpdateOrgName(reqBO.getOrgNameIn());
        levelConfigPO.setUpdateUserId(reqBO.getUserIdIn());
        levelConfigPO.setUpdateUserName(reqBO.getName());
        levelConfigPO.setUpdateTime(new Date());
        // The configuration row is updated, by the id copied from the request, before any level
        // rows change; an exception here leaves the existing levels untouched.
        supRatingLevelConfigMapper.updateById(levelConfigPO);

        //4.删除原有等级信息
        AssessmentLevelSetPO deleteAssessmentLevelSetPO = new AssessmentLevelSetPO();
        // All level rows of the configuration are deleted whatever the request list holds, so a
        // null or empty list leaves the configuration with no levels.
        deleteAssessmentLevelSetPO.setRatingLevelConfigId(reqBO.getRatingLevelConfigId());
        assessmentLevelSetMapper.delete(deleteAssessmentLevelSetPO);

        //5.新建等级信息
        if(!CollectionUtils.isEmpty(reqBO.getLevelSetBOList())){
            List<AssessmentLevelSetPO> assessmentLevelSetPOS = UmcRu.jsl(reqBO.getLevelSetBOList(), AssessmentLevelSetPO.class);
            for(AssessmentLevelSetPO assessmentLevelSetPO : assessmentLevelSetPOS){
                // Each level gets a fresh id and is linked to the configuration id, overriding any
                // id or link carried in the request items.
                assessmentLevelSetPO.setLevelId(IdUtil.nextId());
                assessmentLevelSetPO.setRatingLevelConfigId(levelConfigPO.getRatingLevelConfigId());
            }
            // All new levels are written in one batch call, after every id has been assigned.
            assessmentLevelSetMapper.insertList(assessmentLevelSetPOS);
        }

        return UmcRu.success(UmcSupplierLevelConfigSetUpdateRspBo.class);
    }

    // 参数校验
    private void checkParam(UmcSupplierLevelConfigSetUpdateReqBo reqBO) {
        // Business id and name are required even for the global scope, although the global
        // duplicate search ignores the business id; the rating data source may be left out only
        // when the apply scope equals the inspection scope.
        if (null == reqBO) {
            throw new ZTBusinessException("参数不能为空");
        }
        if (null == reqBO.getRatingLevelConfigId()) {
            throw new ZTBusinessException("等级规则id不能为空");
        }
        if (null == reqBO.getApplyScope()) {
            throw new ZTBusinessException("应用范围不能为空");
        }
        if (null == reqBO.getBusinessId()) {
            throw new ZTBusinessException("业务id不能为空");
        }
        if (null == reqBO.getBusinessName()) {
            throw new ZTBusinessException("业务名称不能为空");
        }
        if (!SupCommConstants.LevelSetApplyScope.INSPECTION.equals(reqBO.getApplyScope())) {
            if (null == reqBO.getRatingDataSources()) {
                throw new ZTBusinessException("评分数据源不能为空");
            }
        }
    }
}
