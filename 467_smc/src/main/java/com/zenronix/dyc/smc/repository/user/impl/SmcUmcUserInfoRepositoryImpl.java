/*
 * Reads and updates user and customer records through MyBatis mappers and returns the results as
 * DO objects. A detail lookup fetches one extended user row by user id. An update writes customer
 * fields to the rows matching a customer id. A list query fetches user rows using all query fields
 * and, on request, enriches them: it collects the returned user ids, runs one batch query for tag
 * relations and one for user-level authority distributions, groups each by user id, and attaches
 * the groups to the matching rows.
 */
package com.zenronix.dyc.smc.repository.user.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zenronix.dyc.base.utils.SmcRu;
import com.zenronix.dyc.smc.constants.SmcUmcConstants;
import com.zenronix.dyc.smc.dao.SmcSysAuthDistributeMapper;
import com.zenronix.dyc.smc.dao.SmcUmcCustInfoMapper;
import com.zenronix.dyc.smc.dao.SmcUmcUserInfoMapper;
import com.zenronix.dyc.smc.dao.SmcUmcUserTagRelMapper;
import com.zenronix.dyc.smc.po.SmcSysAuthDistributePo;
import com.zenronix.dyc.smc.po.SmcUmcCustInfoPo;
import com.zenronix.dyc.smc.po.SmcUmcUserInfoExtPo;
import com.zenronix.dyc.smc.po.SmcUmcUserInfoPo;
import com.zenronix.dyc.smc.po.SmcUmcUserTagRelPo;
import com.zenronix.dyc.smc.repository.role.bo.SmcSysRoleInfoDO;
import com.zenronix.dyc.smc.repository.user.api.SmcUmcUserInfoRepository;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcCustInfoDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoQryDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserInfoQryRspDO;
import com.zenronix.dyc.smc.repository.user.bo.SmcUmcUserTagRelDO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean that also inherits the generic MyBatis-Plus CRUD methods bound to the user mapper
 * and its PO.
 */
@Service
public class SmcUmcUserInfoRepositoryImpl extends ServiceImpl<SmcUmcUserInfoMapper, SmcUmcUserInfoPo> implements SmcUmcUserInfoRepository {

    @Autowired
    private SmcUmcUserInfoMapper umcUserInfoMapper;

    @Autowired
    private SmcSysAuthDistributeMapper sysAuthDistributeMapper;

    @Autowired
    private SmcUmcCustInfoMapper umcCustInfoMapper;

    @Autowired
    private SmcUmcUserTagRelMapper umcUserTagRelMapper;

    @Override
    public SmcUmcUserInfoDO qryUserInfoDetail(SmcUmcUserInfoQryDO qryDO) {
        // Only the user id is copied into the probe, so the other qryDO fields do not narrow the
        // detail lookup.
        SmcUmcUserInfoPo umcUserInfoPo = new SmcUmcUserInfoPo();
        umcUserInfoPo.setUserId(qryDO.getUserId());
        SmcUmcUserInfoExtPo umcUserInfoExtPo = umcUserInfoMapper.qryUserInfoDetail(umcUserInfoPo);
        // When no row matches, the method returns null rather than an empty DO.
        if (ObjectUtil.isEmpty(umcUserInfoExtPo)) {
            return null;
        }
        return SmcRu.js(umcUserInfoExtPo, SmcUmcUserInfoDO.class);
    }

    @Override
    public void updateCustInfo(SmcUmcCustInfoDO custInfoDO) {
        // Every field of the DO, custId included, goes into the set object, while the where object
        // carries only custId, so the update is keyed on custId.
        SmcUmcCustInfoPo setPo = SmcRu.js(custInfoDO, SmcUmcCustInfoPo.class);
        SmcUmcCustInfoPo wherePo = new SmcUmcCustInfoPo();
        wherePo.setCustId(custInfoDO.getCustId());
        umcCustInfoMapper.updateBy(setPo,wherePo);
    }

