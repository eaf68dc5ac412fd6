/*
 * Reads and writes users, customers, user role and tag relations, extension fields, customer sync
 * temp rows, org lookups and position change history through injected mapper beans. Most methods
 * hand the incoming object to UmcRu.js or UmcRu.jsl to get a Po, call one or more mappers, and
 * pass the returned Po objects through the same helpers to build the response. Writes for a user
 * start with the main row and then add its tag, role and extension rows. Single user and customer
 * reads throw BaseBusinessException 203004 when the main row is missing, then attach related rows
 * keyed by the id found. Paged reads give a Page to the mapper and copy its totals into the
 * response afterwards, and the class keeps no state of its own beyond the mappers.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoSyncListQryReqBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoSyncListQryRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcMemberQryListPageQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcOrgQryDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserRoleRelQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserTagRelQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcBatchAddUser;
import com.zenronix.dyc.umc.model.user.sub.UmcChangePositionHis;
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
import com.zenronix.dyc.umc.repository.dao.UmcChangePositionHisMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCustExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoSyncTempMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserRoleRelMapper;
import com.zenronix.dyc.umc.repository.dao.UmcUserTagRelMapper;
import com.zenronix.dyc.umc.repository.po.UmcChangePositionHisPO;
import com.zenronix.dyc.umc.repository.po.UmcCustExtMapPo;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcCustInfoSyncTempPO;
import com.zenronix.dyc.umc.repository.po.UmcMemberPo;
import com.zenronix.dyc.umc.repository.po.UmcMemberQryListPageQryPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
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
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean implementing UmcUserInfoRepository; every field is an autowired mapper, so all data
 * lives in the mapped tables.
 */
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
    private UmcOrgInfoMapper umcOrgInfoMapper;
    @Autowired
    private UmcChangePositionHisMapper umcChangePositionHisMapper;

    /**
     * Inserts the main user row first, then the tag, role and extension relation rows in that
     * order, each batch skipped when its list is null or empty. No relId or other id is generated
     * here, unlike updateUserInfo and addUserTagRel, so ids come only from what the caller put on
     * the input. The input object is returned as given.
     */
    @Override
    public UmcUserInfoDo createUserInfo(UmcUserInfoDo userInfoDo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(userInfoDo, UmcUserInfoPo.class);
        umcUserInfoMapper.insert(umcUserInfoPo);
        if (ObjectUtil.isNotEmpty(userInfoDo.getUserTagRelList())) {
            List<UmcUserTagRelPo> umcUserTagRelPoList = UmcRu.jsl(userInfoDo.getUserTagRelList(), UmcUserTagRelPo.class);
            umcUserTagRelMapper.insertBatch(umcUserTagRelPoList);
        }
        // 处理用户角色关系
        if (ObjectUtil.isNotEmpty(userInfoDo.getUserRoleRelList())) {
            List<UmcUserRoleRelPo> umcUserRoleRelPoList =
                UmcRu.jsl(userInfoDo.getUserRoleRelList(), UmcUserRoleRelPo.class);
            umcUserRoleRelMapper.insertBatch(umcUserRoleRelPoList);
        }
        // 处理用户拓展字段
        if (ObjectUtil.isNotEmpty(userInfoDo.getUserExtMapList())) {
            List<UmcUserExtMapPo> umcUserExtMapPoList =
                UmcRu.jsl(userInfoDo.getUserExtMapList(), UmcUserExtMapPo.class);
            umcUserExtMapMapper.insertBatch(umcUserExtMapPoList);
        }
        return userInfoDo;
    }


    /**
     * Inserts the customer row, then its extension rows only when the list is non-empty; no ids
     * are generated and the input is returned unchanged.
     */
    @Override
    public UmcCustInfo createCustInfo(UmcCustInfo custInfo) {
        UmcCustInfoPo umcCustInfoPo = UmcRu.js(custInfo, UmcCustInfoPo.class);
        umcCustInfoMapper.insert(umcCustInfoPo);
        if (ObjectUtil.isNotEmpty(custInfo.getCustExtMapList())) {
            List<UmcCustExtMapPo> umcCustExtMapPoList =
                UmcRu.jsl(custInfo.getCustExtMapList(), UmcCustExtMapPo.class);
            umcCustExtMapMapper.insertBatch(umcCustExtMapPoList);
        }
        return custInfo;
    }

    /**
     * Updates the user row with a where object that holds only userId, then merges role relations
     * and extension fields one entry at a time.
     */
    @Override
    public void updateUserInfo(UmcUserInfoDo set) {
        UmcUserInfoPo setPo = UmcRu.js(set, UmcUserInfoPo.class);
        UmcUserInfoPo wherePo = new UmcUserInfoPo();
        wherePo.setUserId(set.getUserId());
        StrUtil.noNullStringAttr(setPo);
        StrUtil.noNullStringAttr(wherePo);
        umcUserInfoMapper.updateBy(setPo, wherePo);
        if (ObjectUtil.isNotEmpty(set.getUserRoleRelList())) {
            for (UmcUserRoleRel userRoleRel : set.getUserRoleRelList()) {
                UmcUserRoleRelPo umcUserRoleRelPo = UmcRu.js(userRoleRel, UmcUserRoleRelPo.class);
                StrUtil.noNullStringAttr(umcUserRoleRelPo);
                // A role relation without relId counts as new: it gets an id from IdUtil.nextId
                // and is inserted. One with a relId must match exactly one row, or 203003 is
                // thrown and the remaining entries are not processed.
                if (null == umcUserRoleRelPo.getRelId()) {
                    umcUserRoleRelPo.setRelId(IdUtil.nextId());
                    umcUserRoleRelMapper.insert(umcUserRoleRelPo);
                } else {
                    int i = umcUserRoleRelMapper.updateById(umcUserRoleRelPo);
                    if (i != 1) {
                        throw new BaseBusinessException("203003", "用户更新失败，更新用户角色失败！");
                    }
                }
            }
        }
        if (ObjectUtil.isNotEmpty(set.getUserExtMapList())) {
            for (UmcUserExtMap userExtMap : set.getUserExtMapList()) {
                UmcUserExtMapPo umcUserExtMapPo = UmcRu.js(userExtMap, UmcUserExtMapPo.class);
                StrUtil.noNullStringAttr(umcUserExtMapPo);
                // Unlike the role loop, the row count from updateById is not checked here, so an
                // extension entry that matches no row passes silently.
                umcUserExtMapMapper.updateById(umcUserExtMapPo);
            }
        }
    }

    /**
     * Same shape as updateUserInfo: the where object carries only custId, and each extension entry
     * is updated by id with the count ignored.
     */
    @Override
    public void updateCustInfo(UmcCustInfo set) {
        UmcCustInfoPo setPo = UmcRu.js(set, UmcCustInfoPo.class);
        UmcCustInfoPo wherePo = new UmcCustInfoPo();
        wherePo.setCustId(setPo.getCustId());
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

    /**
     * Looks up one user by whatever fields the query carries and throws 203004 when none is found.
     * Tags, roles and extension fields are then fetched by the userId of the found row, not by the
     * query, so a lookup by account still loads relations. Each list setter runs only when rows
     * exist; otherwise that list stays as UmcRu.js left it.
     */
    @Override
    public UmcUserInfoDo getUserInfo(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(qryBo, UmcUserInfoPo.class);
        umcUserInfoPo = umcUserInfoMapper.getModelBy(umcUserInfoPo);
        if (null == umcUserInfoPo) {
            throw new BaseBusinessException("203004", "用户信息查询失败，查询用户主体信息为空");
        }
        UmcUserInfoDo userInfoDo = UmcRu.js(umcUserInfoPo, UmcUserInfoDo.class);

        // 处理用户标签
        UmcUserTagRelPo umcUserTagRelPo = new UmcUserTagRelPo();
        umcUserTagRelPo.setUserId(umcUserInfoPo.getUserId());
        List<UmcUserTagRelPo> umcUserTagRelPoList = umcUserTagRelMapper.getList(umcUserTagRelPo);
        if (!CollectionUtils.isEmpty(umcUserTagRelPoList)) {
            userInfoDo.setUserTagRelList(UmcRu.jsl(umcUserTagRelPoList, UmcUserTagRel.class));
        }
        // 处理用户角色
        UmcUserRoleRelPo umcUserRoleRelPo = new UmcUserRoleRelPo();
        umcUserRoleRelPo.setUserId(umcUserInfoPo.getUserId());
        List<UmcUserRoleRelPo> umcUserRoleRelPoList = umcUserRoleRelMapper.getList(umcUserRoleRelPo);
        if (!CollectionUtils.isEmpty(umcUserRoleRelPoList)) {
            userInfoDo.setUserRoleRelList(UmcRu.jsl(umcUserRoleRelPoList, UmcUserRoleRel.class));
        }

        // 处理拓展字段
        UmcUserExtMapPo umcUserExtMapPo = new UmcUserExtMapPo();
        umcUserExtMapPo.setUserId(umcUserInfoPo.getUserId());
        List<UmcUserExtMapPo> umcUserExtMapPoList = umcUserExtMapMapper.getList(umcUserExtMapPo);
        if (!CollectionUtils.isEmpty(umcUserExtMapPoList)) {
            userInfoDo.setUserExtMapList(UmcRu.jsl(umcUserExtMapPoList, UmcUserExtMap.class));
        }

        return userInfoDo;
    }

    /**
     * Same pattern for customers: 203004 when the main row is absent, then extension rows fetched
     * by the found custId.
     */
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

    /**
     * Paged user search whose response carries code "0000" and desc "成功".
     */
    @Override
    public UmcUserInfoDos getUserInfoPageList(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(qryBo, UmcUserInfoPo.class);
        Page<UmcUserInfoPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        // The nested customer filter's regAccount, regMobile and custName are copied onto the user
        // filter, so one query filters on both user and customer fields.
        if (null != qryBo.getCustInfo()) {
            umcUserInfoPo.setRegAccount(qryBo.getCustInfo().getRegAccount());
            umcUserInfoPo.setRegMobile(qryBo.getCustInfo().getRegMobile());
            umcUserInfoPo.setCustName(qryBo.getCustInfo().getCustName());
        }
        StrUtil.noNullStringAttr(umcUserInfoPo);
        // The page object is read only after this call, because that is when its totals are taken
        // for the response.
        List<UmcUserInfoDo> umcUserInfoDoList = umcUserInfoMapper.getListPage(umcUserInfoPo, page);
        if (!CollectionUtils.isEmpty(umcUserInfoDoList)) {
            for (UmcUserInfoDo row : umcUserInfoDoList) {
                // userTagRel is a comma-joined string on each row that is expanded into relation
                // objects. Example: "12,15" for user 7 gives two UmcUserTagRel entries, (7,"12")
                // and (7,"15"). Per String.split, a trailing comma adds nothing, but ",12" gives
                // an empty first tagId.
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
        // total holds the page count and recordsTotal the row count.
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(umcUserInfoDoList);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Paged customer search. An empty result gives a fresh empty list instead of going through
     * UmcRu.jsl.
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
     * Unpaged customer list with no response code. The mapper result goes to UmcRu.jsl without an
     * empty check.
     */
    @Override
    public UmcCustInfos getCustInfoList(UmcCustInfoQryBo qryBo) {
        UmcCustInfoPo umcCustInfoPo = UmcRu.js(qryBo, UmcCustInfoPo.class);

        List<UmcCustInfoPo> umcCustInfoPoList = umcCustInfoMapper.getList(umcCustInfoPo);

        UmcCustInfos umcUserInfoDos = new UmcCustInfos();
        umcUserInfoDos.setRows(UmcRu.jsl(umcCustInfoPoList, UmcCustInfo.class));
        return umcUserInfoDos;
    }

    /**
     * Only the int from getCheckBy is returned, stored as check on an otherwise empty
     * UmcUserInfoDo. Callers read nothing else from it.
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
     * Tag relations matching the query's fields, wrapped as rows.
     */
    @Override
    public UmcUserTagRelDos getUserTagRel(UmcUserTagRelQryBo qryBo) {
        UmcUserTagRelPo umcUserTagRelPo = UmcRu.js(qryBo, UmcUserTagRelPo.class);
        List<UmcUserTagRelPo> umcUserTagRelPoList = umcUserTagRelMapper.getList(umcUserTagRelPo);
        UmcUserTagRelDos umcUserTagRelDos = new UmcUserTagRelDos();
        umcUserTagRelDos.setRows(UmcRu.jsl(umcUserTagRelPoList, UmcUserTagRel.class));
        return umcUserTagRelDos;
    }

    /**
     * Role relations matching the query's fields, wrapped as rows.
     */
    @Override
    public UmcUserRoleRelListBo getUserRoleRel(UmcUserRoleRelQryBo qryBo) {
        UmcUserRoleRelPo umcUserRoleRelPo = UmcRu.js(qryBo, UmcUserRoleRelPo.class);
        List<UmcUserRoleRelPo> umcUserRoleRelPoList = umcUserRoleRelMapper.getList(umcUserRoleRelPo);
        UmcUserRoleRelListBo umcUserRoleRelListBo = new UmcUserRoleRelListBo();
        umcUserRoleRelListBo.setRows(UmcRu.jsl(umcUserRoleRelPoList, UmcUserRoleRel.class));
        return umcUserRoleRelListBo;
    }

    /**
     * Lists users and attaches each one's customer. This runs one customer query per row, and a
     * single row whose custId finds no customer throws 203004 and fails the whole list.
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
                    throw new BaseBusinessException("203004", "用户分页列表查询，用户客户信息查询为空");
                }
                row.setCustInfo(UmcRu.js(umcCustInfoPo1, UmcCustInfo.class));
            }
        }
        UmcUserInfoQryRspBo umcUserInfoQryRspBo = new UmcUserInfoQryRspBo();
        umcUserInfoQryRspBo.setRows(rows);
        return umcUserInfoQryRspBo;
    }

    /**
     * Lists users without customer data but with extension fields. It runs one extension query per
     * user.
     */
    @Override
    public UmcUserInfoQryRspBo getUserInfoWithoutCustList(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(qryBo, UmcUserInfoPo.class);
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getList(umcUserInfoPo);
        List<UmcUserInfoQryBo> rows = UmcRu.jsl(umcUserInfoPoList, UmcUserInfoQryBo.class);
        for (UmcUserInfoQryBo row : rows) {
            UmcUserExtMapPo queryExtPo = new UmcUserExtMapPo();
            queryExtPo.setUserId(row.getUserId());
            List<UmcUserExtMapPo> extMapperRspList = umcUserExtMapMapper.getList(queryExtPo);
            if (ObjectUtil.isNotEmpty(extMapperRspList)) {
                // extFields is created only when the user has extension rows. Each row adds one
                // BaseExtendFieldBo carrying code, value and name.
                row.setExtFields(new ArrayList<>());
                for (UmcUserExtMapPo umcUserExtMapPo : extMapperRspList) {
                    BaseExtendFieldBo tmpExt = new BaseExtendFieldBo();
                    tmpExt.setFieldCode(umcUserExtMapPo.getFieldCode());
                    tmpExt.setFieldValue(umcUserExtMapPo.getFieldValue());
                    tmpExt.setFieldName(umcUserExtMapPo.getFieldName());
                    row.getExtFields().add(tmpExt);
                }
            }
        }
        UmcUserInfoQryRspBo umcUserInfoQryRspBo = new UmcUserInfoQryRspBo();
        umcUserInfoQryRspBo.setRows(rows);
        return umcUserInfoQryRspBo;
    }

    /**
     * Paged member query over the user mapper with its own query Po.
     */
    @Override
    public UmcMemberQryListPageRspBo qryMemberListPage(UmcMemberQryListPageQryBo qryBo) {
        UmcMemberQryListPageRspBo rspBo = new UmcMemberQryListPageRspBo();
        Page<UmcMemberPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcMemberPo> list = umcUserInfoMapper.qryMemberListPage(UmcRu.js(qryBo, UmcMemberQryListPageQryPo.class), page);
        // An empty result returns code "0000" with desc "查询结果为空" and leaves rows, totals and
        // pageNo unset. Callers must tell this apart from a filled page by desc or by null rows.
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
        // pageNo echoes the request rather than reading page.getPageNo() as the other paged
        // methods do.
        rspBo.setPageNo(qryBo.getPageNo());
        return rspBo;
    }

    /**
     * Customer counterpart of getCheckUserInfo. The int from the customer mapper is returned
     * inside a UmcUserInfoDo.
     */
    @Override
    public UmcUserInfoDo getCheckCustInfo(UmcCustInfoQryBo umcCustInfoQryBo) {
        int checkBy = umcCustInfoMapper.getCheckBy(UmcRu.js(umcCustInfoQryBo, UmcCustInfoPo.class));
        UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
        umcUserInfoDo.setCheck(checkBy);
        return umcUserInfoDo;
    }

    @Override
    public UmcUserTagRel addUserTagRel(UmcUserTagRel userTagRel) {
        // The id is assigned to the incoming object before it goes to UmcRu.js, so both the
        // inserted row and the returned object carry it. An id supplied by the caller is kept.
        if (null == userTagRel.getRelId()){
            userTagRel.setRelId(IdUtil.nextId());
        }
        UmcUserTagRelPo umcUserTagRelPo = UmcRu.js(userTagRel, UmcUserTagRelPo.class);
        umcUserTagRelMapper.insert(umcUserTagRelPo);
        return userTagRel;
    }
    /**
     * The where object repeats relId, userId and tagId from set, so a row is matched only when all
     * three agree with the values written.
     */
    @Override
    public UmcUserTagRel updateUserTagRel(UmcUserTagRel set) {
        UmcUserTagRelPo setPo = UmcRu.js(set, UmcUserTagRelPo.class);
        UmcUserTagRelPo wherePo = new UmcUserTagRelPo();
        // 关系ID  用户ID 和标签ID
        wherePo.setRelId(set.getRelId());
        wherePo.setUserId(set.getUserId());
        wherePo.setTagId(set.getTagId());
        umcUserTagRelMapper.updateBy(setPo, wherePo);
        return set;
    }

    /**
     * The query object goes to the mapper as is, without a Po step, and the returned Po rows
     * become UmcUserInfoDo rows.
     */
    @Override
    public UmcUserInfoDos qryOrgUserByUserTag(UmcUserInfoQryBo qryBo) {
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.qryOrgUserByUserTag(qryBo);
        UmcUserInfoDos umcUserInfoDos = new UmcUserInfoDos();
        umcUserInfoDos.setRows(UmcRu.jsl(umcUserInfoPoList, UmcUserInfoDo.class));
        return umcUserInfoDos;
    }

    /**
     * Stages customer sync records. Each one gets a new Sequence id and the current time as
     * syncTime. A missing dealResult becomes TO_DEAL, while a value the caller supplied is kept.
     */
    @Override
    public void addCustInfoSyncTemp(UmcUserInfoDo umcUserInfoDo) {
        List<UmcCustInfoSyncTempPO> collect = umcUserInfoDo.getUmcCustInfoSyncTemps().stream().map(umcCustInfoSyncTemp -> {
            UmcCustInfoSyncTempPO umcCustInfoSyncTempPO = UmcRu.js(umcCustInfoSyncTemp, UmcCustInfoSyncTempPO.class);
            umcCustInfoSyncTempPO.setId(Sequence.getInstance().nextId());
            umcCustInfoSyncTempPO.setSyncTime(new Date());
            if (null == umcCustInfoSyncTemp.getDealResult()) {
                umcCustInfoSyncTempPO.setDealResult(UmcStatusConstant.SyncDealResult.TO_DEAL);
            }
            // Extension and role lists are stored as fastjson strings in extField and roleJson; an
            // empty list leaves that column as UmcRu.js produced it.
            if (!CollectionUtils.isEmpty(umcCustInfoSyncTemp.getUmcSyncExtBoList())) {
                umcCustInfoSyncTempPO.setExtField(JSONObject.toJSONString(umcCustInfoSyncTemp.getUmcSyncExtBoList()));
            }
            if (!CollectionUtils.isEmpty(umcCustInfoSyncTemp.getUmcUserSyncRoleBos())) {
                umcCustInfoSyncTempPO.setRoleJson(JSONObject.toJSONString(umcCustInfoSyncTemp.getUmcUserSyncRoleBos()));
            }
            return umcCustInfoSyncTempPO;
        }).collect(Collectors.toList());
        // The batch insert is skipped when there is nothing to stage.
        if(!CollectionUtils.isEmpty(collect)){
            umcCustInfoSyncTempMapper.insertBatch(collect);
        }
    }

    /**
     * Paged read of staged sync rows. It sets no response code, and pageNo comes from the request.
     */
    @Override
    public UmcCustInfoSyncListQryRspBo qryCustInfoTempList(UmcCustInfoSyncListQryReqBo umcCustInfoSyncListQryReqBo) {
        Page<UmcCustInfoSyncTempPO> poPag = new Page<>(umcCustInfoSyncListQryReqBo.getPageNo(),umcCustInfoSyncListQryReqBo.getPageSize());
        UmcCustInfoSyncTempPO umcCustInfoSyncTempPO = UmcRu.js(umcCustInfoSyncListQryReqBo, UmcCustInfoSyncTempPO.class);
        List<UmcCustInfoSyncTempPO> umcCustInfoSyncTempPOS = umcCustInfoSyncTempMapper.getListPageTemp(umcCustInfoSyncTempPO, poPag);
        UmcCustInfoSyncListQryRspBo umcCustInfoSyncListQryRspBo = new UmcCustInfoSyncListQryRspBo();
        umcCustInfoSyncListQryRspBo.setRows(UmcRu.jsl(umcCustInfoSyncTempPOS,UmcCustInfoSyncTemp.class));
        umcCustInfoSyncListQryRspBo.setPageNo(umcCustInfoSyncListQryReqBo.getPageNo());
        umcCustInfoSyncListQryRspBo.setTotal(poPag.getTotalPages());
        umcCustInfoSyncListQryRspBo.setRecordsTotal(poPag.getTotalCount());
        return umcCustInfoSyncListQryRspBo;
    }

    /**
     * Writes only dealResult onto the rows whose ids are listed. A null or empty id list skips the
     * update entirely, so it never runs without an id filter.
     */
    @Override
    public void updateCustSyncInfoTempState(UmcUserInfoDo umcUserInfoDo) {
        UmcCustInfoSyncTemp umcCustInfoSyncTemp = umcUserInfoDo.getUmcCustInfoSyncTemp();
        if(!CollectionUtils.isEmpty(umcCustInfoSyncTemp.getIds())){
            UmcCustInfoSyncTempPO set = new UmcCustInfoSyncTempPO();
            set.setDealResult(umcCustInfoSyncTemp.getDealResult());
            UmcCustInfoSyncTempPO where = new UmcCustInfoSyncTempPO();
            where.setIds(umcCustInfoSyncTemp.getIds());
            umcCustInfoSyncTempMapper.updateBy(set,where);
        }
    }

    /**
     * Passes only dealResult to updateByDealResoult, with no ids. Nothing is called when
     * dealResult is null.
     */
    @Override
    public void updateCustSyncInfoTemp(UmcUserInfoDo umcUserInfoDo) {
        if(null != umcUserInfoDo.getUmcCustInfoSyncTemp().getDealResult()){
             umcCustInfoSyncTempMapper.updateByDealResoult(umcUserInfoDo.getUmcCustInfoSyncTemp().getDealResult());
        }
    }

    /**
     * Requires both the relation and its userId. The given delFlag is written with a where object
     * holding only userId, so the role relations matched by user are updated rather than deleted.
     */
    @Override
    public void delUserRoleByUserId(UmcUserRoleRel umcUserRoleRel) {
        if(null!=umcUserRoleRel && null != umcUserRoleRel.getUserId()){
            UmcUserRoleRelPo set = new UmcUserRoleRelPo();
            UmcUserRoleRelPo where = new UmcUserRoleRelPo();
            set.setDelFlag(umcUserRoleRel.getDelFlag());
            where.setUserId(umcUserRoleRel.getUserId());
            umcUserRoleRelMapper.updateBy(set,where);

        }
    }

    /**
     * Batch inserts in a fixed order: users, customers, roles, tags, extensions. Each list is
     * skipped when empty, and no ids are generated here. A null argument does nothing.
     */
    @Override
    public void addUser(UmcBatchAddUser umcBatchAddUser) {
        if(null != umcBatchAddUser){
            if(!CollectionUtils.isEmpty(umcBatchAddUser.getUserInfoDoList())){
                umcUserInfoMapper.insertBatch(UmcRu.jsl(umcBatchAddUser.getUserInfoDoList(),UmcUserInfoPo.class));
            }
            if(!CollectionUtils.isEmpty(umcBatchAddUser.getCustInfoList())){
                umcCustInfoMapper.insertBatch(UmcRu.jsl(umcBatchAddUser.getCustInfoList(),UmcCustInfoPo.class));
            }
            if(!CollectionUtils.isEmpty(umcBatchAddUser.getUserRoleRelList())){
                umcUserRoleRelMapper.insertBatch(UmcRu.jsl(umcBatchAddUser.getUserRoleRelList(),UmcUserRoleRelPo.class));
            }
            if(!CollectionUtils.isEmpty(umcBatchAddUser.getUserTagRelList())){
                umcUserTagRelMapper.insertBatch(UmcRu.jsl(umcBatchAddUser.getUserTagRelList(), UmcUserTagRelPo.class));
            }
            if(!CollectionUtils.isEmpty(umcBatchAddUser.getUserExtMapList())){
                umcUserExtMapMapper.insertBatch(UmcRu.jsl(umcBatchAddUser.getUserExtMapList(), UmcUserExtMapPo.class));
            }
        }
    }

    /**
     * deleteBy receives an object carrying only the ids. The call is skipped when the list is null
     * or empty, so this path never deletes without an id filter.
     */
    @Override
    public void deleteOrgInfoSyncTempState(UmcUserInfoDo umcUserInfoDo) {
        if(!CollectionUtils.isEmpty(umcUserInfoDo.getUmcCustInfoSyncTemp().getIds())){
            UmcCustInfoSyncTempPO set = new UmcCustInfoSyncTempPO();
            set.setIds(umcUserInfoDo.getUmcCustInfoSyncTemp().getIds());
            umcCustInfoSyncTempMapper.deleteBy(set);
        }
    }

    /**
     * BeanUtils.copyProperties copies properties whose names and types match onto the org Po, and
     * orgCode is then set explicitly. A miss returns null instead of throwing, unlike getUserInfo
     * and getCustInfo.
     */
    @Override
    public UmcOrgQryDo queryUmcOrgInfoOrgCode(UmcOrgQryDo reqDo) {
        UmcOrgInfoPo queryPo = new UmcOrgInfoPo();
        BeanUtils.copyProperties(reqDo, queryPo);
        queryPo.setOrgCode(reqDo.getOrgCode());
        UmcOrgInfoPo modelBy = umcOrgInfoMapper.getModelBy(queryPo);
        if(ObjectUtil.isNotEmpty(modelBy)) {
            return UmcRu.js(modelBy, UmcOrgQryDo.class);
        }
        return null;
    }

    /**
     * Properties are copied with BeanUtils.copyProperties and the row is inserted. The request
     * object is returned as passed, with no id set on it here.
     */
    @Override
    public UmcChangePositionHis addOrgChangeHis(UmcChangePositionHis reqBo) {
        UmcChangePositionHisPO umcChangeOrgPo = new UmcChangePositionHisPO();
        BeanUtils.copyProperties(reqBo,umcChangeOrgPo);
        umcChangePositionHisMapper.insert(umcChangeOrgPo);
        return reqBo;
    }
}
