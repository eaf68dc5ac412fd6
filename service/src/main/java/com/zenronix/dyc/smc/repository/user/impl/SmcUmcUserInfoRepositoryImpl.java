/*
 * Reads user records through SmcUmcUserInfoMapper and hands them back as SmcUmcUserInfoDO objects,
 * and writes customer data through SmcUmcCustInfoMapper keyed on custId. The list query runs one
 * user query, then, only when side info is asked for and rows exist, one batch query for tags and
 * one for role distributions over all returned user ids. Those results are grouped by userId in
 * memory and attached to the matching rows, so the number of queries does not grow with the number
 * of users.
 */
package com.zenronix.dyc.smc.repository.user.impl;

import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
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
 * 用户信息表 实现层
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
        SmcUmcUserInfoPo umcUserInfoPo=new SmcUmcUserInfoPo();
        umcUserInfoPo.setUserId(qryDO.getUserId());
        // The probe object carries only the user id, so the mapper query is driven by that one
        // field.
        SmcUmcUserInfoExtPo umcUserInfoExtPo=umcUserInfoMapper.qryUserInfoDetail(umcUserInfoPo);
        // A missing user is reported as null, not an exception, so callers must check the result.
        if (ObjectUtil.isEmpty(umcUserInfoExtPo)){
            return null;
        }
        SmcUmcUserInfoDO umcUserInfoDO=SmcRu.js(umcUserInfoExtPo, SmcUmcUserInfoDO.class);
        return umcUserInfoDO;
    }

    @Override
    public void updateCustInfo(SmcUmcCustInfoDO custInfoDO) {
        // All fields of the incoming DO feed the update values, while the where object holds only
        // custId, so the update targets rows matching that custId.
        SmcUmcCustInfoPo setPo = SmcRu.js(custInfoDO, SmcUmcCustInfoPo.class);
        SmcUmcCustInfoPo wherePo = new SmcUmcCustInfoPo();
        wherePo.setCustId(custInfoDO.getCustId());
        umcCustInfoMapper.updateBy(setPo,wherePo);
    }

    @Override
    public SmcUmcUserInfoQryRspDO qryUserInfoList(SmcUmcUserInfoQryDO qryDO) {
        List<SmcUmcUserInfoExtPo> qryUserPo=SmcRu.jsl(qryDO, SmcUmcUserInfoExtPo.class);
        List<SmcUmcUserInfoExtPo> umcUserInfoExtPoList=umcUserInfoMapper.qryUserInfoList(qryUserPo);
        SmcUmcUserInfoQryRspDO rspBo = new SmcUmcUserInfoQryRspDO();
        rspBo.setRows(CollectionUtils.isEmpty(umcUserInfoExtPoList) ? new ArrayList<>() : SmcRu.jsl(umcUserInfoExtPoList, SmcUmcUserInfoDO.class));
        // Returns early when side info is off or nothing was found, which also skips both extra
        // queries when the id list would be empty.
        if (!qryDO.getQrySideInfo() || ObjectUtil.isEmpty(rspBo.getRows())){
            return rspBo;
        }

        //查询用户侧信息
        List<Long> userIdList = umcUserInfoExtPoList.stream().map(SmcUmcUserInfoPo::getUserId).collect(Collectors.toList());
        // Only tag relations whose delFlag is "0" are loaded for the collected user ids.
        LambdaQueryWrapper<SmcUmcUserTagRelPo> tagQueryWrapper=new LambdaQueryWrapper<>();
        tagQueryWrapper.in(SmcUmcUserTagRelPo::getUserId,userIdList)
                .eq(SmcUmcUserTagRelPo::getDelFlag,"0");
        List<SmcUmcUserTagRelPo> umcUserTagRelPoList=umcUserTagRelMapper.selectList(tagQueryWrapper);
        // Users with no tag relations get no map entry, so their userTagList is left unset rather
        // than set to an empty list.
        Map<Long, List<SmcUmcUserTagRelPo>> userTagGroup = umcUserTagRelPoList.stream().collect(Collectors.groupingBy(SmcUmcUserTagRelPo::getUserId));

        // Role distributions are limited to user-level entries (disFlag AuthDisFlag.USER) with
        // delFlag "0", fetched in one query for all ids.
        LambdaQueryWrapper<SmcSysAuthDistributePo> roleQueryWrapper=new LambdaQueryWrapper<>();
        roleQueryWrapper.in(SmcSysAuthDistributePo::getUserId,userIdList)
                .eq(SmcSysAuthDistributePo::getDisFlag, SmcUmcConstants.AuthDisFlag.USER)
                .eq(SmcSysAuthDistributePo::getDelFlag,"0");
        List<SmcSysAuthDistributePo> sysAuthDistributePoList=sysAuthDistributeMapper.selectList(roleQueryWrapper);
        Map<Long, List<SmcSysAuthDistributePo>> userRoleGroup=sysAuthDistributePoList.stream().collect(Collectors.groupingBy(SmcSysAuthDistributePo::getUserId));
        // The rows are filled in place by userId lookup; for rows of users 1 and 2 with tags only
        // for user 1, user 1 gets its tags and user 2 keeps an unset tag list, and roles follow
        // the same rule.
        for(SmcUmcUserInfoDO userInfoDO : rspBo.getRows()){
            if (userTagGroup.containsKey(userInfoDO.getUserId())){
                userInfoDO.setUserTagList(SmcRu.jsl(userTagGroup.get(userInfoDO.getUserId()),SmcUmcUserTagRelDO.class));
            }
            if (userRoleGroup.containsKey(userInfoDO.getUserId())){
                userInfoDO.setUserRoleList(SmcRu.jsl(userRoleGroup.get(userInfoDO.getUserId()),SmcSysRoleInfoDO.class));
            }
        }
        return rspBo;
    }

}
