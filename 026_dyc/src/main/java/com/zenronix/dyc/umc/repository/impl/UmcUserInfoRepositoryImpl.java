/*
 * Stores and reads users, customers, their tag, role and extension records, and customer sync temp
 * rows. Each method turns its argument into a persistence object with UmcRu.js or UmcRu.jsl,
 * passes it to one of the seven injected mappers, and turns the results back the same way.
 * Creating a user or customer writes the main row first and then any child lists in batches.
 * Reading one record loads the main row and then fills its child lists by its id. Paged queries
 * hand a Page built from the request's page number and size to the mapper, and read total pages
 * and total count back from that same Page afterwards.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.exception.BaseBusinessException;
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
import com.zenronix.dyc.umc.repository.dao.UmcUserExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserRoleRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserTagRelMapper;
import com.zenronix.dyc.umc.repository.po.UmcCustExtMapPo;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoSyncTempPO;
import com.zenronix.dyc.umc.repository.po.UmcMemberPo;
import com.zenronix.dyc.umc.repository.po.UmcMemberQryListPageQryPo;
import com.zenronix.dyc.umc.repository.po.UmcUserExtMapPo;
import com.zenronix.dyc.umc.repository.po.UmcUserInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcUserRoleRelPo;
import com.zenronix.dyc.umc.repository.po.UmcUserTagRelPo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean whose only fields are the injected mappers. No method here carries a transaction
 * annotation, so whether the several writes made in one call commit together depends on how the
 * caller is set up.
 */
@Service
public class UmcUserInfoRepositoryImpl implements UmcUserInfoRepository {

    /**
     * Extension rows of customers; getCustInfo reads them by custId.
     */
    @Autowired
    private UmcCustExtMapMapper umcCustExtMapMapper;

    /**
     * Main customer rows. getUserInfoList also reads from it once per user row, and
     * getCheckCustInfo calls getCheckBy on it.
     */
    @Autowired
    private UmcCustInfoMapper umcCustInfoMapper;

    /**
     * Extension rows of users, written in batches on create and one at a time by id on update.
     */
    @Autowired
    private UmcUserExtMapMapper umcUserExtMapMapper;

    /**
     * Main user rows; it also serves the member page query and the by-tag user query.
     */
    @Autowired
    private UmcUserInfoMapper umcUserInfoMapper;

    /**
     * User-role relation rows. updateUserInfo inserts or updates them one at a time, and
     * delUserRoleByUserId changes their delFlag by userId.
     */
    @Autowired
    private UmcUserRoleRelMapper umcUserRoleRelMapper;

    /**
     * User-tag relation rows, written singly by addUserTagRel or in batches on create.
     */
    @Autowired
    private UmcUserTagRelMapper umcUserTagRelMapper;

    /**
     * Customer sync temp rows used by the sync methods at the end of the class.
     */
    @Autowired
    private UmcCustInfoSyncTempMapper umcCustInfoSyncTempMapper;

