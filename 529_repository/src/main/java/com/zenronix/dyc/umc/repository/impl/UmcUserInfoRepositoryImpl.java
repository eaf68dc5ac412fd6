/*
 * Spring repository behind UmcUserInfoRepository that turns user, customer, role, tag and
 * extension-map domain objects into persistence objects through UmcRu.js/jsl and reads or writes
 * them through the injected mappers, including two staging areas for synchronized customer and
 * part-time-job data. The part-time-job flow works in stages. getCustPartJobTempList picks the
 * newest pending batch record and returns every staged row for a page of distinct external
 * customer ids. dealCustPartJob then compares those rows with existing users to create, restore or
 * delete part-time users. Each outcome goes through updateCustPartJobResult, which either
 * re-queues rows or archives them into the log table and removes them. finishSyncPartJobUser
 * closes a batch once no staged rows remain, or opens a new pending batch record, and the retry
 * limit and default role ids come from configuration.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoSyncListQryReqBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoSyncListQryRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcMemberQryListPageQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserRoleRelQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserTagRelQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcBatchAddUser;
import com.zenronix.dyc.umc.model.user.sub.UmcCustExtMap;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfoSyncTemp;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfos;
import com.zenronix.dyc.umc.model.user.sub.UmcMember;
import com.zenronix.dyc.umc.model.user.sub.UmcMemberQryListPageRspBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserExtMap;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoDos;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoQryRspBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRelListBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRelDos;
import com.zenronix.dyc.umc.repository.UmcUserInfoRepository;
import com.zenronix.dyc.umc.repository.dao.UmcCustExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoSyncTempMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserPartJobBatchMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserPartJobSyncTempLogMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserPartJobSyncTempMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserRoleRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserTagRelMapper;
import com.zenronix.dyc.umc.repository.po.UmcCustExtMapPo;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoSyncTempPO;
import com.zenronix.dyc.umc.repository.po.UmcMemberPo;
import com.zenronix.dyc.umc.repository.po.UmcMemberQryListPageQryPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcUserExtMapPo;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcUserPartJobBatchPo;
import com.zenronix.dyc.umc.repository.po.UmcUserPartJobSyncTempLogPo;
import com.zenronix.dyc.umc.repository.po.UmcUserPartJobSyncTempPo;
import com.zenronix.dyc.umc.repository.po.UmcUserRoleRelPo;
import com.zenronix.dyc.umc.repository.po.UmcUserTagRelPo;
import com.zenronix.dyc.umc.service.user.bo.UmcAddCustPartJobBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobSyncBatchFinishReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempDealReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempDealRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustPartJobTempResultUpdateReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcDealRegAccountBO;
import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListReqBo;
import com.zenronix.dyc.umc.service.user.bo.UmcGetCustPartJobTempListRspBo;
import com.zenronix.dyc.umc.service.user.bo.UmcPartJobUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcPartJobUserRoleBo;
import com.zenronix.dyc.umc.service.user.bo.UmcPartJobUserTagRelBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcUserInfoRepositoryImpl implements UmcUserInfoRepository {

    @Autowired
    private UmcCustExtMapMapper umcCustExtMapMapper;
    @Autowired
    private UmcCustInfoMapper umcCustInfoMapper;
    @Autowired
    private UmcUserExtMapMapper umcUserExtMapMapper;
    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;
    @Autowired
    private UmcUserRoleRelMapper umcUserRoleRelMapper;
    @Autowired
    private UmcUserTagRelMapper umcUserTagRelMapper;
    @Autowired
    private UmcCustInfoSyncTempMapper umcCustInfoSyncTempMapper;
    @Autowired
    private UmcUserPartJobSyncTempMapper umcUserPartJobSyncTempMapper;
    @Autowired
    private UmcUserPartJobBatchMapper umcUserPartJobBatchMapper;
    @Autowired
    private UmcUserPartJobSyncTempLogMapper umcUserPartJobSyncTempLogMapper;
    @Autowired
    private UmcOrgInfoMapper umcOrgInfoMapper;
    /**
     * Retry limit used by dealFail: a staged row whose dealCount is at or above this value is
     * marked FAIL, otherwise it is put back to WAIT. With the default 3, dealCount 2 is retried
     * and dealCount 3 fails.
     */
    @Value("${umc.part.job.cust.fail.times:3}")
    private int partJobFailTimes;
    /**
     * Comma-separated role ids that setUserRole grants to every new part-time user. The default
     * "5" yields one role, "5,8" yields two, and a blank value grants none.
     */
    @Value("${auth.part.job.user.role.default.ids:5}")
    private String defaultRoleIds;

    /**
     * Batch dealResult value meaning finished; finishSyncPartJobUser both compares against and
     * writes it, while getCustPartJobTempList writes the literal 1 for the same purpose and
     * selects pending batches with 0.
     */
    private static final Integer FINISH = 1;


    @Override
    public UmcUserInfoDo createUserInfo(UmcUserInfoDo userInfoDo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(userInfoDo, UmcUserInfoPo.class);
        umcUserInfoMapper.insert(umcUserInfoPo);
        if (ObjectUtil.isNotEmpty(userInfoDo.getUserTagRelList())) {
            List<UmcUserTagRelPo> umcUserTagRelPoList = UmcRu.jsl(userInfoDo.getUserTagRelList(), UmcUserTagRelPo.class);
            umcUserTagRelMapper.insertBatch(umcUserTagRelPoList);
        }
        if (ObjectUtil.isNotEmpty(userInfoDo.getUserRoleRelList())) {
            List<UmcUserRoleRelPo> umcUserRoleRelPoList = UmcRu.jsl(userInfoDo.getUserRoleRelList(), UmcUserRoleRelPo.class);
            umcUserRoleRelMapper.insertBatch(umcUserRoleRelPoList);
        }
        if (ObjectUtil.isNotEmpty(userInfoDo.getUserExtMapList())) {
            List<UmcUserExtMapPo> umcUserExtMapPoList = UmcRu.jsl(userInfoDo.getUserExtMapList(), UmcUserExtMapPo.class);
            umcUserExtMapMapper.insertBatch(umcUserExtMapPoList);
        }
        return userInfoDo;
    }

    @Override
    public UmcCustInfo createCustInfo(UmcCustInfo custInfo) {
        UmcCustInfoPo umcCustInfoPo = UmcRu.js(custInfo, UmcCustInfoPo.class);
        umcCustInfoMapper.insert(umcCustInfoPo);
        if (ObjectUtil.isNotEmpty(custInfo.getCustExtMapList())) {
            List<UmcCustExtMapPo> umcCustExtMapPoList = UmcRu.jsl(custInfo.getCustExtMapList(), UmcCustExtMapPo.class);
            umcCustExtMapMapper.insertBatch(umcCustExtMapPoList);
        }
        return custInfo;
    }

    @Override
    public void updateUserInfo(UmcUserInfoDo set) {
        UmcUserInfoPo setPo = UmcRu.js(set, UmcUserInfoPo.class);
        UmcUserInfoPo wherePo = new UmcUserInfoPo();
        wherePo.setUserId(set.getUserId());
        wherePo.setQryDelUser(set.getQryDelUser());
        StrUtil.noNullStringAttr(setPo);
        StrUtil.noNullStringAttr(wherePo);
        umcUserInfoMapper.updateBy(setPo, wherePo);
        //用户角色关系
        if (ObjectUtil.isNotEmpty(set.getUserRoleRelList())) {
            for (UmcUserRoleRel userRoleRel : set.getUserRoleRelList()) {
                UmcUserRoleRelPo umcUserRoleRelPo = UmcRu.js(userRoleRel, UmcUserRoleRelPo.class);
                StrUtil.noNullStringAttr(umcUserRoleRelPo);
                // A role relation without relId is treated as new: it gets an id from IdUtil and
                // is inserted. A relation with an id must update an existing row.
                if (null == umcUserRoleRelPo.getRelId()) {
                    umcUserRoleRelPo.setRelId(IdUtil.nextId());
                    umcUserRoleRelMapper.insert(umcUserRoleRelPo);
                } else {
                    int i = umcUserRoleRelMapper.updateById(umcUserRoleRelPo);
                    // Anything other than exactly one updated row (zero or several) aborts with
                    // 203003, so the relations later in the list are not processed.
                    if (i != 1) {
                        throw new BaseBusinessException("203003", "用户更新失败，更新用户角色失败！");
                    }
                }
            }
        }
        // Extension rows are only updated by id and the affected count is not checked; extension
        // rows without a matching id are never inserted by this method.
        if (ObjectUtil.isNotEmpty(set.getUserExtMapList())) {
            for (UmcUserExtMap userExtMap : set.getUserExtMapList()) {
                UmcUserExtMapPo umcUserExtMapPo = UmcRu.js(userExtMap, UmcUserExtMapPo.class);
                StrUtil.noNullStringAttr(umcUserExtMapPo);
                umcUserExtMapMapper.updateById(umcUserExtMapPo);
            }
        }

    }

    @Override
    public void updateCustInfo(UmcCustInfo set) {
        UmcCustInfoPo setPo = UmcRu.js(set, UmcCustInfoPo.class);
        UmcCustInfoPo wherePo = new UmcCustInfoPo();
        wherePo.setCustId(setPo.getCustId());
        wherePo.setQryDelCust(set.getQryDelCust());
        StrUtil.noNullStringAttr(setPo);
        StrUtil.noNullStringAttr(wherePo);
        umcCustInfoMapper.updateBy(setPo, wherePo);
        if (ObjectUtil.isNotEmpty(set.getCustExtMapList())) {
            for (UmcCustExtMap custExtMap : set.getCustExtMapList()) {
                UmcCustExtMapPo umcCustExtMapPo = UmcRu.js(custExtMap, UmcCustExtMapPo.class);
                StrUtil.noNullStringAttr(umcCustExtMapPo);
                umcCustExtMapMapper.updateById(umcCustExtMapPo);
            }
        }
    }

    @Override
    public UmcUserInfoDo getUserInfo(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(qryBo, UmcUserInfoPo.class);
        umcUserInfoPo = umcUserInfoMapper.getModelBy(umcUserInfoPo);
        if (null == umcUserInfoPo) {
            throw new BaseBusinessException("203004", "用户信息查询失败，查询用户主体信息为空");
        }
        UmcUserInfoDo userInfoDo = UmcRu.js(umcUserInfoPo, UmcUserInfoDo.class);
        UmcUserTagRelPo umcUserTagRelPo = new UmcUserTagRelPo();
        umcUserTagRelPo.setUserId(umcUserInfoPo.getUserId());
        List<UmcUserTagRelPo> umcUserTagRelPoList = umcUserTagRelMapper.getList(umcUserTagRelPo);
        if (!CollectionUtils.isEmpty(umcUserTagRelPoList)) {
            userInfoDo.setUserTagRelList(UmcRu.jsl(umcUserTagRelPoList, UmcUserTagRel.class));
        }
        UmcUserRoleRelPo userRoleRelPo = new UmcUserRoleRelPo();
        userRoleRelPo.setUserId(umcUserInfoPo.getUserId());
        List<UmcUserRoleRelPo> umcUserRoleRelPoList = umcUserRoleRelMapper.getList(userRoleRelPo);
        if (!CollectionUtils.isEmpty(umcUserRoleRelPoList)) {
            userInfoDo.setUserRoleRelList(UmcRu.jsl(umcUserRoleRelPoList, UmcUserRoleRel.class));
        }
        UmcUserExtMapPo umcUserExtMapPo = new UmcUserExtMapPo();
        umcUserExtMapPo.setUserId(umcUserInfoPo.getUserId());
        List<UmcUserExtMapPo> umcUserExtMapPoList = umcUserExtMapMapper.getList(umcUserExtMapPo);
        if (!CollectionUtils.isEmpty(umcUserExtMapPoList)) {
            userInfoDo.setUserExtMapList(UmcRu.jsl(umcUserExtMapPoList, UmcUserExtMap.class));
        }
        return userInfoDo;
    }

    @Override
    public UmcCustInfo getCustInfo(UmcCustInfoQryBo qryBo) {
        UmcCustInfoPo umcCustInfoPo = UmcRu.js(qryBo, UmcCustInfoPo.class);
        umcCustInfoPo = umcCustInfoMapper.getModelBy(umcCustInfoPo);
        if (ObjectUtil.isEmpty(umcCustInfoPo)) {
            throw new BaseBusinessException("203004", "客户信息查询失败，查询客户主体信息为空");
        }
        UmcCustInfo custInfo = UmcRu.js(umcCustInfoPo, UmcCustInfo.class);
        UmcCustExtMapPo umcCustExtMapPo = new UmcCustExtMapPo();
        umcCustExtMapPo.setCustId(umcCustInfoPo.getCustId());
        List<UmcCustExtMapPo> umcCustExtMapPoList = umcCustExtMapMapper.getList(umcCustExtMapPo);
        if (ObjectUtil.isNotEmpty(umcCustExtMapPoList)) {
            custInfo.setCustExtMapList(UmcRu.jsl(umcCustExtMapPoList, UmcCustExtMap.class));
        }
        return custInfo;
    }

    @Override
    public UmcUserInfoDos getUserInfoPageList(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(qryBo, UmcUserInfoPo.class);
        // The page object is handed to the mapper and its totals are read only after getListPage
        // returns, so the query has to run before the response is built.
        Page<UmcUserInfoPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        if (null != qryBo.getCustInfo()) {
            // Customer-level filters nested in custInfo are flattened onto the user query object,
            // because the list query filters on them directly.
            umcUserInfoPo.setRegAccount(qryBo.getCustInfo().getRegAccount());
            umcUserInfoPo.setRegMobile(qryBo.getCustInfo().getRegMobile());
            umcUserInfoPo.setCustName(qryBo.getCustInfo().getCustName());
        }
        StrUtil.noNullStringAttr(umcUserInfoPo);
        List<UmcUserInfoDo> umcUserInfoDoList = umcUserInfoMapper.getListPage(umcUserInfoPo, page);
        if (!CollectionUtils.isEmpty(umcUserInfoDoList)) {
            for (UmcUserInfoDo row : umcUserInfoDoList) {
                // userTagRel holds tag ids joined by commas; each id becomes a UmcUserTagRel for
                // the row's user. For example "3,7" yields two relations with tagId "3" and "7".
                if (!StringUtils.isEmpty(row.getUserTagRel())) {
                    List<String> userTagRels = Arrays.asList(row.getUserTagRel().split(","));
                    List<UmcUserTagRel> userTagRelList = userTagRels.stream().map(item -> {
                        UmcUserTagRel userTagRel = new UmcUserTagRel();
                        userTagRel.setUserId(row.getUserId());
                        userTagRel.setTagId(item);
                        return userTagRel;
                    }).collect(Collectors.toList());
                    row.setUserTagRelList(userTagRelList);
                }
            }
        }
        UmcUserInfoDos rspBo = new UmcUserInfoDos();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(umcUserInfoDoList);
        // Response code "0000" goes with the description "成功" (success), the pairing this class
        // uses for a successful query.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public UmcCustInfos getCustInfoPageList(UmcCustInfoQryBo qryBo) {
        UmcCustInfoPo umcCustInfoPo = UmcRu.js(qryBo, UmcCustInfoPo.class);
        Page<UmcCustInfoPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcCustInfoPo> umcCustInfoPoList = umcCustInfoMapper.getListPage(umcCustInfoPo, page);
        UmcCustInfos rspBo = new UmcCustInfos();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcCustInfoPoList) ? UmcRu.jsl(umcCustInfoPoList, UmcCustInfo.class) : new ArrayList<>(0));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    @Override
    public UmcCustInfos getCustInfoList(UmcCustInfoQryBo qryBo) {
        UmcCustInfoPo umcCustInfoPo = UmcRu.js(qryBo, UmcCustInfoPo.class);
        List<UmcCustInfoPo> umcCustInfoPoList = umcCustInfoMapper.getList(umcCustInfoPo);
        UmcCustInfos umcUserInfoDos = new UmcCustInfos();
        umcUserInfoDos.setRows(UmcRu.jsl(umcCustInfoPoList, UmcCustInfo.class));

        return umcUserInfoDos;
    }

    @Override
    public UmcUserInfoDo getCheckUserInfo(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(qryBo, UmcUserInfoPo.class);
        int checkBy = umcUserInfoMapper.getCheckBy(umcUserInfoPo);
        UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
        umcUserInfoDo.setCheck(checkBy);
        return umcUserInfoDo;
    }

    @Override
    public UmcUserTagRelDos getUserTagRel(UmcUserTagRelQryBo qryBo) {
        UmcUserTagRelPo umcUserTagRelPo = UmcRu.js(qryBo, UmcUserTagRelPo.class);
        List<UmcUserTagRelPo> umcUserTagRelPoList = umcUserTagRelMapper.getList(umcUserTagRelPo);
        UmcUserTagRelDos umcUserTagRelDos = new UmcUserTagRelDos();
        umcUserTagRelDos.setRows(UmcRu.jsl(umcUserTagRelPoList, UmcUserTagRel.class));
        return umcUserTagRelDos;
    }

    @Override
    public UmcUserRoleRelListBo getUserRoleRel(UmcUserRoleRelQryBo qryBo) {
        UmcUserRoleRelPo umcUserRoleRelPo = UmcRu.js(qryBo, UmcUserRoleRelPo.class);
        List<UmcUserRoleRelPo> umcUserRoleRelPoList = umcUserRoleRelMapper.getList(umcUserRoleRelPo);
        UmcUserRoleRelListBo umcUserRoleRelListBo = new UmcUserRoleRelListBo();
        umcUserRoleRelListBo.setRows(UmcRu.jsl(umcUserRoleRelPoList, UmcUserRoleRel.class));
        return umcUserRoleRelListBo;
    }

    @Override
    public UmcUserInfoQryRspBo getUserInfoList(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(qryBo, UmcUserInfoPo.class);
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getList(umcUserInfoPo);
        List<UmcUserInfoQryBo> rows = new ArrayList<>(umcUserInfoPoList.size());

        if (!CollectionUtils.isEmpty(umcUserInfoPoList)) {
            rows = UmcRu.jsl(umcUserInfoPoList, UmcUserInfoQryBo.class);
            List<Long> custIdList = umcUserInfoPoList.stream().map(UmcUserInfoPo::getCustId).distinct().collect(Collectors.toList());
            Map<Long, UmcCustInfoPo> custMap = new HashMap<>();
            UmcCustInfoPo umcCustInfoPo = new UmcCustInfoPo();
            umcCustInfoPo.setCustIdList(custIdList);
            List<UmcCustInfoPo> umcCustInfoPoList = umcCustInfoMapper.getList(umcCustInfoPo);
            if(!CollectionUtils.isEmpty(umcCustInfoPoList)){
                // toConcurrentMap has no merge function here, so two customers with the same
                // custId make it throw IllegalStateException, and a null custId or value makes the
                // ConcurrentMap throw NullPointerException.
                custMap =  umcCustInfoPoList.stream().collect(Collectors.toConcurrentMap(UmcCustInfoPo::getCustId, o->o));
            }
            // Users whose customer was not found keep custInfo unset.
            for (UmcUserInfoQryBo row : rows) {
                UmcCustInfoPo umcCustInfoPo1 = custMap.get(row.getCustId());
                if (null != umcCustInfoPo1) {
                    row.setCustInfo(UmcRu.js(umcCustInfoPo1, UmcCustInfo.class));
                }
            }

        }
        UmcUserInfoQryRspBo umcUserInfoQryRspBo = new UmcUserInfoQryRspBo();
        umcUserInfoQryRspBo.setRows(rows);
        return umcUserInfoQryRspBo;
    }

    @Override
    public UmcUserInfoQryRspBo getUserInfoWithoutCustList(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(qryBo, UmcUserInfoPo.class);
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getList(umcUserInfoPo);
        List<UmcUserInfoQryBo> rows = UmcRu.jsl(umcUserInfoPoList, UmcUserInfoQryBo.class);
        UmcUserInfoQryRspBo umcUserInfoQryRspBo = new UmcUserInfoQryRspBo();
        umcUserInfoQryRspBo.setRows(rows);
        return umcUserInfoQryRspBo;
    }

    @Override
    public UmcMemberQryListPageRspBo qryMemberListPage(UmcMemberQryListPageQryBo qryBo) {
        UmcMemberQryListPageRspBo rspBo = new UmcMemberQryListPageRspBo();
        // The page totals are read from the page object after qryMemberListPage runs.
        Page<UmcMemberPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcMemberPo> list = umcUserInfoMapper.qryMemberListPage(UmcRu.js(qryBo, UmcMemberQryListPageQryPo.class), page);
        // An empty result returns early with "0000" and the description "查询结果为空" (empty result),
        // leaving rows, totals and pageNo unset.
        if (CollectionUtils.isEmpty(list)) {
            rspBo.setRespCode("0000");
            rspBo.setRespDesc("查询结果为空");
            return rspBo;
        }
        rspBo.setRows(UmcRu.jsl(list, UmcMember.class));
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRespDesc("成功");
        rspBo.setRespCode("0000");
        // pageNo is echoed from the request rather than read from the page object.
        rspBo.setPageNo(qryBo.getPageNo());
        return rspBo;
    }

    @Override
    public UmcUserInfoDo getCheckCustInfo(UmcCustInfoQryBo umcCustInfoQryBo) {
        UmcCustInfoPo umcCustInfoPo = UmcRu.js(umcCustInfoQryBo, UmcCustInfoPo.class);
        // When no notCustId is given but a userId is, the user's own custId is looked up and used
        // as notCustId. If the user or its custId is missing, the method throws 8888.
        if (null == umcCustInfoQryBo.getNotCustId() && null != umcCustInfoQryBo.getUserId()) {
            UmcUserInfoPo umcUserInfoPo = umcUserInfoMapper.getCustIdByUserId(umcCustInfoQryBo.getUserId());
            if (null == umcUserInfoPo || null == umcUserInfoPo.getCustId()) {
                throw new BaseBusinessException("8888", "查询客户ID为空");
            }
            umcCustInfoPo.setNotCustId(umcUserInfoPo.getCustId());

        }
        int checkBy = umcCustInfoMapper.getCheckBy(umcCustInfoPo);
        UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
        umcUserInfoDo.setCheck(checkBy);
        return umcUserInfoDo;
    }

    @Override
    public UmcUserTagRel addUserTagRel(UmcUserTagRel userTagRel) {
        if (null == userTagRel.getRelId()) {
            userTagRel.setRelId(IdUtil.nextId());
        }
        UmcUserTagRelPo umcUserTagRelPo = UmcRu.js(userTagRel, UmcUserTagRelPo.class);
        umcUserTagRelMapper.insert(umcUserTagRelPo);
        return userTagRel;
    }

    @Override
    public UmcUserTagRel updateUserTagRel(UmcUserTagRel set) {
        UmcUserTagRelPo setPo = UmcRu.js(set, UmcUserTagRelPo.class);
        UmcUserTagRelPo wherePo = new UmcUserTagRelPo();
        wherePo.setRelId(set.getRelId());
        wherePo.setUserId(set.getUserId());
        wherePo.setTagId(set.getTagId());
        umcUserTagRelMapper.updateBy(setPo, wherePo);
        return set;
    }

    @Override
    public UmcUserInfoDos qryOrgUserByUserTag(UmcUserInfoQryBo qryBo) {
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.qryOrgUserByUserTag(qryBo);
        UmcUserInfoDos umcUserInfoDos = new UmcUserInfoDos();
        umcUserInfoDos.setRows(UmcRu.jsl(umcUserInfoPoList, UmcUserInfoDo.class));
        return umcUserInfoDos;
    }

    @Override
    public void addCustInfoSyncTemp(UmcUserInfoDo umcUserInfoDo) {
        List<UmcCustInfoSyncTempPO> umcCustInfoSyncTempPOS = umcUserInfoDo.getUmcCustInfoSyncTemps().stream().map(umcCustInfoSyncTemp -> {
            UmcCustInfoSyncTempPO umcCustInfoSyncTempPO = UmcRu.js(umcCustInfoSyncTemp, UmcCustInfoSyncTempPO.class);
            umcCustInfoSyncTempPO.setId(Sequence.getInstance().nextId());
            umcCustInfoSyncTempPO.setSyncTime(new Date());
            if (null == umcCustInfoSyncTemp.getDealResult()) {
                umcCustInfoSyncTempPO.setDealResult(UmcStatusConstant.SyncDealResult.TO_DEAL);
            }
            if (!CollectionUtils.isEmpty(umcCustInfoSyncTemp.getUmcSyncExtBoList())) {
                umcCustInfoSyncTempPO.setExtField(JSONObject.toJSONString(umcCustInfoSyncTemp.getUmcSyncExtBoList()));
            }
            if (!CollectionUtils.isEmpty(umcCustInfoSyncTemp.getUmcUserSyncRoleBos())) {
                umcCustInfoSyncTempPO.setRoleJson(JSONObject.toJSONString(umcCustInfoSyncTemp.getUmcUserSyncRoleBos()));
            }
            return umcCustInfoSyncTempPO;
        }).collect(Collectors.toList());
        // An empty source list produces no insert.
        if (!CollectionUtils.isEmpty(umcCustInfoSyncTempPOS)) {
            umcCustInfoSyncTempMapper.insertBatch(umcCustInfoSyncTempPOS);
        }
    }

    @Override
    public UmcCustInfoSyncListQryRspBo qryCustInfoTempList(UmcCustInfoSyncListQryReqBo umcCustInfoSyncListQryReqBo) {

        Page<UmcCustInfoSyncTempPO> poPag = new Page<>(umcCustInfoSyncListQryReqBo.getPageNo(), umcCustInfoSyncListQryReqBo.getPageSize());
        UmcCustInfoSyncTempPO umcCustInfoSyncTempPO = UmcRu.js(umcCustInfoSyncListQryReqBo, UmcCustInfoSyncTempPO.class);
        List<UmcCustInfoSyncTempPO> umcCustInfoSyncTempPOS = umcCustInfoSyncTempMapper.getListPageTemp(umcCustInfoSyncTempPO, poPag);

        UmcCustInfoSyncListQryRspBo umcCustInfoSyncListQryRspBo = new UmcCustInfoSyncListQryRspBo();
        umcCustInfoSyncListQryRspBo.setRows(UmcRu.jsl(umcCustInfoSyncTempPOS, UmcCustInfoSyncTemp.class));
        umcCustInfoSyncListQryRspBo.setPageNo(umcCustInfoSyncListQryReqBo.getPageNo());
        umcCustInfoSyncListQryRspBo.setTotal(poPag.getTotalPages());
        umcCustInfoSyncListQryRspBo.setRecordsTotal(poPag.getTotalCount());
        return umcCustInfoSyncListQryRspBo;
    }

    @Override
    public void updateCustSyncInfoTempState(UmcUserInfoDo umcUserInfoDo) {
        UmcCustInfoSyncTemp umcCustInfoSyncTemp = umcUserInfoDo.getUmcCustInfoSyncTemp();
        if (!CollectionUtils.isEmpty(umcCustInfoSyncTemp.getIds())) {
            UmcCustInfoSyncTempPO set = new UmcCustInfoSyncTempPO();
            set.setDealResult(umcCustInfoSyncTemp.getDealResult());
            UmcCustInfoSyncTempPO where = new UmcCustInfoSyncTempPO();
            where.setIds(umcCustInfoSyncTemp.getIds());
            umcCustInfoSyncTempMapper.updateBy(set, where);
        }
    }

    @Override
    public void updateCustSyncInfoTemp(UmcUserInfoDo umcUserInfoDo) {
        if (null != umcUserInfoDo.getUmcCustInfoSyncTemp().getDealResult()) {
            umcCustInfoSyncTempMapper.updateByDealResoult(umcUserInfoDo.getUmcCustInfoSyncTemp().getDealResult());
        }
    }

    @Override
    public void delUserRoleByUserId(UmcUserRoleRel umcUserRoleRel) {
        if (null != umcUserRoleRel && null != umcUserRoleRel.getUserId()) {
            UmcUserRoleRelPo set = new UmcUserRoleRelPo();
            UmcUserRoleRelPo where = new UmcUserRoleRelPo();
            set.setDelFlag(umcUserRoleRel.getDelFlag());
            where.setUserId(umcUserRoleRel.getUserId());

            umcUserRoleRelMapper.updateBy(set, where);
        }
    }

    @Override
    public void addUser(UmcBatchAddUser umcBatchAddUser) {
        if (null != umcBatchAddUser) {
            if (!CollectionUtils.isEmpty(umcBatchAddUser.getUserInfoDoList())) {
                umcUserInfoMapper.insertBatch(UmcRu.jsl(umcBatchAddUser.getUserInfoDoList(), UmcUserInfoPo.class));
            }
            if (!CollectionUtils.isEmpty(umcBatchAddUser.getCustInfoList())) {
                umcCustInfoMapper.insertBatch(UmcRu.jsl(umcBatchAddUser.getCustInfoList(), UmcCustInfoPo.class));
            }
            if (!CollectionUtils.isEmpty(umcBatchAddUser.getUserRoleRelList())) {
                umcUserRoleRelMapper.insertBatch(UmcRu.jsl(umcBatchAddUser.getUserRoleRelList(), UmcUserRoleRelPo.class));
            }
            if (!CollectionUtils.isEmpty(umcBatchAddUser.getUserTagRelList())) {
                umcUserTagRelMapper.insertBatch(UmcRu.jsl(umcBatchAddUser.getUserTagRelList(), UmcUserTagRelPo.class));
            }
            if (!CollectionUtils.isEmpty(umcBatchAddUser.getUserExtMapList())) {
                umcUserExtMapMapper.insertBatch(UmcRu.jsl(umcBatchAddUser.getUserExtMapList(), UmcUserExtMapPo.class));
            }
        }
    }

    @Override
    public void deleteOrgInfoSyncTempState(UmcUserInfoDo userInfoDo) {
        if (!CollectionUtils.isEmpty(userInfoDo.getUmcCustInfoSyncTemp().getIds())) {
            UmcCustInfoSyncTempPO set = new UmcCustInfoSyncTempPO();
            set.setIds(userInfoDo.getUmcCustInfoSyncTemp().getIds());
            umcCustInfoSyncTempMapper.deleteBy(set);
        }
    }

    @Override
    public void addCustPartJobSyncTemp(UmcUserInfoDo umcUserInfoDo) {
        if (!CollectionUtils.isEmpty(umcUserInfoDo.getUmcCustPartJobTempList())) {
            umcUserPartJobSyncTempMapper.insertBatch(
                    UmcRu.jsl(umcUserInfoDo.getUmcCustPartJobTempList(), UmcUserPartJobSyncTempPo.class));
        }
    }

    @Override
    public void addCustPartJobSyncTempLog(UmcUserInfoDo umcUserInfoDo) {
        if (!CollectionUtils.isEmpty(umcUserInfoDo.getUmcCustPartJobTempList())) {
            umcUserPartJobSyncTempLogMapper.insertBatch(
                    UmcRu.jsl(umcUserInfoDo.getUmcCustPartJobTempList(), UmcUserPartJobSyncTempLogPo.class));
        }
    }

    @Override
    public UmcGetCustPartJobTempListRspBo getCustPartJobTempList(UmcGetCustPartJobTempListReqBo reqBo) {
        // 检测批次号是否对应完成，完成则修改批次状态为完成
        // 获取批次号
        Page<UmcUserPartJobBatchPo> pageBatch = new Page<>(1, 1);
        // Page(1, 1) with syncTime descending keeps only the newest pending batch record. With no
        // pending batch, a success response with no rows is returned.
        UmcUserPartJobBatchPo umcUserPartJobBatchPo = new UmcUserPartJobBatchPo();
        umcUserPartJobBatchPo.setBatchId(reqBo.getBatchId());
        umcUserPartJobBatchPo.setOrderBy("syncTime desc");
        umcUserPartJobBatchPo.setDealResult(0);
        List<UmcUserPartJobBatchPo> umcUserPartJobBatchPoList =
                umcUserPartJobBatchMapper.getListPage(umcUserPartJobBatchPo, pageBatch);
        if (CollectionUtils.isEmpty(umcUserPartJobBatchPoList)) {
            return UmcRu.success(UmcGetCustPartJobTempListRspBo.class);
        }
        String batchId = umcUserPartJobBatchPoList.get(0).getBatchId();

        UmcUserPartJobSyncTempPo umcUserPartJobSyncTempPo = new UmcUserPartJobSyncTempPo();
        // Only rows still in WAIT are paged, ordered by id so that pages stay stable between
        // calls.
        umcUserPartJobSyncTempPo.setDealResult(UmcCommConstant.PartJobDealResult.WAIT);
        // 增加分流参数,处理当前分表的数据
        umcUserPartJobSyncTempPo.setSHARDING_PARAMETER(reqBo.getSHARDING_PARAMETER());
        umcUserPartJobSyncTempPo.setSHARDING_SHARDNUM(reqBo.getSHARDING_SHARDNUM());
        umcUserPartJobSyncTempPo.setOrderBy("id");
        umcUserPartJobSyncTempPo.setBatchId(batchId);
        Page<UmcUserPartJobSyncTempPo> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        // 查询去重的extCustId列表
        List<UmcUserPartJobSyncTempPo> umcUserPartJobSyncTempPoList =
                umcUserPartJobSyncTempMapper.getExtCustId(umcUserPartJobSyncTempPo, page);
        UmcGetCustPartJobTempListRspBo rspBo = UmcRu.success(UmcGetCustPartJobTempListRspBo.class);
        // No waiting rows remain for this shard. The batch is marked finished (dealResult 1) only
        // if getCheckBy finds no staged rows of any state left in it; otherwise it stays pending.
        if(CollectionUtils.isEmpty(umcUserPartJobSyncTempPoList)){
            // 未查询出待处理数据，查询当前批次中是否全部处理完成
            UmcUserPartJobSyncTempPo checkPartJobPo = new UmcUserPartJobSyncTempPo();
            checkPartJobPo.setBatchId(batchId);
            int checkCount = umcUserPartJobSyncTempMapper.getCheckBy(checkPartJobPo);
            if(checkCount == 0){
                UmcUserPartJobBatchPo umcUserPartJobBatchPo1 = new UmcUserPartJobBatchPo();
                umcUserPartJobBatchPo1.setBatchId(batchId);
                umcUserPartJobBatchPo1.setDealResult(1);
                umcUserPartJobBatchMapper.updateByBatchId(umcUserPartJobBatchPo1);
            }
            rspBo.setRows(new ArrayList<>());
            return rspBo;
        }
        // 查询这些extCustId对应的所有数据
        UmcUserPartJobSyncTempPo userPartJobPo = new UmcUserPartJobSyncTempPo();
        userPartJobPo.setExtCustIds(umcUserPartJobSyncTempPoList.stream()
                .map(UmcUserPartJobSyncTempPo::getExtCustId).collect(Collectors.toList()));
        userPartJobPo.setBatchId(batchId);
        List<UmcUserPartJobSyncTempPo> userPartJobSyncTempPoList = umcUserPartJobSyncTempMapper.getList(userPartJobPo);
        rspBo.setRows(UmcRu.jsl(userPartJobSyncTempPoList, UmcCustPartJobTempBo.class));
        return rspBo;
    }

    @Override
    public void updateCustPartJobResult(UmcCustPartJobTempResultUpdateReqBo reqBo) {
        Date now = new Date();
        if(UmcCommConstant.PartJobDealResult.DEALING.equals(reqBo.getDealResult())){
            UmcUserPartJobSyncTempPo set = new UmcUserPartJobSyncTempPo();
            set.setDealResult(reqBo.getDealResult());
            set.setDealTime(now);
            UmcUserPartJobSyncTempPo where = new UmcUserPartJobSyncTempPo();
            where.setIds(reqBo.getIds());
            umcUserPartJobSyncTempMapper.updateTimesBy(set, where);
        }
        if(UmcCommConstant.PartJobDealResult.SUCCESS.equals(reqBo.getDealResult()) ||
                UmcCommConstant.PartJobDealResult.FAIL.equals(reqBo.getDealResult())){
            // The current temp rows are re-read by id so that the log copy holds their full
            // contents, not just the request fields.
            UmcUserPartJobSyncTempPo umcUserPartJobSyncTempPo = new UmcUserPartJobSyncTempPo();
            umcUserPartJobSyncTempPo.setIds(reqBo.getIds());
            List<UmcUserPartJobSyncTempPo> umcUserPartJobSyncTempPoList
                    = umcUserPartJobSyncTempMapper.getList(umcUserPartJobSyncTempPo);
            if(!CollectionUtils.isEmpty(umcUserPartJobSyncTempPoList)){
                List<UmcUserPartJobSyncTempLogPo> umcUserPartJobSyncTempLogPos = new ArrayList<>();
                for (UmcUserPartJobSyncTempPo userPartJobSyncTempPo : umcUserPartJobSyncTempPoList) {
                    UmcUserPartJobSyncTempLogPo umcUserPartJobSyncTempLogPo = UmcRu.js(userPartJobSyncTempPo,
                            UmcUserPartJobSyncTempLogPo.class);
                    // Each log row gets a fresh logId, the shared timestamp, and the requested
                    // result and description.
                    umcUserPartJobSyncTempLogPo.setLogId(IdUtil.nextId());
                    umcUserPartJobSyncTempLogPo.setDealTime(now);
                    umcUserPartJobSyncTempLogPo.setDealResultDesc(reqBo.getDealResultDesc());
                    umcUserPartJobSyncTempLogPo.setDealResult(reqBo.getDealResult());
                    // A blank description is logged as "成功" (success), even when the result is
                    // FAIL.
                    if(StringUtils.isBlank(reqBo.getDealResultDesc())){
                        umcUserPartJobSyncTempLogPo.setDealResultDesc("成功");
                    }
                    umcUserPartJobSyncTempLogPos.add(umcUserPartJobSyncTempLogPo);
                }
                umcUserPartJobSyncTempLogMapper.insertBatch(umcUserPartJobSyncTempLogPos);
                // Temp rows are deleted only after their log copies are inserted, and not at all
                // when none of the ids matched a temp row.
                umcUserPartJobSyncTempMapper.del(reqBo.getIds());
            }
        }
        if(UmcCommConstant.PartJobDealResult.WAIT.equals(reqBo.getDealResult())) {
            UmcUserPartJobSyncTempPo set = new UmcUserPartJobSyncTempPo();
            set.setDealResult(reqBo.getDealResult());
            set.setDealResultDesc(reqBo.getDealResultDesc());
            UmcUserPartJobSyncTempPo where = new UmcUserPartJobSyncTempPo();
            where.setIds(reqBo.getIds());
            // A re-queued row keeps its reason in dealResultDesc so the next attempt carries the
            // earlier failure text.
            umcUserPartJobSyncTempMapper.updateWaitByIds(set, where);
        }
    }

    @Override
    public UmcCustPartJobTempDealRspBo dealCustPartJob(UmcCustPartJobTempDealReqBo reqBo) {
        UmcCustPartJobTempDealRspBo rspBo = new UmcCustPartJobTempDealRspBo();
        // 查询所需机构是否同步
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setOrgCodes(reqBo.getUmcCustPartJobTempBoList().stream()
                .map(UmcCustPartJobTempBo::getExtOrgId).collect(Collectors.toList()));
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        // 查询主用户实时数据，判断主用户是否同步
        List<String> extCustIdList = reqBo.getUmcCustPartJobTempBoList().stream()
                .map(UmcCustPartJobTempBo::getExtCustId).collect(Collectors.toList());
        UmcUserInfoPo qryByExtCustIdPo = new UmcUserInfoPo();
        qryByExtCustIdPo.setExtCustIdList(extCustIdList);
        List<UmcUserInfoPo> mainUserInfoList = umcUserInfoMapper.getMainPartJobUserList(qryByExtCustIdPo);
        // When no main user is found at all, every requested row goes through dealFail with the
        // reason "主职用户未同步到主表" and the response stays empty.
        if(CollectionUtils.isEmpty(mainUserInfoList)){
            dealFail(reqBo.getUmcCustPartJobTempBoList(), "主职用户未同步到主表");
            return rspBo;
        }
        //比对各自新增、删除的数据
        UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
        umcUserInfoPo.setCustIdList(mainUserInfoList.stream()
                .map(UmcUserInfoPo::getCustId).collect(Collectors.toList()));
        // Existing users are fetched by the main users' custIds, so compare also sees positions
        // that the request no longer lists.
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getPartJobUserList(umcUserInfoPo);
        compare(reqBo, rspBo, umcOrgInfoPoList, mainUserInfoList, umcUserInfoPoList);
        return rspBo;
    }

    private void compare(UmcCustPartJobTempDealReqBo reqBo, UmcCustPartJobTempDealRspBo rspBo,
                         List<UmcOrgInfoPo> umcOrgInfoPoList, List<UmcUserInfoPo> mainUserInfoList,
                         List<UmcUserInfoPo> umcUserInfoPoList) {
        ConcurrentMap<String, UmcUserInfoPo> extCustOrgIdMap = new ConcurrentHashMap<>();
        if(!CollectionUtils.isEmpty(umcUserInfoPoList)){
            extCustOrgIdMap  = umcUserInfoPoList.stream().collect(Collectors.toConcurrentMap(o->
                o.getExtCustId()+"-"+o.getOrgCode(), o->o, (oldValue, newValue)->{
                    if("1".equals(oldValue.getIsMain()) && "0".equals(newValue.getIsMain())){
                        return newValue;
                    }else{
                        return oldValue;
                    }
            }));
        }
        // Duplicate extCustIds among main users and duplicate org codes both keep the first entry.
        ConcurrentMap<String, UmcUserInfoPo> extCustIdMap = mainUserInfoList.stream()
                .collect(Collectors.toConcurrentMap(UmcUserInfoPo::getExtCustId, o->o, (old, cur) -> old));
        ConcurrentMap<String, UmcOrgInfoPo> orgCodeMap = umcOrgInfoPoList.stream()
                .collect(Collectors.toConcurrentMap(UmcOrgInfoPo::getOrgCode, o->o, (old, cur) -> old));
        // A pair requested more than once keeps only its first row here; the dropped rows are
        // reported later as repeats.
        ConcurrentMap<String, UmcCustPartJobTempBo> reqExtCustOrgIdMap = reqBo.getUmcCustPartJobTempBoList().stream()
                .collect(Collectors.toConcurrentMap(o->
                        o.getExtCustId()+"-"+o.getExtOrgId(), o->o, (old, cur) -> old));
        List<UmcUserInfoPo> addPartJobUserList = new ArrayList<>();
        List<UmcUserInfoPo> deleteUserPos = new ArrayList<>();
        List<String> deletePartInfoStrList = new ArrayList<>();
        List<UmcCustPartJobTempBo> failOrgPartJobUser = new ArrayList<>();
        List<UmcCustPartJobTempBo> failMainCustPartJobUser = new ArrayList<>();
        List<UmcCustPartJobTempBo> noChangePartJobUser = new ArrayList<>();
        List<UmcCustPartJobTempBo> changeDelFlagPartJobUser = new ArrayList<>();
        List<Long> changeDelFlagUserIds = new ArrayList<>();

        // An effectively final copy is needed because extCustOrgIdMap may be reassigned above and
        // the lambda below captures it.
        ConcurrentMap<String, UmcUserInfoPo> finalExtCustOrgIdMap = extCustOrgIdMap;
        // Collects the ids of the rows actually classified, one per distinct pair, so that the
        // dropped duplicates can be found afterwards.
        List<Long> ids = new ArrayList<>();
        reqExtCustOrgIdMap.forEach((reqExtCustOrgId, umcCustPartJobTempBo)->{
            ids.add(umcCustPartJobTempBo.getId());
            UmcUserInfoPo userInfoPo = finalExtCustOrgIdMap.get(reqExtCustOrgId);
            if(null == userInfoPo){
                // With no existing user for the pair, the organization must be synchronized and
                // the person must have a main user before a part-time user can be created.
                UmcOrgInfoPo orgInfoPo = orgCodeMap.get(umcCustPartJobTempBo.getExtOrgId());
                if(null == orgInfoPo){
                    failOrgPartJobUser.add(umcCustPartJobTempBo);
                }else{
                    UmcUserInfoPo mainUserInfoPo = extCustIdMap.get(umcCustPartJobTempBo.getExtCustId());
                    if(null == mainUserInfoPo){
                        failMainCustPartJobUser.add(umcCustPartJobTempBo);
                    }else{
                        // 主职不能添加兼职
                        if(umcCustPartJobTempBo.getExtOrgId().equals(mainUserInfoPo.getOrgCode())){
                            noChangePartJobUser.add(umcCustPartJobTempBo);
                        }else{
                            // The new part-time user takes its customer from the main user and its
                            // organization fields from the org record. Its orgCode equals the
                            // requested extOrgId because the org was looked up by that code, which
                            // keeps the success lookup after creation working.
                            UmcUserInfoPo addUser = new UmcUserInfoPo();
                            addUser.setCustId(mainUserInfoPo.getCustId());
                            addUser.setExtCustId(mainUserInfoPo.getExtCustId());
                            addUser.setOrgId(orgInfoPo.getOrgId());
                            addUser.setCompanyId(orgInfoPo.getCompanyId());
                            addUser.setOrgTreePath(orgInfoPo.getOrgTreePath());
                            addUser.setOrgCode(orgInfoPo.getOrgCode());
                            addUser.setUserId(IdUtil.nextId());
                            addPartJobUserList.add(addUser);
                        }
                    }
                }
            }else{
                // An existing user with delFlag "0" needs no change. Any other delFlag marks the
                // user for restoration through changeDelFlag, and the row is reported as success.
                if("0".equals(userInfoPo.getDelFlag())){
                    umcCustPartJobTempBo.setId(umcCustPartJobTempBo.getId());
                    noChangePartJobUser.add(umcCustPartJobTempBo);
                }else{
                    umcCustPartJobTempBo.setId(umcCustPartJobTempBo.getId());
                    changeDelFlagUserIds.add(userInfoPo.getUserId());
                    changeDelFlagPartJobUser.add(umcCustPartJobTempBo);
                }
            }
        });
        // Existing users whose pair is absent from the request and who are not main users (isMain
        // not "1") are collected as delete candidates. For example, with existing A-X and A-Y and
        // only A-X requested, A-Y becomes a candidate.
        extCustOrgIdMap.forEach((extCustOrgId, userInfo)->{
            UmcCustPartJobTempBo umcCustPartJobTempBo = reqExtCustOrgIdMap.get(extCustOrgId);
            if(null == umcCustPartJobTempBo){
                if(!"1".equals(userInfo.getIsMain())){
                    deleteUserPos.add(userInfo);
                    deletePartInfoStrList.add(extCustOrgId);
                }
            }
        });
        // Failed groups go through dealFail, so they are retried until their dealCount reaches
        // partJobFailTimes.
        if(!CollectionUtils.isEmpty(failOrgPartJobUser)){
            dealFail(failOrgPartJobUser, "所属机构数据未同步到主表");
        }
        if(!CollectionUtils.isEmpty(failMainCustPartJobUser)){
            dealFail(failMainCustPartJobUser, "主职用户未同步到主表");
        }
        if(!CollectionUtils.isEmpty(noChangePartJobUser)){
            dealSuccess(noChangePartJobUser, "用户已在商城兼职，无需处理该数据");
        }
        if(!CollectionUtils.isEmpty(changeDelFlagPartJobUser)){
            dealSuccess(changeDelFlagPartJobUser, "用户数据已删除，数据恢复");
        }
        // Deletion is handled before creation and returns only the ids that were actually deleted.
        List<Long> deleteUserList = dealDeleteUsers(reqBo, deleteUserPos, deletePartInfoStrList);
        List<UmcPartJobUserInfoBo> sysPartJobUserInfoBoList = new ArrayList<>();
        List<UmcPartJobUserTagRelBo> sysPartJobUserTagRelBoList = new ArrayList<>();
        List<UmcPartJobUserRoleBo> sysPartJobUserRoleBoList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(addPartJobUserList)){
            // The new user, tag and role records are collected into the sys lists for the response
            // while they are inserted.
            batchCreatePartJobUser(addPartJobUserList, sysPartJobUserInfoBoList, sysPartJobUserTagRelBoList,
                    sysPartJobUserRoleBoList);
            List<UmcCustPartJobTempBo> successBo = new ArrayList<>();
            for (UmcUserInfoPo userPo : addPartJobUserList) {
                // The request row for each created user is found again through its
                // extCustId-orgCode key, which matches the extCustId-extOrgId key built from the
                // request.
                UmcCustPartJobTempBo tempBo = reqExtCustOrgIdMap.get(userPo.getExtCustId()+"-"+userPo.getOrgCode());
                if(null != tempBo){
                    successBo.add(tempBo);
                }
            }
            dealSuccess(successBo, "用户兼职成功");
        }
        // Restores the previously deleted users found in the existing data by calling
        // changeDelFlag on their ids.
        if(!CollectionUtils.isEmpty(changeDelFlagUserIds)){
            umcUserInfoMapper.changeDelFlag(changeDelFlagUserIds);
        }
        List<UmcCustPartJobTempBo> repeatPartJobUser = new ArrayList<>();
        // Rows with an id that was not classified are the duplicates dropped when the request map
        // was built. For example, ids 10 and 11 for the same pair: 10 is processed and 11 is
        // closed as "重复数据" (duplicate).
        for(UmcCustPartJobTempBo pojo: reqBo.getUmcCustPartJobTempBoList()){
            if(pojo.getId() != null && !ids.contains(pojo.getId())){
                repeatPartJobUser.add(pojo);
            }
        }
        if(!ObjectUtil.isEmpty(repeatPartJobUser)){
            dealSuccess(repeatPartJobUser, "重复数据，无需处理");
        }

        UmcAddCustPartJobBo umcAddCustPartJobBo = new UmcAddCustPartJobBo();
        umcAddCustPartJobBo.setSysPartJobUserInfoBoList(sysPartJobUserInfoBoList);
        umcAddCustPartJobBo.setSysPartJobUserTagRelBoList(sysPartJobUserTagRelBoList);
        umcAddCustPartJobBo.setSysPartJobUserRoleBoList(sysPartJobUserRoleBoList);
        rspBo.setAddCustPartJobBo(umcAddCustPartJobBo);
        rspBo.setDeleteUserIds(deleteUserList);
        rspBo.setChangeDelFlagUserIds(changeDelFlagUserIds);
    }

    private List<Long> dealDeleteUsers(UmcCustPartJobTempDealReqBo reqBo, List<UmcUserInfoPo> deleteUserPos,
                                      List<String> deletePartInfoStrList) {
        // 当前批次临时表或日志中仍有记录的兼职用户不删除
        List<Long> deleteUserList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(deleteUserPos)){
            String batchId = reqBo.getUmcCustPartJobTempBoList().get(0).getBatchId();
            List<UmcUserPartJobSyncTempPo> umcUserPartJobSyncTempPos = deletePartInfoStrList.stream()
                    .map(str -> {
                        // Keys are split back on "-" into extCustId and org code, so this assumes
                        // neither part contains a hyphen.
                        String[] split = str.split("-");
                        UmcUserPartJobSyncTempPo umcUserPartJobSyncTempPo = new UmcUserPartJobSyncTempPo();
                        umcUserPartJobSyncTempPo.setBatchId(batchId);
                        umcUserPartJobSyncTempPo.setExtCustId(split[0]);
                        umcUserPartJobSyncTempPo.setExtOrgId(split[1]);
                        return umcUserPartJobSyncTempPo;
            }).collect(Collectors.toList());
            List<UmcUserPartJobSyncTempPo> umcUserPartJobSyncTempPoList
                    = umcUserPartJobSyncTempMapper.getTempList(umcUserPartJobSyncTempPos);

            // The log probes reuse the same batch and pair values as the temp probes.
            List<UmcUserPartJobSyncTempLogPo> umcUserPartJobSyncTempLogPos = umcUserPartJobSyncTempPos.stream()
                    .map(e -> {
                        UmcUserPartJobSyncTempLogPo umcUserPartJobSyncTempLogPo = new UmcUserPartJobSyncTempLogPo();
                        umcUserPartJobSyncTempLogPo.setBatchId(batchId);
                        umcUserPartJobSyncTempLogPo.setExtCustId(e.getExtCustId());
                        umcUserPartJobSyncTempLogPo.setExtOrgId(e.getExtOrgId());
                        return umcUserPartJobSyncTempLogPo;
            }).collect(Collectors.toList());
            List<UmcUserPartJobSyncTempLogPo> umcUserPartJobSyncTempLogPoList
                    = umcUserPartJobSyncTempLogMapper.getTempLogList(umcUserPartJobSyncTempLogPos);
            // Candidates are filtered by their extCustId-extOrgId against the keys found in either
            // table. The returned list and the deleted ids are the same set.
            if(!CollectionUtils.isEmpty(umcUserPartJobSyncTempPoList) || !CollectionUtils.isEmpty(umcUserPartJobSyncTempLogPoList)){
                ConcurrentMap<String, UmcUserPartJobSyncTempPo> extCustOrgIdMap = new ConcurrentHashMap<>();
                ConcurrentMap<String, UmcUserPartJobSyncTempLogPo> extCustOrgLogIdMap = new ConcurrentHashMap<>();
                if(!CollectionUtils.isEmpty(umcUserPartJobSyncTempPoList)){
                    extCustOrgIdMap  = umcUserPartJobSyncTempPoList.stream().collect(Collectors.toConcurrentMap(o->
                            o.getExtCustId()+"-"+o.getExtOrgId(), o->o, (old, cur) -> old));
                }
                Set<String> extCustOrgIdSet = extCustOrgIdMap.keySet();

                if(!CollectionUtils.isEmpty(umcUserPartJobSyncTempLogPoList)){
                    extCustOrgLogIdMap  = umcUserPartJobSyncTempLogPoList.stream().collect(Collectors.toConcurrentMap(o->
                            o.getExtCustId()+"-"+o.getExtOrgId(), o->o, (old, cur) -> old));
                }
                Set<String> extCustOrgIdLogSet = extCustOrgLogIdMap.keySet();
                List<UmcUserInfoPo> toDeleteList = deleteUserPos.stream().filter(e ->
                        !(extCustOrgIdSet.contains(e.getExtCustId()+"-"+e.getExtOrgId()) ||
                        extCustOrgIdLogSet.contains(e.getExtCustId()+"-"+e.getExtOrgId()))).collect(Collectors.toList());
                deleteUserList = toDeleteList.stream()
                        .map(UmcUserInfoPo::getUserId).collect(Collectors.toList());
                List<Long> delUserIds =
                        toDeleteList.stream()
                        .map(UmcUserInfoPo::getUserId).collect(Collectors.toList());
                if(!CollectionUtils.isEmpty(delUserIds)) {
                    umcUserInfoMapper.deleteUser(delUserIds);
                }
            }else{
                // When neither table has any of the pairs, every candidate is deleted.
                deleteUserList = deleteUserPos.stream()
                        .map(UmcUserInfoPo::getUserId).collect(Collectors.toList());
                umcUserInfoMapper.deleteUser(deleteUserList);
            }
        }
        return deleteUserList;
    }

    private void batchCreatePartJobUser(List<UmcUserInfoPo> addPartJobUserList,
                                        List<UmcPartJobUserInfoBo> sysPartJobUserInfoBoList,
                                        List<UmcPartJobUserTagRelBo> sysPartJobUserTagRelBoList,
                                        List<UmcPartJobUserRoleBo> sysPartJobUserRoleBoList) {
        List<Long> custIds = addPartJobUserList.stream().map(UmcUserInfoPo::getCustId).collect(Collectors.toList());
        ConcurrentMap<Long,List<UmcUserTagRelPo>> userIdTagMap = new ConcurrentHashMap<>();
        ConcurrentMap<Long,List<UmcUserExtMapPo>> userIdExtMap = new ConcurrentHashMap<>();
        ConcurrentMap<Long, UmcUserInfoPo> custIdMap = new ConcurrentHashMap<>();
        UmcUserInfoPo userInfoPo = new UmcUserInfoPo();
        userInfoPo.setCustIdList(custIds);
        userInfoPo.setIsMain("1");
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getList(userInfoPo);
        if(!CollectionUtils.isEmpty(umcUserInfoPoList)){
            // If a customer has several main users, the last one read is used as the template.
            custIdMap = umcUserInfoPoList.stream()
                    .collect(Collectors.toConcurrentMap(UmcUserInfoPo::getCustId, o->o, (o1, o2)->o2));
        }
        // Tags and extension rows are fetched in one query each for all template users, then
        // grouped by userId for the per-user copy.
        List<Long> userIds= umcUserInfoPoList.stream().map(UmcUserInfoPo::getUserId).collect(Collectors.toList());
        UmcUserTagRelPo umcUserTagRelPo = new UmcUserTagRelPo();
        umcUserTagRelPo.setUserIds(userIds);
        List<UmcUserTagRelPo> umcUserTagRelPoList = umcUserTagRelMapper.getList(umcUserTagRelPo);
        if(!CollectionUtils.isEmpty(umcUserTagRelPoList)){
            userIdTagMap = umcUserTagRelPoList
                    .stream().collect(Collectors.groupingByConcurrent(UmcUserTagRelPo::getUserId));
        }
        UmcUserExtMapPo umcUserExtMapPo = new UmcUserExtMapPo();
        umcUserExtMapPo.setUserIds(userIds);
        List<UmcUserExtMapPo> umcUserExtMapPoList = umcUserExtMapMapper.getList(umcUserExtMapPo);
        if(!CollectionUtils.isEmpty(umcUserExtMapPoList)){
            userIdExtMap = umcUserExtMapPoList
                    .stream().collect(Collectors.groupingByConcurrent(UmcUserExtMapPo::getUserId));
        }
        List<UmcUserInfoPo> addUserInfoList = new ArrayList<>();
        List<UmcUserTagRelPo> addUserTagList = new ArrayList<>();
        List<UmcUserRoleRelPo> addUserRoleList = new ArrayList<>();
        List<UmcUserExtMapPo> addUserExtMapList = new ArrayList<>();
        Date now = new Date();
        // The four setters share one timestamp, so all rows created in this call carry the same
        // create and update time.
        for (UmcUserInfoPo umcUserInfoPo : addPartJobUserList) {
            setUser(custIdMap, addUserInfoList, now, umcUserInfoPo, sysPartJobUserInfoBoList);
            setUserTag(custIdMap, userIdTagMap, addUserTagList, now, umcUserInfoPo, sysPartJobUserTagRelBoList);
            setUserRole(addUserRoleList, now, umcUserInfoPo, sysPartJobUserRoleBoList);
            setUserExt(custIdMap, userIdExtMap, addUserExtMapList, now, umcUserInfoPo);
        }
        umcUserInfoMapper.insertBatch(addUserInfoList);
        if(ObjectUtil.isNotEmpty(addUserTagList)){
            umcUserTagRelMapper.insertBatch(addUserTagList);
        }
        if(ObjectUtil.isNotEmpty(addUserRoleList)){
            umcUserRoleRelMapper.insertBatch(addUserRoleList);
        }
        if(ObjectUtil.isNotEmpty(addUserExtMapList)){
            umcUserExtMapMapper.insertBatch(addUserExtMapList);
        }
    }

    private void setUserExt(ConcurrentMap<Long, UmcUserInfoPo> custIdMap,
                            ConcurrentMap<Long,List<UmcUserExtMapPo>> userIdExtMap,
                            List<UmcUserExtMapPo> addUserExtMapList, Date now, UmcUserInfoPo umcUserInfoPo) {
        UmcUserInfoPo mainUserPo = custIdMap.get(umcUserInfoPo.getCustId());
        if(null != mainUserPo){
            List<UmcUserExtMapPo> umcUserExtMapPos = userIdExtMap.get(mainUserPo.getUserId());
            if(!CollectionUtils.isEmpty(umcUserExtMapPos)){
                for (UmcUserExtMapPo userExtMapPo : umcUserExtMapPos) {
                    UmcUserExtMapPo umcUserExtMapPo = new UmcUserExtMapPo();
                    BeanUtils.copyProperties(userExtMapPo, umcUserExtMapPo);
                    umcUserExtMapPo.setExtId(IdUtil.nextId());
                    umcUserExtMapPo.setUserId(umcUserInfoPo.getUserId());
                    umcUserExtMapPo.setCreateTime(now);
                    umcUserExtMapPo.setCreateOperId(UmcCommConstant.System.ID);
                    umcUserExtMapPo.setCreateOperName("系统管理员");
                    umcUserExtMapPo.setUpdateTime(now);
                    umcUserExtMapPo.setUpdateOperId(UmcCommConstant.System.ID);
                    umcUserExtMapPo.setUpdateOperName("系统管理员");
                    umcUserExtMapPo.setDelFlag("0");
                    addUserExtMapList.add(umcUserExtMapPo);
                }
            }
        }
    }

    private void setUserRole(List<UmcUserRoleRelPo> addUserRoleList, Date now, UmcUserInfoPo umcUserInfoPo,
                             List<UmcPartJobUserRoleBo> sysPartJobUserRoleBoList) {
        if(!StringUtils.isBlank(defaultRoleIds)){
            List<String> roleIds = new ArrayList<>();
            // Splitting only when a comma is present keeps a single id as one entry. Items are not
            // trimmed, so the spacing in the property carries through to Convert.toLong.
            if(defaultRoleIds.contains(",")){
                roleIds = Arrays.asList(defaultRoleIds.split(","));
            }else{
                roleIds.add(defaultRoleIds);
            }
            for (String roleId : roleIds) {
                UmcUserRoleRelPo umcUserRoleRelPo = new UmcUserRoleRelPo();
                umcUserRoleRelPo.setRelId(IdUtil.nextId());
                umcUserRoleRelPo.setUserId(umcUserInfoPo.getUserId());
                umcUserRoleRelPo.setRoleId(Convert.toLong(roleId));
                umcUserRoleRelPo.setTenantId(UmcCommConstant.System.TENANT_ID);
                umcUserRoleRelPo.setCreateTime(now);
                umcUserRoleRelPo.setCreateOperId(UmcCommConstant.System.ID);
                umcUserRoleRelPo.setCreateOperName("系统管理员");
                umcUserRoleRelPo.setUpdateTime(now);
                umcUserRoleRelPo.setUpdateOperId(UmcCommConstant.System.ID);
                umcUserRoleRelPo.setUpdateOperName("系统管理员");
                umcUserRoleRelPo.setDelFlag("0");
                addUserRoleList.add(umcUserRoleRelPo);
                // The response record reuses the relation's relId as authId and carries the new
                // user's organization and tree path, together with fixed flag and level values.
                UmcPartJobUserRoleBo umcPartJobUserRoleBo =  UmcRu.js(umcUserRoleRelPo, UmcPartJobUserRoleBo.class);
                umcPartJobUserRoleBo.setAuthId(umcUserRoleRelPo.getRelId());
                umcPartJobUserRoleBo.setDisAgFlag(1);
                umcPartJobUserRoleBo.setDisFlag(1);
                umcPartJobUserRoleBo.setOrgId(umcUserInfoPo.getOrgId());
                umcPartJobUserRoleBo.setOrgTreePath(umcUserInfoPo.getOrgTreePath());
                umcPartJobUserRoleBo.setManageLevel(40);
                sysPartJobUserRoleBoList.add(umcPartJobUserRoleBo);
            }
        }
    }

    private void setUserTag(ConcurrentMap<Long, UmcUserInfoPo> custIdMap,
                            ConcurrentMap<Long,List<UmcUserTagRelPo>> userIdTagMap,
                            List<UmcUserTagRelPo> addUserTagList, Date now, UmcUserInfoPo umcUserInfoPo,
                            List<UmcPartJobUserTagRelBo> sysPartJobUserTagRelBoList) {
        UmcUserInfoPo mainUserPo = custIdMap.get(umcUserInfoPo.getCustId());
        if(null != mainUserPo) {
            List<UmcUserTagRelPo> addUserTags = userIdTagMap.get(mainUserPo.getUserId());
            if(!CollectionUtils.isEmpty(addUserTags)){
                for (UmcUserTagRelPo addUserTag : addUserTags) {
                    UmcUserTagRelPo umcUserTagRelPo = new UmcUserTagRelPo();
                    BeanUtils.copyProperties(addUserTag, umcUserTagRelPo);
                    umcUserTagRelPo.setRelId(IdUtil.nextId());
                    umcUserTagRelPo.setUserId(umcUserInfoPo.getUserId());
                    umcUserTagRelPo.setCreateTime(now);
                    umcUserTagRelPo.setCreateOperId(UmcCommConstant.System.ID);
                    umcUserTagRelPo.setCreateOperName("系统管理员");
                    umcUserTagRelPo.setUpdateTime(now);
                    umcUserTagRelPo.setUpdateOperId(UmcCommConstant.System.ID);
                    umcUserTagRelPo.setUpdateOperName("系统管理员");
                    umcUserTagRelPo.setDelFlag("0");
                    addUserTagList.add(umcUserTagRelPo);
                    sysPartJobUserTagRelBoList.add(UmcRu.js(umcUserTagRelPo, UmcPartJobUserTagRelBo.class));
                }
            }
        }
    }

    private void setUser(ConcurrentMap<Long, UmcUserInfoPo> custIdMap, List<UmcUserInfoPo> addUserInfoList, Date now,
                         UmcUserInfoPo umcUserInfoPo, List<UmcPartJobUserInfoBo> sysPartJobUserInfoBoList) {
        UmcUserInfoPo mainUserPo = custIdMap.get(umcUserInfoPo.getCustId());
        if(null != mainUserPo){
            UmcUserInfoPo addUserPo = UmcRu.js(mainUserPo, UmcUserInfoPo.class);
            addUserPo.setUserId(umcUserInfoPo.getUserId());
            addUserPo.setOrgId(umcUserInfoPo.getOrgId());
            addUserPo.setCustId(umcUserInfoPo.getCustId());
            addUserPo.setMainCustId(umcUserInfoPo.getCustId());
            addUserPo.setOrgTreePath(umcUserInfoPo.getOrgTreePath());
            addUserPo.setCompanyId(umcUserInfoPo.getCompanyId());
            addUserPo.setIsMain("0");
            addUserPo.setStopStatus("01");
            addUserPo.setCreateTime(now);
            addUserPo.setCreateOperId(UmcCommConstant.System.ID);
            addUserPo.setCreateOperName("系统管理员");
            addUserPo.setUpdateTime(now);
            addUserPo.setUpdateOperId(UmcCommConstant.System.ID);
            addUserPo.setUpdateOperName("系统管理员");
            addUserPo.setDelFlag("0");
            addUserInfoList.add(addUserPo);
            UmcPartJobUserInfoBo umcPartJobUserInfoBo = UmcRu.js(addUserPo, UmcPartJobUserInfoBo.class);
            // The response copy is marked with userStatus "1"; the stored row does not have this
            // field set here.
            umcPartJobUserInfoBo.setUserStatus("1");
            sysPartJobUserInfoBoList.add(umcPartJobUserInfoBo);
        }
    }

    private void dealSuccess(List<UmcCustPartJobTempBo> umcCustPartJobTempBoList, String desc) {
        // Closes the given rows as SUCCESS with the reason, which archives them to the log and
        // removes them from the temp table.
        UmcCustPartJobTempResultUpdateReqBo umcCustPartJobTempResultUpdateReqBo = new UmcCustPartJobTempResultUpdateReqBo();
        umcCustPartJobTempResultUpdateReqBo.setDealResult(UmcCommConstant.PartJobDealResult.SUCCESS);
        umcCustPartJobTempResultUpdateReqBo.setDealResultDesc(desc);
        umcCustPartJobTempResultUpdateReqBo.setIds(umcCustPartJobTempBoList.stream()
                .map(UmcCustPartJobTempBo::getId).collect(Collectors.toList()));
        updateCustPartJobResult(umcCustPartJobTempResultUpdateReqBo);
    }

    private void dealFail(List<UmcCustPartJobTempBo> umcCustPartJobTempBoList, String desc) {
        // Splits the rows by retry count. Those at or above partJobFailTimes are closed as FAIL,
        // and the others go back to WAIT with the same reason. Each group is written only when it
        // is non-empty.
        List<Long> failIds = new ArrayList<>();
        List<Long> todoIds = new ArrayList<>();
        for (UmcCustPartJobTempBo umcCustPartJobTempBo : umcCustPartJobTempBoList) {
            // 处理次数达到上限则失败，否则重新等待处理
            if(umcCustPartJobTempBo.getDealCount() >= partJobFailTimes){
                failIds.add(umcCustPartJobTempBo.getId());
            }else{
                todoIds.add(umcCustPartJobTempBo.getId());
            }
        }
        if(!CollectionUtils.isEmpty(failIds)){
            UmcCustPartJobTempResultUpdateReqBo umcCustPartJobTempResultUpdateReqBo = new UmcCustPartJobTempResultUpdateReqBo();
            umcCustPartJobTempResultUpdateReqBo.setDealResult(UmcCommConstant.PartJobDealResult.FAIL);
            umcCustPartJobTempResultUpdateReqBo.setDealResultDesc(desc);
            umcCustPartJobTempResultUpdateReqBo.setIds(failIds);
            updateCustPartJobResult(umcCustPartJobTempResultUpdateReqBo);
        }
        if(!CollectionUtils.isEmpty(todoIds)){
            UmcCustPartJobTempResultUpdateReqBo umcCustPartJobTempResultUpdateReqBo = new UmcCustPartJobTempResultUpdateReqBo();
            umcCustPartJobTempResultUpdateReqBo.setDealResult(UmcCommConstant.PartJobDealResult.WAIT);
            umcCustPartJobTempResultUpdateReqBo.setDealResultDesc(desc);
            umcCustPartJobTempResultUpdateReqBo.setIds(todoIds);
            updateCustPartJobResult(umcCustPartJobTempResultUpdateReqBo);
        }
    }

    @Override
    public void finishSyncPartJobUser(UmcCustPartJobSyncBatchFinishReqBo reqBo) {
        if(FINISH.equals(reqBo.getDealResult())) {
            UmcUserPartJobSyncTempPo umcUserPartJobSyncTempPo = new UmcUserPartJobSyncTempPo();
            umcUserPartJobSyncTempPo.setBatchId(reqBo.getBatchId());
            int count = umcUserPartJobSyncTempMapper.getCheckBy(umcUserPartJobSyncTempPo);
            if (count == 0) {
                UmcUserPartJobBatchPo umcUserPartJobBatchPo = new UmcUserPartJobBatchPo();
                umcUserPartJobBatchPo.setBatchId(reqBo.getBatchId());
                umcUserPartJobBatchPo.setDealResult(FINISH);
                umcUserPartJobBatchMapper.updateByBatchId(umcUserPartJobBatchPo);
            }
        }else{
            // 未完成则新增一条待处理的批次记录
            UmcUserPartJobBatchPo umcUserPartJobBatchPo = new UmcUserPartJobBatchPo();
            umcUserPartJobBatchPo.setBatchId(reqBo.getBatchId());
            umcUserPartJobBatchPo.setId(IdUtil.nextId());
            umcUserPartJobBatchPo.setDealResult(0);
            umcUserPartJobBatchPo.setSyncTime(new Date());
            umcUserPartJobBatchMapper.insert(umcUserPartJobBatchPo);
        }

    }

    @Override
    public UmcUserInfoDo getUserInfoByExt(UmcUserInfoQryBo umcUserInfoQryBo) {
        UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
        UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
        umcUserInfoPo.setExtCustId(umcUserInfoQryBo.getExtCustId());
        umcUserInfoPo.setExtOrgId(umcUserInfoQryBo.getExtOrgId());
        umcUserInfoPo = umcUserInfoMapper.getUserInfnByExt(umcUserInfoPo);
        if (null != umcUserInfoPo) {
            umcUserInfoDo.setUserId(umcUserInfoPo.getUserId());
            umcUserInfoDo.setCustId(umcUserInfoPo.getCustId());
        }
        return umcUserInfoDo;
    }

    @Override
    public UmcUserInfoQryRspBo getUserOrgBaseInfoList(UmcUserInfoQryBo umcUserInfoQryBo) {
        UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
        umcUserInfoPo.setUserId(umcUserInfoQryBo.getUserId());
        umcUserInfoPo.setUserIdList(umcUserInfoQryBo.getUserIdList());
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getUserOrgBaseInfoList(umcUserInfoPo);
        List<UmcUserInfoQryBo> umcUserInfoQryBoList = UmcRu.jsl(umcUserInfoPoList, UmcUserInfoQryBo.class);
        UmcUserInfoQryRspBo umcUserInfoQryRspBo = new UmcUserInfoQryRspBo();
        umcUserInfoQryRspBo.setRows(umcUserInfoQryBoList);
        return umcUserInfoQryRspBo;
    }

    @Override
    public UmcUserInfoDo getUserInfoExtCustIdForLogin(UmcUserInfoQryBo umcUserInfoQryBo) {
        UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
        umcUserInfoPo.setExtCustId(umcUserInfoQryBo.getExtCustId());

        UmcUserInfoPo umcUserInfoPo1 = umcUserInfoMapper.getUserInfoExtCustIdForLogin(umcUserInfoPo);
        if (null == umcUserInfoPo1) {
            return null;
        }
        UmcUserTagRelPo umcUserTagRelPo = new UmcUserTagRelPo();
        umcUserTagRelPo.setUserId(umcUserInfoPo1.getUserId());
        umcUserTagRelPo.setIsDefalt("1");
        List<UmcUserTagRelPo> umcUserTagRelPo1 = umcUserTagRelMapper.getList(umcUserTagRelPo);
        UmcUserInfoDo umcUserInfoDo = UmcRu.js(umcUserInfoPo1, UmcUserInfoDo.class);
        if (!CollectionUtils.isEmpty(umcUserTagRelPo1)) {
            umcUserInfoDo.setUserTagRel("" + umcUserTagRelPo1.get(0).getTagId());
        }
        return umcUserInfoDo;
    }

    @Override
    public UmcUserInfoDos getExtIdByIds(UmcUserInfoQryBo umcUserInfoQryBo) {
        // 查询用户信息及机构编码
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getExtIdByIds(umcUserInfoQryBo.getUserIdList(),
                umcUserInfoQryBo.getExtCustIdList());
        List<UmcUserInfoDo> umcUserInfoDoList =  UmcRu.jsl(umcUserInfoPoList, UmcUserInfoDo.class);
        UmcUserInfoDos umcUserInfoDos = new UmcUserInfoDos();
        umcUserInfoDos.setRows(umcUserInfoDoList);
        // Extension rows are loaded in one query and grouped by userId. Organization and company
        // names are resolved from a single org query over the distinct orgId and companyId values.
        if(!CollectionUtils.isEmpty(umcUserInfoDoList)){
            List<Long> userIds = umcUserInfoDoList.stream()
                    .map(UmcUserInfoDo::getUserId).distinct().collect(Collectors.toList());
            // 查询用户扩展信息
            UmcUserExtMapPo umcUserExtMapPo = new UmcUserExtMapPo();
            umcUserExtMapPo.setUserIds(userIds);
            List<UmcUserExtMapPo> umcUserExtMapPoList = umcUserExtMapMapper.getList(umcUserExtMapPo);
            ConcurrentMap<Long, List<UmcUserExtMapPo>> userIdListMap = umcUserExtMapPoList.stream()
                    .collect(Collectors.groupingByConcurrent(UmcUserExtMapPo::getUserId));
            List<Long> orgIds = new ArrayList<>();
            umcUserInfoDoList.forEach(umcUserInfoDo->{
                orgIds.add(umcUserInfoDo.getOrgId());
                orgIds.add(umcUserInfoDo.getCompanyId());
            });
            UmcOrgInfoPo orgInfoPo = new UmcOrgInfoPo();
            orgInfoPo.setOrgIds(orgIds.stream().distinct().collect(Collectors.toList()));
            List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(orgInfoPo);
            ConcurrentMap<Long, UmcOrgInfoPo> orgMap = new ConcurrentHashMap<>();
            if(!CollectionUtils.isEmpty(umcOrgInfoPoList)){
                orgMap = umcOrgInfoPoList.stream().collect(Collectors.toConcurrentMap(
                        UmcOrgInfoPo::getOrgId, o->o
                ));
            }
            // Names are filled only for users that have at least one extension row, because the
            // org lookup sits inside that check. When no user has extension rows, nothing is
            // enriched.
            if(!CollectionUtils.isEmpty(userIdListMap)){
                for (UmcUserInfoDo umcUserInfoDo : umcUserInfoDoList) {
                    List<UmcUserExtMapPo> umcUserExtMapPos = userIdListMap.get(umcUserInfoDo.getUserId());
                    if (!CollectionUtils.isEmpty(umcUserExtMapPos)) {
                        umcUserInfoDo.setUserExtMapList(UmcRu.jsl(umcUserExtMapPos, UmcUserExtMap.class));
                        UmcOrgInfoPo orgInfo = orgMap.get(umcUserInfoDo.getOrgId());
                        if(null != orgInfo){
                            umcUserInfoDo.setOrgName(orgInfo.getOrgName());
                        }
                        UmcOrgInfoPo companyInfo = orgMap.get(umcUserInfoDo.getCompanyId());
                        if(null != companyInfo){
                            umcUserInfoDo.setCompanyName(companyInfo.getOrgName());
                        }
                    }
                }
            }
        }
        return umcUserInfoDos;
    }

    @Override
    synchronized public void insertUserExtMap(List<UmcUserExtMap> insertUserExtMapList) {
        if(!CollectionUtils.isEmpty(insertUserExtMapList)){
            List<Long> userIds = insertUserExtMapList.stream().map(UmcUserExtMap::getUserId)
                    .distinct().filter(Objects::nonNull).collect(Collectors.toList());
            if(!CollectionUtils.isEmpty(userIds)){
                UmcUserExtMapPo set = new UmcUserExtMapPo();
                set.setDelFlag("1");
                UmcUserExtMapPo where = new UmcUserExtMapPo();
                where.setDelFlag("0");
                where.setUserIds(userIds);
                umcUserExtMapMapper.updateBy(set, where);
                List<UmcUserExtMapPo> umcUserExtMapPos = UmcRu.jsl(insertUserExtMapList, UmcUserExtMapPo.class);
                umcUserExtMapPos.forEach(e->{
                    e.setExtId(IdUtil.nextId());
                });
                umcUserExtMapMapper.insertBatch(umcUserExtMapPos);
            }
        }
    }

    @Override
    public List<UmcDealRegAccountBO> dealRegAccountUpdate(List<UmcDealRegAccountBO> dealDataList) {

        List<String> extCustIdList = dealDataList.stream().map(UmcDealRegAccountBO::getExtCustId).collect(Collectors.toList());

        UmcCustInfoPo qryPO = new UmcCustInfoPo();
        qryPO.setExtCustIdList(extCustIdList);
        List<UmcCustInfoPo> sourcePOList = umcCustInfoMapper.getList(qryPO);
        // 无查询结果，直接返回无数据
        if (CollectionUtils.isEmpty(sourcePOList)) {
            dealDataList.forEach(e -> e.setDealResult(UmcCommConstant.DealRegAccount.NO_ACCOUNT));
            return dealDataList;
        }

        // If two customers share an extCustId, the later one read wins.
        Map<String, UmcCustInfoPo> custMap = sourcePOList.stream().collect(
                Collectors.toMap(UmcCustInfoPo::getExtCustId, o -> o, (old, now) -> now));
        // 循环处理客户账号
        for (UmcDealRegAccountBO dealBO : dealDataList) {
            // 校验客户是否存在
            if (!custMap.containsKey(dealBO.getExtCustId())) {
                dealBO.setDealResult(UmcCommConstant.DealRegAccount.NO_ACCOUNT);
                continue;
            }

            // The found custId is written back onto the entry before dealAccount runs with the
            // extCustId and the new account.
            dealBO.setCustId(custMap.get(dealBO.getExtCustId()).getCustId());
            // 处理客户数据
            UmcCustInfoPo dealPO = new UmcCustInfoPo();
            dealPO.setExtCustId(dealBO.getExtCustId());
            dealPO.setRegAccount(dealBO.getRegAccount());
            umcCustInfoMapper.dealAccount(dealPO);
            dealBO.setDealResult(UmcCommConstant.DealRegAccount.SUCCESS);
        }

        return dealDataList;
    }

    @Override
    public UmcUserInfoDo qryLeaderUserInfo(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo qryPO = UmcRu.js(qryBo, UmcUserInfoPo.class);
        UmcUserInfoPo infoPo = umcUserInfoMapper.qryLeaderUserInfo(qryPO);
        if (infoPo.getUserId() == null) {
            // 没查到，从组织树查
            UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
            umcUserInfoPo.setUserId(qryBo.getUserId());
            UmcUserInfoPo userResult = umcUserInfoMapper.getModelBy(umcUserInfoPo);
            if (userResult != null && !ObjectUtil.isEmpty(userResult.getOrgTreePath())) {
                String orgTreePath = userResult.getOrgTreePath();
                // orgTreePath holds org ids separated by "-". For example "1-20-300" becomes [1,
                // 20, 300], and the loop checks 300 first, then 20, then 1.
                List<Long> orgIds = UmcRu.jsl(Arrays.asList(orgTreePath.split("-")), Long.class);
                UmcOrgInfoPo qryOrgInfoPo = new UmcOrgInfoPo();
                qryOrgInfoPo.setOrgIds(orgIds);
                List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(qryOrgInfoPo);
                if (!CollectionUtils.isEmpty(umcOrgInfoPoList)) {
                    Map<Long, UmcOrgInfoPo> orgMap = umcOrgInfoPoList.stream().collect(Collectors.toMap(a -> a.getOrgId(), a -> a));

                    // 从下依次判断是否为部门，外部部门取分管领导，集团部门取行政主管，按这顺序查找
                    for (int i = orgIds.size() - 1; i >= 0; i--) {
                        // The walk stops at the first node that is missing or is not a department,
                        // even when higher nodes would qualify.
                        UmcOrgInfoPo umcOrgInfoPo = orgMap.get(orgIds.get(i));
                        // 部门类型
                        if (null == umcOrgInfoPo || !UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(umcOrgInfoPo.getOrgType())) {
                            // 不是部门，不再向上查去了
                            break;
                        }
                        if (qryBo.getQryType() == 1) {
                            // 外部部门
                            if (!ObjectUtil.isEmpty(umcOrgInfoPo.getExtField7())) {
                                List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getExtIdByIds(null,
                                        Collections.singletonList(umcOrgInfoPo.getExtField7()));
                                if (!CollectionUtils.isEmpty(umcUserInfoPoList)) {
                                    // The first user found for the field's external customer id
                                    // becomes the result, and the walk ends.
                                    infoPo = umcUserInfoPoList.get(0);
                                    break;
                                }
                            }
                        } else if (qryBo.getQryType() == 2 && !ObjectUtil.isEmpty(umcOrgInfoPo.getExtField8())) {
                            // 集团部门
                            List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getExtIdByIds(null,
                                    Collections.singletonList(umcOrgInfoPo.getExtField8()));
                            if (!CollectionUtils.isEmpty(umcUserInfoPoList)) {
                                infoPo = umcUserInfoPoList.get(0);
                                break;
                            }
                        }

                    }
                }
            }
        }

        // When the fallback finds nobody, the original query result is converted and returned.
        return UmcRu.js(infoPo, UmcUserInfoDo.class);
    }


}