    @Override
    public SmcUmcUserInfoQryRspDO qryUserInfoList(SmcUmcUserInfoQryDO qryDO) {
        // Every qryDO field, inherited ones included, is passed through SmcRu.js to the list
        // query.
        SmcUmcUserInfoExtPo qryUserPo = SmcRu.js(qryDO, SmcUmcUserInfoExtPo.class);
        List<SmcUmcUserInfoExtPo> umcUserInfoExtPoList = umcUserInfoMapper.qryUserInfoList(qryUserPo);
        SmcUmcUserInfoQryRspDO rspBo = new SmcUmcUserInfoQryRspDO();
        // A null or empty result still yields an empty rows list, never null, so callers can
        // iterate it safely.
        rspBo.setRows(CollectionUtils.isEmpty(umcUserInfoExtPoList) ? new ArrayList<>() : SmcRu.jsl(umcUserInfoExtPoList, SmcUmcUserInfoDO.class));
        // The two batch queries run only when side info is requested and at least one user was
        // found.
        if (qryDO.getQrySideInfo() && ObjectUtil.isNotEmpty(rspBo.getRows())) {
            //遍历userId，批量查询用户标签和用户拥有角色
            List<Long> userIdList = umcUserInfoExtPoList.stream().map(SmcUmcUserInfoPo::getUserId).collect(Collectors.toList());
            //获取用户标签
            LambdaQueryWrapper<SmcUmcUserTagRelPo> tagQueryWrapper = new LambdaQueryWrapper<>();
            tagQueryWrapper.in(SmcUmcUserTagRelPo::getUserId, userIdList).eq(SmcUmcUserTagRelPo::getDelFlag, "0");
            List<SmcUmcUserTagRelPo> umcUserTagRelPoList = umcUserTagRelMapper.selectList(tagQueryWrapper);
            // Users with no matching tag row are absent from the map; for example, ids [1,2,3]
            // with tags only for 1 and 3 give keys {1,3}.
            Map<Long, List<SmcUmcUserTagRelPo>> userTagGroup = umcUserTagRelPoList.stream().collect(Collectors.groupingBy(SmcUmcUserTagRelPo::getUserId));

            //获取用户拥有角色
            LambdaQueryWrapper<SmcSysAuthDistributePo> roleQueryWrapper = new LambdaQueryWrapper<>();
            // Only distribution rows flagged AuthDisFlag.USER and with delFlag "0" count as a
            // user's roles, matching the delFlag "0" filter used for tags.
            roleQueryWrapper.in(SmcSysAuthDistributePo::getUserId, userIdList).eq(SmcSysAuthDistributePo::getDisFlag, SmcUmcConstants.AuthDisFlag.USER).eq(SmcSysAuthDistributePo::getDelFlag, "0");
            List<SmcSysAuthDistributePo> sysAuthDistributePoList = sysAuthDistributeMapper.selectList(roleQueryWrapper);
            Map<Long, List<SmcSysAuthDistributePo>> userRoleGroup = sysAuthDistributePoList.stream().collect(Collectors.groupingBy(SmcSysAuthDistributePo::getUserId));

            //遍历分别填充标签和角色
            for (SmcUmcUserInfoDO userInfoDO : rspBo.getRows()) {
                // A user absent from the group map is skipped, so its tag list keeps its existing
                // value.
                if (userTagGroup.containsKey(userInfoDO.getUserId())) {
                    userInfoDO.setUserTagList(SmcRu.jsl(userTagGroup.get(userInfoDO.getUserId()), SmcUmcUserTagRelDO.class));
                }
                if (userRoleGroup.containsKey(userInfoDO.getUserId())) {
                    // Each user's distribution rows become its role list as SmcSysRoleInfoDO
                    // objects.
                    userInfoDO.setUserRoleList(SmcRu.jsl(userRoleGroup.get(userInfoDO.getUserId()), SmcSysRoleInfoDO.class));
                }
            }
        }
        return rspBo;
    }
}