    /**
     * Inserts the user row, then the tag, role and extension lists in that order, each only when
     * hutool's isNotEmpty sees a non-null, non-empty list. No ids are assigned here, so child rows
     * carry whatever relIds and userIds the caller set. The value returned is the argument itself,
     * not umcUserInfoPo, so nothing the insert sets on the persistence object comes back to the
     * caller.
     */
    @Override
    public UmcUserInfoDo createUserInfo(UmcUserInfoDo userInfoDo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(userInfoDo, UmcUserInfoPo.class);
        umcUserInfoMapper.insert(umcUserInfoPo);
        // The main row is inserted before its children, so a failure in a child batch happens
        // after the user row has already been written.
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

    /**
     * Inserts the customer row and then, if present, its extension list in one batch; returns the
     * argument unchanged, as createUserInfo does.
     */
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

    /**
     * Updates the user row matched only by userId, using the fields of set as the new values. Both
     * objects go through StrUtil.noNullStringAttr before updateBy. Role relations are then handled
     * one at a time and extension rows are updated by id, so an exception midway leaves the
     * earlier writes in place.
     */
    @Override
    public void updateUserInfo(UmcUserInfoDo set) {
        UmcUserInfoPo setPo = UmcRu.js(set, UmcUserInfoPo.class);
        UmcUserInfoPo wherePo = new UmcUserInfoPo();
        wherePo.setUserId(set.getUserId());
        StrUtil.noNullStringAttr(setPo);
        StrUtil.noNullStringAttr(wherePo);
        umcUserInfoMapper.updateBy(setPo,wherePo);

        if (ObjectUtil.isNotEmpty(set.getUserRoleRelList())) {
            for (UmcUserRoleRel userRoleRel : set.getUserRoleRelList()) {
                UmcUserRoleRelPo umcUserRoleRelPo = UmcRu.js(userRoleRel, UmcUserRoleRelPo.class);
                StrUtil.noNullStringAttr(umcUserRoleRelPo);
                // A role relation without a relId is treated as new and inserted under a fresh
                // IdUtil.nextId(). For example, a list [{relId: null}, {relId: 5}] inserts the
                // first row and updates row 5.
                if (null == umcUserRoleRelPo.getRelId()) {
                    umcUserRoleRelPo.setRelId(IdUtil.nextId());
                    umcUserRoleRelMapper.insert(umcUserRoleRelPo);
                } else {
                    int i = umcUserRoleRelMapper.updateById(umcUserRoleRelPo);
                    // Anything other than exactly one updated row fails, whether no row has that
                    // relId (0) or several match. Code 203003 is raised, and rows handled earlier
                    // in the loop stay written.
                    if (i!=1){
                        throw new BaseBusinessException("203003","用户更新失败，更新用户角色失败！");
                    }
                }
            }
        }

        if (ObjectUtil.isNotEmpty(set.getUserExtMapList())) {
            for (UmcUserExtMap userExtMap : set.getUserExtMapList()) {
                UmcUserExtMapPo umcUserExtMapPo = UmcRu.js(userExtMap, UmcUserExtMapPo.class);
                StrUtil.noNullStringAttr(umcUserExtMapPo);
                // The update count is not checked here, so an extension row whose id matches
                // nothing changes nothing and raises nothing. Rows without an id are not inserted.
                umcUserExtMapMapper.updateById(umcUserExtMapPo);
            }
        }
    }

    /**
     * Same pattern as updateUserInfo for customers: the main row is matched by custId taken from
     * setPo, and each extension row is updated by its id without checking the count.
     */
    @Override
    public void updateCustInfo(UmcCustInfo set) {
        UmcCustInfoPo setPo = UmcRu.js(set, UmcCustInfoPo.class);
        UmcCustInfoPo wherePo = new UmcCustInfoPo();
        wherePo.setCustId(setPo.getCustId());
        StrUtil.noNullStringAttr(setPo);
        StrUtil.noNullStringAttr(wherePo);
        umcCustInfoMapper.updateBy(setPo,wherePo);

        if (ObjectUtil.isNotEmpty(set.getCustExtMapList())) {
            for (UmcCustExtMap custExtMap : set.getCustExtMapList()) {
                UmcCustExtMapPo umcCustExtMapPo = UmcRu.js(custExtMap, UmcCustExtMapPo.class);
                StrUtil.noNullStringAttr(umcCustExtMapPo);
                umcCustExtMapMapper.updateById(umcCustExtMapPo);
            }
        }
    }

    /**
     * The non-null query fields select one user row. A missing row raises 203004. The tag, role
     * and extension lists are then loaded by that row's userId. Each list is set on the result
     * only when the query returned rows; otherwise it is left as UmcRu.js produced it.
     */
    @Override
    public UmcUserInfoDo getUserInfo(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(qryBo, UmcUserInfoPo.class);
        umcUserInfoPo = umcUserInfoMapper.getModelBy(umcUserInfoPo);
        if (null == umcUserInfoPo){
            throw new BaseBusinessException("203004","用户信息查询失败，查询用户主体信息为空");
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

    /**
     * Looks up one customer row from the query fields and raises 203004 when hutool's isEmpty
     * reports nothing found. It then attaches the extension rows that share its custId, but only
     * when there are some.
     */
    @Override
    public UmcCustInfo getCustInfo(UmcCustInfoQryBo qryBo) {
        UmcCustInfoPo umcCustInfoPo = UmcRu.js(qryBo, UmcCustInfoPo.class);
        umcCustInfoPo = umcCustInfoMapper.getModelBy(umcCustInfoPo);
        if (ObjectUtil.isEmpty(umcCustInfoPo)){
            throw new BaseBusinessException("203004","客户信息查询失败，查询客户主体信息为空");
        }
        UmcCustInfo custInfo = UmcRu.js(umcCustInfoPo, UmcCustInfo.class);
        UmcCustExtMapPo umcCustExtMapPo = new UmcCustExtMapPo();
        umcCustExtMapPo.setCustId(umcCustInfoPo.getCustId());
        List<UmcCustExtMapPo> umcCustExtMapPoList = umcCustExtMapMapper.getList(umcCustExtMapPo);
        if (ObjectUtil.isNotEmpty(umcCustExtMapPoList)){
            custInfo.setCustExtMapList(UmcRu.jsl(umcCustExtMapPoList,UmcCustExtMap.class));
        }
        return custInfo;
    }

    /**
     * The customer filter fields regAccount, regMobile, regEmail and custName are copied onto the
     * user query object only when a custInfo is present. The mapper returns UmcUserInfoDo rows
     * directly, with no conversion step.
     */
    @Override
    public UmcUserInfoDos getUserInfoPageList(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(qryBo, UmcUserInfoPo.class);
        Page<UmcUserInfoPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        if (null != qryBo.getCustInfo()) {
            umcUserInfoPo.setRegAccount(qryBo.getCustInfo().getRegAccount());
            umcUserInfoPo.setRegMobile(qryBo.getCustInfo().getRegMobile());
            umcUserInfoPo.setRegEmail(qryBo.getCustInfo().getRegEmail());
            umcUserInfoPo.setCustName(qryBo.getCustInfo().getCustName());
        }
        StrUtil.noNullStringAttr(umcUserInfoPo);
        List<UmcUserInfoDo> umcUserInfoDoList = umcUserInfoMapper.getListPage(umcUserInfoPo, page);
        if (!CollectionUtils.isEmpty(umcUserInfoDoList)) {
            for (UmcUserInfoDo row : umcUserInfoDoList) {
                // userTagRel holds tag ids joined by commas; each one becomes a UmcUserTagRel
                // carrying only userId and tagId. For example, "t1,t2" gives two relations for
                // that user. With String.split, "t1,,t2" yields an empty tag id in the middle,
                // while a trailing comma in "t1,t2," is dropped.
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
        // total receives the page count and recordsTotal the row count, both read from page after
        // getListPage has run.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(umcUserInfoDoList);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Paged customer query. rows is replaced by an empty list when nothing is found, so callers
     * get a list rather than a conversion of an empty result.
     */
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

    /**
     * Unpaged customer query; the mapper result goes straight to UmcRu.jsl and no response code is
     * set.
     */
    @Override
    public UmcCustInfos getCustInfoList(UmcCustInfoQryBo qryBo) {
        UmcCustInfoPo umcCustInfoPo = UmcRu.js(qryBo, UmcCustInfoPo.class);
        List<UmcCustInfoPo> umcCustInfoPoList = umcCustInfoMapper.getList(umcCustInfoPo);
        UmcCustInfos umcUserInfoDos = new UmcCustInfos();
        umcUserInfoDos.setRows(UmcRu.jsl(umcCustInfoPoList,UmcCustInfo.class));
        return umcUserInfoDos;
    }

    /**
     * Only the integer from getCheckBy is returned, in the check field of an otherwise fresh
     * UmcUserInfoDo.
     */
    @Override
    public UmcUserInfoDo getCheckUserInfo(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(qryBo, UmcUserInfoPo.class);
        int checkBy = umcUserInfoMapper.getCheckBy(umcUserInfoPo);
        UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
        umcUserInfoDo.setCheck(checkBy);
        return umcUserInfoDo;
    }

    /**
     * Tag relations matching the non-null fields of qryBo, unpaged.
     */
    @Override
    public UmcUserTagRelDos getUserTagRel(UmcUserTagRelQryBo qryBo) {
        UmcUserTagRelPo umcUserTagRelPo = UmcRu.js(qryBo, UmcUserTagRelPo.class);
        List<UmcUserTagRelPo> umcUserTagRelPoList = umcUserTagRelMapper.getList(umcUserTagRelPo);
        UmcUserTagRelDos umcUserTagRelDos = new UmcUserTagRelDos();
        umcUserTagRelDos.setRows(UmcRu.jsl(umcUserTagRelPoList,UmcUserTagRel.class));
        return umcUserTagRelDos;
    }

    /**
     * Role relations matching the non-null fields of qryBo, unpaged.
     */
    @Override
    public UmcUserRoleRelListBo getUserRoleRel(UmcUserRoleRelQryBo qryBo) {
        UmcUserRoleRelPo umcUserRoleRelPo = UmcRu.js(qryBo, UmcUserRoleRelPo.class);
        List<UmcUserRoleRelPo> umcUserRoleRelPoList = umcUserRoleRelMapper.getList(umcUserRoleRelPo);
        UmcUserRoleRelListBo umcUserRoleRelListBo = new UmcUserRoleRelListBo();
        umcUserRoleRelListBo.setRows(UmcRu.jsl(umcUserRoleRelPoList,UmcUserRoleRel.class));
        return umcUserRoleRelListBo;
    }

    /**
     * For each user found, the customer is loaded by that row's custId, one query per row. Three
     * users therefore cost one list query plus three lookups. A user whose customer is missing
     * raises 203004 and no rows are returned.
     */
    @Override
    public UmcUserInfoQryRspBo getUserInfoList(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(qryBo, UmcUserInfoPo.class);
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getList(umcUserInfoPo);
        List<UmcUserInfoQryBo> rows = new ArrayList<>(umcUserInfoPoList.size());
        if (!CollectionUtils.isEmpty(umcUserInfoPoList)) {
            rows = UmcRu.jsl(umcUserInfoPoList, UmcUserInfoQryBo.class);
            for (UmcUserInfoQryBo row : rows) {
                UmcCustInfoPo umcCustInfoPo = new UmcCustInfoPo();
                umcCustInfoPo.setCustId(row.getCustId());
                UmcCustInfoPo umcCustInfoPo1 = umcCustInfoMapper.getModelBy(umcCustInfoPo);
                if (null == umcCustInfoPo1) {
                    throw new BaseBusinessException("203004","用户分页列表查询，用户客户信息查询为空");
                }
                row.setCustInfo(UmcRu.js(umcCustInfoPo1,UmcCustInfo.class));
            }
        }
        UmcUserInfoQryRspBo umcUserInfoQryRspBo = new UmcUserInfoQryRspBo();
        umcUserInfoQryRspBo.setRows(rows);
        return umcUserInfoQryRspBo;
    }

    /**
     * Same list as getUserInfoList but without the per-row customer lookup, so rows have no
     * custInfo set here.
     */
    @Override
    public UmcUserInfoQryRspBo getUserInfoWithoutCustList(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(qryBo, UmcUserInfoPo.class);
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getList(umcUserInfoPo);
        List<UmcUserInfoQryBo> rows = UmcRu.jsl(umcUserInfoPoList, UmcUserInfoQryBo.class);
        UmcUserInfoQryRspBo umcUserInfoQryRspBo = new UmcUserInfoQryRspBo();
        umcUserInfoQryRspBo.setRows(rows);
        return umcUserInfoQryRspBo;
    }

    /**
     * An empty result returns early with code "0000" and a different description, leaving rows,
     * totals and pageNo unset. Otherwise pageNo is echoed from the request, while the totals come
     * from page.
     */
    @Override
    public UmcMemberQryListPageRspBo qryMemberListPage(UmcMemberQryListPageQryBo qryBo) {
        UmcMemberQryListPageRspBo rspBo = new UmcMemberQryListPageRspBo();
        Page<UmcMemberPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcMemberPo> list = umcUserInfoMapper.qryMemberListPage(UmcRu.js(qryBo, UmcMemberQryListPageQryPo.class), page);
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
        rspBo.setPageNo(qryBo.getPageNo());
        return rspBo;
    }

    /**
     * The customer check result is returned in the check field of a UmcUserInfoDo, mirroring
     * getCheckUserInfo.
     */
    @Override
    public UmcUserInfoDo getCheckCustInfo(UmcCustInfoQryBo umcCustInfoQryBo) {
        int checkBy = umcCustInfoMapper.getCheckBy(UmcRu.js(umcCustInfoQryBo,UmcCustInfoPo.class));
        UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
        umcUserInfoDo.setCheck(checkBy);
        return umcUserInfoDo;
    }

    /**
     * The relId is set on userTagRel before conversion, so both the inserted row and the returned
     * object carry the same id. Setting it on the argument after UmcRu.js would leave the
     * persistence object without it.
     */
    @Override
    public UmcUserTagRel addUserTagRel(UmcUserTagRel userTagRel) {
        if(null==userTagRel.getRelId()){
            userTagRel.setRelId(IdUtil.nextId());
        }
        UmcUserTagRelPo umcUserTagRelPo= UmcRu.js(userTagRel,UmcUserTagRelPo.class);
        umcUserTagRelMapper.insert(umcUserTagRelPo);
        return userTagRel;
    }

    /**
     * The where object matches on relId, userId and tagId together, while setPo carries the whole
     * of set, those three values included. Unlike the other updates, neither object goes through
     * StrUtil.noNullStringAttr here, and the row count is not checked.
     */
    @Override
    public UmcUserTagRel updateUserTagRel(UmcUserTagRel set) {
        UmcUserTagRelPo setPo= UmcRu.js(set,UmcUserTagRelPo.class);
        UmcUserTagRelPo wherePo = new UmcUserTagRelPo();
        wherePo.setRelId(set.getRelId());
        wherePo.setUserId(set.getUserId());
        wherePo.setTagId(set.getTagId());
        umcUserTagRelMapper.updateBy(setPo,wherePo);
        return set;
    }

    /**
     * The query object is passed to the mapper as is, with no conversion; the result rows are
     * converted to UmcUserInfoDo.
     */
    @Override
    public UmcUserInfoDos qryOrgUserByUserTag(UmcUserInfoQryBo qryBo) {
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.qryOrgUserByUserTag(qryBo);
        UmcUserInfoDos umcUserInfoDos = new UmcUserInfoDos();
        umcUserInfoDos.setRows(UmcRu.jsl(umcUserInfoPoList,UmcUserInfoDo.class));
        return umcUserInfoDos;
    }

    /**
     * Each sync item gets a new id from Sequence and the current time as syncTime, and falls back
     * to TO_DEAL when it has no dealResult. Its ext list and role list are stored as fastjson JSON
     * strings only when non-empty. getUmcCustInfoSyncTemps is streamed directly, so it has to be
     * non-null.
     */
    @Override
    public void addCustInfoSyncTemp(UmcUserInfoDo umcUserInfoDo) {
        List<UmcCustInfoSyncTempPO> umcCustInfoSyncTempPOS = umcUserInfoDo.getUmcCustInfoSyncTemps().stream().map(umcCustInfoSyncTemp -> {
            UmcCustInfoSyncTempPO umcCustInfoSyncTempPO = UmcRu.js(umcCustInfoSyncTemp, UmcCustInfoSyncTempPO.class);
            umcCustInfoSyncTempPO.setId(Sequence.getInstance().nextId());
            umcCustInfoSyncTempPO.setSyncTime(new Date());
            // The check reads the source item, not the converted object, to decide whether the
            // default applies.
            if (null==umcCustInfoSyncTemp.getDealResult()){
                umcCustInfoSyncTempPO.setDealResult(UmcStatusConstant.SyncDealResult.TO_DEAL);
            }
            if(!CollectionUtils.isEmpty(umcCustInfoSyncTemp.getUmcSyncExtBoList()) ){
                umcCustInfoSyncTempPO.setExtField(JSONObject.toJSONString(umcCustInfoSyncTemp.getUmcSyncExtBoList()));
            }
            if (!CollectionUtils.isEmpty(umcCustInfoSyncTemp.getUmcUserSyncRoleBos())){
                umcCustInfoSyncTempPO.setRoleJson(JSONObject.toJSONString(umcCustInfoSyncTemp.getUmcUserSyncRoleBos()));
            }
            return umcCustInfoSyncTempPO;
        }).collect(Collectors.toList());
        // An empty input list skips the batch insert rather than sending an empty batch.
        if (!CollectionUtils.isEmpty(umcCustInfoSyncTempPOS)){
            umcCustInfoSyncTempMapper.insertBatch(umcCustInfoSyncTempPOS);
        }
    }

    /**
     * Paged sync temp query. pageNo is echoed from the request, the totals come from poPag after
     * getListPage, and no response code is set.
     */
    @Override
    public UmcCustInfoSyncListQryRspBo qryCustInfoTempList(UmcCustInfoSyncListQryReqBo umcCustInfoSyncListQryReqBo) {
        Page<UmcCustInfoSyncTempPO> poPag=new Page<>(umcCustInfoSyncListQryReqBo.getPageNo(),umcCustInfoSyncListQryReqBo.getPageSize());
        UmcCustInfoSyncTempPO umcCustInfoSyncTempPO = UmcRu.js(umcCustInfoSyncListQryReqBo, UmcCustInfoSyncTempPO.class);
        List<UmcCustInfoSyncTempPO> umcCustInfoSyncTempPOS= umcCustInfoSyncTempMapper.getListPage(umcCustInfoSyncTempPO,poPag);
        UmcCustInfoSyncListQryRspBo umcCustInfoSyncListQryRspBo = new UmcCustInfoSyncListQryRspBo();
        umcCustInfoSyncListQryRspBo.setRows(UmcRu.jsl(umcCustInfoSyncTempPOS, UmcCustInfoSyncTemp.class));
        umcCustInfoSyncListQryRspBo.setPageNo(umcCustInfoSyncListQryReqBo.getPageNo());
        umcCustInfoSyncListQryRspBo.setTotal(poPag.getTotalPages());
        umcCustInfoSyncListQryRspBo.setRecordsTotal(poPag.getTotalCount());
        return umcCustInfoSyncListQryRspBo;
    }

    /**
     * Sets dealResult on every sync temp row whose id is in the given ids list. An empty or null
     * list changes nothing. getUmcCustInfoSyncTemp is dereferenced directly, so it has to be
     * non-null.
     */
    @Override
    public void updateCustSyncInfoTempState(UmcUserInfoDo umcUserInfoDo) {
        UmcCustInfoSyncTemp umcCustInfoSyncTemp = umcUserInfoDo.getUmcCustInfoSyncTemp();
        if (!CollectionUtils.isEmpty(umcCustInfoSyncTemp.getIds())){
            UmcCustInfoSyncTempPO set=new UmcCustInfoSyncTempPO();
            set.setDealResult(umcCustInfoSyncTemp.getDealResult());
            UmcCustInfoSyncTempPO where = new UmcCustInfoSyncTempPO();
            where.setIds(umcCustInfoSyncTemp.getIds());
            umcCustInfoSyncTempMapper.updateBy(set,where);
        }
    }

    /**
     * Only the dealResult value is passed to updateByDealResoult, which decides which rows are
     * affected. A null dealResult skips the call.
     */
    @Override
    public void updateCustSyncInfoTemp(UmcUserInfoDo umcUserInfoDo) {
        if (null!=umcUserInfoDo.getUmcCustInfoSyncTemp().getDealResult()) {
            umcCustInfoSyncTempMapper.updateByDealResoult(umcUserInfoDo.getUmcCustInfoSyncTemp().getDealResult());
        }
    }

    /**
     * Sets delFlag on every role relation of the user, to the value supplied by the caller, rather
     * than removing rows. A null argument or a null userId does nothing.
     */
    @Override
    public void delUserRoleByUserId(UmcUserRoleRel umcUserRoleRel) {
        if (null!=umcUserRoleRel && null!= umcUserRoleRel.getUserId()) {
            UmcUserRoleRelPo set=new UmcUserRoleRelPo();
            UmcUserRoleRelPo where=new UmcUserRoleRelPo();
            set.setDelFlag(umcUserRoleRel.getDelFlag());
            where.setUserId(umcUserRoleRel.getUserId());
            umcUserRoleRelMapper.updateBy(set,where);
        }
    }

    /**
     * 批量添加用户信息
     */
    @Override
    public void addUser(UmcBatchAddUser umcBatchAddUser) {
        // A null batch does nothing. Otherwise users, customers, role relations, tag relations and
        // extension rows are inserted in that order, each list only when non-empty. No ids are
        // assigned, so the rows keep the ids the caller set.
        if (null!=umcBatchAddUser){
            if (!CollectionUtils.isEmpty(umcBatchAddUser.getUserInfoDoList())){
                umcUserInfoMapper.insertBatch(UmcRu.jsl(umcBatchAddUser.getUserInfoDoList(),UmcUserInfoPo.class));
            }
            if (!CollectionUtils.isEmpty(umcBatchAddUser.getCustInfoList())){
                umcCustInfoMapper.insertBatch(UmcRu.jsl(umcBatchAddUser.getCustInfoList(),UmcCustInfoPo.class));
            }
            if (!CollectionUtils.isEmpty(umcBatchAddUser.getUserRoleRelList())){
                umcUserRoleRelMapper.insertBatch(UmcRu.jsl(umcBatchAddUser.getUserRoleRelList(),UmcUserRoleRelPo.class));
            }
            if (!CollectionUtils.isEmpty(umcBatchAddUser.getUserTagRelList())){
                umcUserTagRelMapper.insertBatch(UmcRu.jsl(umcBatchAddUser.getUserTagRelList(),UmcUserTagRelPo.class));
            }
            if (!CollectionUtils.isEmpty(umcBatchAddUser.getUserExtMapList())){
                umcUserExtMapMapper.insertBatch(UmcRu.jsl(umcBatchAddUser.getUserExtMapList(),UmcUserExtMapPo.class));
            }
        }
    }

    @Override
    public void deleteOrgInfoSyncTempState(UmcUserInfoDo userInfoDo) {
        // Deletes the sync temp rows whose ids are listed. The ids travel in the object passed to
        // deleteBy as the match criteria, and an empty or null list deletes nothing.
        if (!CollectionUtils.isEmpty(userInfoDo.getUmcCustInfoSyncTemp().getIds())){
            UmcCustInfoSyncTempPO set=new UmcCustInfoSyncTempPO();
            set.setIds(userInfoDo.getUmcCustInfoSyncTemp().getIds());
            umcCustInfoSyncTempMapper.deleteBy(set);
        }
    }
}
