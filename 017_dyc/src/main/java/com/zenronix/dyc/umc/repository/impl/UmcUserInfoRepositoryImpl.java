/*
 * Spring repository service that reads and writes user accounts, customer (cust) records, user
 * tags, role grants, extension maps, third-party binds and change logs through injected mappers,
 * converting between request objects and persistence objects with UmcRu and AuthRu. It also runs a
 * batch sync of part-time (part-job) posts, and the calls must come in order.
 * finishSyncPartJobUser with a non-finish result registers a batch, addCustPartJobSyncTemp stages
 * rows, and getCustPartJobTempList hands out one page of customers per call. dealCustPartJob then
 * reconciles that page against existing part-job users, and updateCustPartJobResult moves finished
 * rows from the temp table to the log table. The private helpers of dealCustPartJob share no
 * instance state besides the two configured values and write only through the mappers.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.db.Page;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.authority.repository.dao.SysAdmOrgRelMapper;
import com.zenronix.dyc.authority.repository.dao.SysAuthDistributeMapper;
import com.zenronix.dyc.authority.repository.dao.SysLoginLogMapper;
import com.zenronix.dyc.authority.repository.dao.SysRoleInfoMapper;
import com.zenronix.dyc.authority.repository.dao.SysThirdBindMapper;
import com.zenronix.dyc.authority.repository.dao.SysUserChngLogMapper;
import com.zenronix.dyc.authority.repository.po.SysAdmOrgRelPo;
import com.zenronix.dyc.authority.repository.po.SysAuthDistributePo;
import com.zenronix.dyc.authority.repository.po.SysAuthRoleInfoPo;
import com.zenronix.dyc.authority.repository.po.SysLoginLogPo;
import com.zenronix.dyc.authority.repository.po.SysRoleInfoPo;
import com.zenronix.dyc.authority.repository.po.SysThirdBindPo;
import com.zenronix.dyc.authority.repository.po.SysUserChngLogPo;
import com.zenronix.dyc.authority.utils.AuthRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.constants.UmcStatusConstant;
import com.zenronix.dyc.umc.model.user.AuthUserRoleStationListDo;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.AuthQryUserByOrgAndRoleBo;
import com.zenronix.dyc.umc.model.user.qrybo.AuthQryUserByOrgAndRoleReqBo;
import com.zenronix.dyc.umc.model.user.qrybo.AuthQryUserByOrgAndRoleRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.AuthUserRoleStationListQryBO;
import com.zenronix.dyc.umc.model.user.qrybo.SysThirdBindQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.SysUserChngLogQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.SysUserChngLogSubListRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcAdmUserQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcAdmUserSubRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustExtMapQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoSubListRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoSyncListQryReqBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustInfoSyncListQryRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustUserQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcMemberQryListPageQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserByRoleAndOrgQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoListRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserListAdmQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserListAdmSubListRspBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserRoleRelQryBo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserTagRelQryBo;
import com.zenronix.dyc.umc.model.user.sub.AuthUserRoleStationListRspDO;
import com.zenronix.dyc.umc.model.user.sub.SysThirdBindSubDo;
import com.zenronix.dyc.umc.model.user.sub.SysUserChngLogSubDo;
import com.zenronix.dyc.umc.model.user.sub.UmcAdmUserSubDo;
import com.zenronix.dyc.umc.model.user.sub.UmcBatchAddUser;
import com.zenronix.dyc.umc.model.user.sub.UmcCustExtMap;
import com.zenronix.dyc.umc.model.user.sub.UmcCustExtMapSubDo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfoSubDo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfoSyncTemp;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfos;
import com.zenronix.dyc.umc.model.user.sub.UmcCustUserSubDo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustUserSubListRspDo;
import com.zenronix.dyc.umc.model.user.sub.UmcMember;
import com.zenronix.dyc.umc.model.user.sub.UmcMemberQryListPageRspBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserExtMap;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoDos;
import com.zenronix.dyc.umc.model.user.sub.UmcUserInfoQryRspBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserListAdmSubDo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRelListBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRelDos;
import com.zenronix.dyc.umc.repository.UmcUserInfoRepository;
import com.zenronix.dyc.umc.repository.dao.UmcCustExtMapMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCustInfoSyncTempMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UmcOrgTagRelMapper;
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
import com.zenronix.dyc.umc.repository.po.UmcCustUserPo;
import com.zenronix.dyc.umc.repository.po.UmcCustUserSubPo;
import com.zenronix.dyc.umc.repository.po.UmcMemberPo;
import com.zenronix.dyc.umc.repository.po.UmcMemberQryListPageQryPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgInfoPo;
import com.zenronix.dyc.umc.repository.po.UmcOrgTagRelPo;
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

/**
 * Stateless apart from injected mappers and two configuration values, so one instance serves all
 * callers; only insertUserExtMap serialises its callers.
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
    private UmcOrgTagRelMapper umcOrgTagRelMapper;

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
    @Autowired
    private SysAuthDistributeMapper sysAuthDistributeMapper;

    @Autowired
    private SysUserChngLogMapper sysUserChngLogMapper;

    @Autowired
    private SysRoleInfoMapper sysRoleInfoMapper;
    @Autowired
    SysAdmOrgRelMapper sysAdmOrgRelMapper;

    @Autowired
    private SysLoginLogMapper sysLoginLogMapper;
    @Autowired
    SysThirdBindMapper sysThirdBindMapper;

    /**
     * Retry ceiling used by dealFail: a temp row whose dealCount has reached this value is closed
     * as failed instead of being put back to WAIT. Defaults to 3 when the property is absent.
     */
    @Value("${umc.part.job.cust.fail.times:3}")
    private int partJobFailTimes;

    /**
     * Comma-separated role ids granted to every part-job user that setUserRole builds, for example
     * "5" gives one grant and "5,7" gives two. A blank value makes setUserRole add no roles at
     * all.
     */
    @Value("${auth.part.job.user.role.default.ids:5}")
    private String defaultRoleIds;

    /**
     * Batch-table status meaning the batch has no temp rows left; new batches are written with 0
     * and getCustPartJobTempList only picks batches still at 0.
     */
    private static final Integer FINISH = 1;


    /**
     * Inserts the user row first, then its tag relations, role grants and extension rows, each
     * batch only when its list is non-empty. This method assigns no ids, so every id must already
     * be set on the input, and the input object is returned as it came in.
     */
    @Override
    public UmcUserInfoDo createUserInfo(UmcUserInfoDo userInfoDo) {
        //UmcUserInfo
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(userInfoDo, UmcUserInfoPo.class);
        umcUserInfoMapper.insert(umcUserInfoPo);

        //UmcUserTagRelList
        if (ObjectUtil.isNotEmpty(userInfoDo.getUserTagRelList())) {
            List<UmcUserTagRelPo> umcUserTagRelPoList = UmcRu.jsl(userInfoDo.getUserTagRelList(), UmcUserTagRelPo.class);
            umcUserTagRelMapper.insertBatch(umcUserTagRelPoList);
        }

        //UmcUserRoleRelList
        if (ObjectUtil.isNotEmpty(userInfoDo.getSysAuthDistributeDoList())) {
            // Role grants for a new user are written to the authority distribution table, not to
            // the user-role relation table that updateUserInfo uses.
            List<SysAuthDistributePo> sysAuthDistributePos = UmcRu.jsl(userInfoDo.getSysAuthDistributeDoList(), SysAuthDistributePo.class);
            sysAuthDistributeMapper.insertBatch(sysAuthDistributePos);
        }

        //UmcUserExtMapList
        if (ObjectUtil.isNotEmpty(userInfoDo.getUserExtMapList())) {
            List<UmcUserExtMapPo> umcUserExtMapPoList = UmcRu.jsl(userInfoDo.getUserExtMapList(), UmcUserExtMapPo.class);
            umcUserExtMapMapper.insertBatch(umcUserExtMapPoList);
        }
        return userInfoDo;
    }

    /**
     * Same pattern as createUserInfo for a customer: the customer row, then its extension rows if
     * any; no ids are generated here.
     */
    @Override
    public UmcCustInfo createCustInfo(UmcCustInfo custInfo) {
        UmcCustInfoPo umcCustInfoPo = UmcRu.js(custInfo, UmcCustInfoPo.class);
        umcCustInfoMapper.insert(umcCustInfoPo);

        //UmcCustExtMapList
        if (ObjectUtil.isNotEmpty(custInfo.getCustExtMapList())) {
            List<UmcCustExtMapPo> umcCustExtMapPoList = UmcRu.jsl(custInfo.getCustExtMapList(), UmcCustExtMapPo.class);
            umcCustExtMapMapper.insertBatch(umcCustExtMapPoList);
        }
        return custInfo;
    }

    /**
     * Updates the user row matched by userId, then upserts each role relation and updates each
     * extension row by id. Both the set and the where objects pass through
     * StrUtil.noNullStringAttr before the mapper call.
     */
    @Override
    public void updateUserInfo(UmcUserInfoDo set) {
        UmcUserInfoPo setPo = UmcRu.js(set, UmcUserInfoPo.class);
        UmcUserInfoPo wherePo = new UmcUserInfoPo();
        wherePo.setUserId(set.getUserId());
        StrUtil.noNullStringAttr(setPo);
        StrUtil.noNullStringAttr(wherePo);
        umcUserInfoMapper.updateBy(setPo, wherePo);

        //UmcUserRoleRelList
        if (ObjectUtil.isNotEmpty(set.getUserRoleRelList())) {
            for (UmcUserRoleRel userRoleRel : set.getUserRoleRelList()) {
                UmcUserRoleRelPo umcUserRoleRelPo = UmcRu.js(userRoleRel, UmcUserRoleRelPo.class);
                StrUtil.noNullStringAttr(umcUserRoleRelPo);
                // A role relation without relId is treated as new and gets a fresh IdUtil id
                // before insertion; one that carries a relId must already exist.
                if (null == umcUserRoleRelPo.getRelId()) {
                    umcUserRoleRelPo.setRelId(IdUtil.nextId());
                    umcUserRoleRelMapper.insert(umcUserRoleRelPo);
                } else {
                    int i = umcUserRoleRelMapper.updateById(umcUserRoleRelPo);
                    // An update by id has to touch exactly one row; zero (unknown relId) or more
                    // aborts with code 203003, after earlier relations in the loop have already
                    // been written.
                    if (i != 1) {
                        throw new BaseBusinessException("203003", "用户更新失败，更新用户角色失败！");
                    }
                }
            }
        }

        //UmcUserExtMapList
        if (ObjectUtil.isNotEmpty(set.getUserExtMapList())) {
            for (UmcUserExtMap userExtMap : set.getUserExtMapList()) {
                UmcUserExtMapPo umcUserExtMapPo = UmcRu.js(userExtMap, UmcUserExtMapPo.class);
                StrUtil.noNullStringAttr(umcUserExtMapPo);
                // Unlike role relations, extension rows are only updated by id; the affected-row
                // count is not checked and no insert happens for unknown ids.
                umcUserExtMapMapper.updateById(umcUserExtMapPo);
            }
        }
    }

    /**
     * Updates the customer row keyed by custId and then each extension row by id, with no
     * row-count check on either.
     */
    @Override
    public void updateCustInfo(UmcCustInfo set) {
        UmcCustInfoPo setPo = UmcRu.js(set, UmcCustInfoPo.class);
        UmcCustInfoPo wherePo = new UmcCustInfoPo();
        wherePo.setCustId(setPo.getCustId());
        StrUtil.noNullStringAttr(setPo);
        // A null or empty officePhone or workNo is normalised to the empty string, so these two
        // fields are always sent with a non-null value.
        if (StringUtils.isEmpty(setPo.getOfficePhone())) {
            setPo.setOfficePhone("");
        }
        if (StringUtils.isEmpty(setPo.getWorkNo())) {
            setPo.setWorkNo("");
        }
        StrUtil.noNullStringAttr(wherePo);
        umcCustInfoMapper.updateBy(setPo, wherePo);

        //UmcCustExtMapList
        if (ObjectUtil.isNotEmpty(set.getCustExtMapList())) {
            for (UmcCustExtMap custExtMap : set.getCustExtMapList()) {
                UmcCustExtMapPo umcCustExtMapPo = UmcRu.js(custExtMap, UmcCustExtMapPo.class);
                StrUtil.noNullStringAttr(umcCustExtMapPo);
                umcCustExtMapMapper.updateById(umcCustExtMapPo);
            }
        }
    }

    /**
     * Loads one user by the query fields and attaches its tags, role grants and extension rows,
     * each loaded by the user's id; a list stays unset when nothing is found rather than being set
     * to an empty list.
     */
    @Override
    public UmcUserInfoDo getUserInfo(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(qryBo, UmcUserInfoPo.class);
        //UmcUserInfo
        umcUserInfoPo = umcUserInfoMapper.getModelBy(umcUserInfoPo);
        // A missing user is an error here (code 203004), not a null result; callers that need an
        // optional lookup use getUserInfoByExt or getUserInfoExtCustIdForLogin.
        if (null == umcUserInfoPo) {
            throw new BaseBusinessException("203004", "用户信息查询失败，查询用户主体信息为空");
        }
        UmcUserInfoDo userInfoDo = UmcRu.js(umcUserInfoPo, UmcUserInfoDo.class);

        //UmcUserTagRelList
        UmcUserTagRelPo umcUserTagRelPo = new UmcUserTagRelPo();
        umcUserTagRelPo.setUserId(umcUserInfoPo.getUserId());
        List<UmcUserTagRelPo> umcUserTagRelPoList = umcUserTagRelMapper.getList(umcUserTagRelPo);
        if (!CollectionUtils.isEmpty(umcUserTagRelPoList)) {
            userInfoDo.setUserTagRelList(UmcRu.jsl(umcUserTagRelPoList, UmcUserTagRel.class));
        }

        //UmcUserRoleRelList
        SysAuthDistributePo userRoleRelPo = new SysAuthDistributePo();
        userRoleRelPo.setUserId(umcUserInfoPo.getUserId());
        // Role relations are read from the authority distribution table and converted into
        // UmcUserRoleRel, matching where createUserInfo writes them.
        List<SysAuthDistributePo> umcUserRoleRelPoList = sysAuthDistributeMapper.getList(userRoleRelPo);
        if (!CollectionUtils.isEmpty(umcUserRoleRelPoList)) {
            userInfoDo.setUserRoleRelList(UmcRu.jsl(umcUserRoleRelPoList, UmcUserRoleRel.class));
        }

        //UmcUserExtMapList
        UmcUserExtMapPo umcUserExtMapPo = new UmcUserExtMapPo();
        umcUserExtMapPo.setUserId(umcUserInfoPo.getUserId());
        List<UmcUserExtMapPo> umcUserExtMapPoList = umcUserExtMapMapper.getList(umcUserExtMapPo);
        if (!CollectionUtils.isEmpty(umcUserExtMapPoList)) {
            userInfoDo.setUserExtMapList(UmcRu.jsl(umcUserExtMapPoList, UmcUserExtMap.class));
        }
        return userInfoDo;
    }

    /**
     * Loads one customer by the query fields and its extension rows; a missing customer throws
     * code 203004, the same code getUserInfo uses.
     */
    @Override
    public UmcCustInfo getCustInfo(UmcCustInfoQryBo qryBo) {
        UmcCustInfoPo umcCustInfoPo = UmcRu.js(qryBo, UmcCustInfoPo.class);
        StrUtil.noNullStringAttr(umcCustInfoPo);
        umcCustInfoPo = umcCustInfoMapper.getModelBy(umcCustInfoPo);
        if (ObjectUtil.isEmpty(umcCustInfoPo)) {
            throw new BaseBusinessException("203004", "客户信息查询失败，查询客户主体信息为空");
        }
        UmcCustInfo custInfo = UmcRu.js(umcCustInfoPo, UmcCustInfo.class);

        //UmcCustExtMapList
        UmcCustExtMapPo umcCustExtMapPo = new UmcCustExtMapPo();
        umcCustExtMapPo.setCustId(umcCustInfoPo.getCustId());
        List<UmcCustExtMapPo> umcCustExtMapPoList = umcCustExtMapMapper.getList(umcCustExtMapPo);
        if (ObjectUtil.isNotEmpty(umcCustExtMapPoList)) {
            custInfo.setCustExtMapList(UmcRu.jsl(umcCustExtMapPoList, UmcCustExtMap.class));
        }
        return custInfo;
    }

    /**
     * Pages users by the query, then fills each row's tag string, organisation tag string and tag
     * list from two extra queries keyed by the page's user ids and org ids. Totals are read from
     * the Page only after getListPage has run on it.
     */
    @Override
    public UmcUserInfoDos getUserInfoPageList(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(qryBo, UmcUserInfoPo.class);
        Page<UmcUserInfoPo> page = new Page(qryBo.getPageNo(), qryBo.getPageSize());
        // Account, mobile and name filters given on the nested customer object are copied onto the
        // user filter so one paged query can match on them.
        if (null != qryBo.getCustInfo()) {
            umcUserInfoPo.setRegAccount(qryBo.getCustInfo().getRegAccount());
            umcUserInfoPo.setRegMobile(qryBo.getCustInfo().getRegMobile());
            umcUserInfoPo.setCustName(qryBo.getCustInfo().getCustName());
        }
        StrUtil.noNullStringAttr(umcUserInfoPo);
        List<UmcUserInfoDo> umcUserInfoDoList = umcUserInfoMapper.getListPage(umcUserInfoPo, page);
        //填充用户标签数据
        if (!CollectionUtils.isEmpty(umcUserInfoDoList)) {
            List<Long> userIds = umcUserInfoDoList.stream().map(UmcUserInfoDo::getUserId).collect(Collectors.toList());
            UmcUserTagRelPo queryUserTagRelPo = new UmcUserTagRelPo();
            queryUserTagRelPo.setUserIds(userIds);
            List<UmcUserTagRelPo> umcUserTagRelPos = umcUserTagRelMapper.getList(queryUserTagRelPo);
            // Groups tag ids per user and joins them sorted as strings; a user with tags "3" and
            // "12" gets "12,3", because "1" sorts before "3". Users without tags are absent from
            // the map.
            Map<Long, String> userTagRelMap = umcUserTagRelPos.stream()
                    .collect(Collectors.groupingBy(UmcUserTagRelPo::getUserId,
                            Collectors.mapping(UmcUserTagRelPo::getTagId, Collectors.collectingAndThen(Collectors.toList(), tags -> tags.stream().sorted().collect(Collectors.joining(","))))));
            //机构标签
            List<Long> orgIds = umcUserInfoDoList.stream().map(UmcUserInfoDo::getOrgId).collect(Collectors.toList());
            UmcOrgTagRelPo queryOrgTagRelPo = new UmcOrgTagRelPo();
            queryOrgTagRelPo.setOrgIds(orgIds);
            List<UmcOrgTagRelPo> umcOrgTagRelPos = umcOrgTagRelMapper.getList(queryOrgTagRelPo);
            // Same grouping for organisation tags, keyed by orgId; users in the same organisation
            // share one joined string.
            Map<Long, String> orgTagRelMap = umcOrgTagRelPos.stream()
                    .collect(Collectors.groupingBy(UmcOrgTagRelPo::getOrgId,
                            Collectors.mapping(UmcOrgTagRelPo::getTagId, Collectors.collectingAndThen(Collectors.toList(), tags -> tags.stream().sorted().collect(Collectors.joining(","))))));
            // A user or org with no tags gets null from the map, so its tag string stays null and
            // the split below is skipped.
            umcUserInfoDoList.forEach(userInfoDo -> {
                userInfoDo.setUserTagRel(userTagRelMap.get(userInfoDo.getUserId()));
                userInfoDo.setOrgTagRel(orgTagRelMap.get(userInfoDo.getOrgId()));
            });
            for (UmcUserInfoDo row : umcUserInfoDoList
            ) {
                // Rebuilds the tag relation list from the joined string, carrying only userId and
                // tagId; the relation ids and other columns from the tag query are not kept.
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

        // Response code "0000" is set on every path, including an empty page.
        UmcUserInfoDos rspBo = new UmcUserInfoDos();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(umcUserInfoDoList);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Pages customers; an empty result yields an empty list instead of a conversion of nothing,
     * and the totals come from the Page after the query.
     */
    @Override
    public UmcCustInfos getCustInfoPageList(UmcCustInfoQryBo qryBo) {
        UmcCustInfoPo umcCustInfoPo = UmcRu.js(qryBo, UmcCustInfoPo.class);
        Page<UmcCustInfoPo> page = new Page(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcCustInfoPo> umcCustInfoPoList = umcCustInfoMapper.getListPage(umcCustInfoPo, page);
        UmcCustInfos rspBo = new UmcCustInfos();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(ObjectUtil.isNotEmpty(umcCustInfoPoList)? UmcRu.jsl(umcCustInfoPoList, UmcCustInfo.class) : new ArrayList(0));
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Unpaged customer list for the same filter; no response code or paging fields are set.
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
     * Returns only a count from getCheckBy, carried in the check field of an otherwise empty user
     * object.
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
     * Tag relations matching the query, converted one-to-one into the response rows.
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
     * Reads the user-role relation table directly, unlike getUserInfo, which reads role grants
     * from the authority distribution table.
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
     * Lists users and attaches each one's customer record, loaded in one query over the distinct
     * custIds of the result instead of one query per user.
     */
    @Override
    public UmcUserInfoQryRspBo getUserInfoList(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(qryBo, UmcUserInfoPo.class);
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getList(umcUserInfoPo);
        // Starts as an empty list so an empty user result still produces non-null rows.
        List<UmcUserInfoQryBo> rows = new ArrayList<>(umcUserInfoPoList.size());
        if (!CollectionUtils.isEmpty(umcUserInfoPoList)) {
            rows = UmcRu.jsl(umcUserInfoPoList, UmcUserInfoQryBo.class);

            List<Long> custIdList = umcUserInfoPoList.stream().map(UmcUserInfoPo::getCustId).distinct().collect(Collectors.toList());
            Map<Long, UmcCustInfoPo> custMap = new HashMap<>();
            UmcCustInfoPo umcCustInfoPo = new UmcCustInfoPo();
            umcCustInfoPo.setCustIdList(custIdList);
            List<UmcCustInfoPo> umcCustInfoPoList = umcCustInfoMapper.getList(umcCustInfoPo);
            if (!CollectionUtils.isEmpty(umcCustInfoPoList)) {
                // Needs custId to be unique in the customer result: toConcurrentMap is given no
                // merge function, so a repeated key throws IllegalStateException. Users whose
                // customer is not found keep custInfo unset.
                custMap = umcCustInfoPoList.stream().collect(Collectors.toConcurrentMap(UmcCustInfoPo::getCustId, o -> o));
            }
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

    /**
     * Same user query as getUserInfoList without the extra customer query.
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
     * Pages members through qryMemberListPage; pageNo in the response echoes the request instead
     * of reading it back from the Page.
     */
    @Override
    public UmcMemberQryListPageRspBo qryMemberListPage(UmcMemberQryListPageQryBo qryBo) {
        UmcMemberQryListPageRspBo rspBo = new UmcMemberQryListPageRspBo();
        Page<UmcMemberPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcMemberPo> list = umcUserInfoMapper.qryMemberListPage(UmcRu.js(qryBo, UmcMemberQryListPageQryPo.class), page);
        // An empty page returns at once with code "0000" and its own description, leaving rows,
        // totals and pageNo unset.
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
     * Counts customers matching the query, optionally excluding the customer that belongs to a
     * given user, and returns the count in the check field.
     */
    @Override
    public UmcUserInfoDo getCheckCustInfo(UmcCustInfoQryBo umcCustInfoQryBo) {
        UmcCustInfoPo umcCustInfoPo = UmcRu.js(umcCustInfoQryBo, UmcCustInfoPo.class);
        // The exclusion is derived only when notCustId is absent and userId is present; that
        // user's custId becomes notCustId. If the user or its custId cannot be found the call
        // fails with code "8888" instead of counting without the exclusion.
        if (null == umcCustInfoQryBo.getNotCustId() && null != umcCustInfoQryBo.getUserId()) {
            UmcUserInfoPo umcUserInfoPo = umcUserInfoMapper.getCustIdByUserId(umcCustInfoQryBo.getUserId());
            if (null != umcUserInfoPo && null != umcUserInfoPo.getCustId()) {
                umcCustInfoPo.setNotCustId(umcUserInfoPo.getCustId());
            } else {
                throw new BaseBusinessException("8888", "查询客户ID为空");
            }
        }
        int checkBy = umcCustInfoMapper.getCheckBy(umcCustInfoPo);
        UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
        umcUserInfoDo.setCheck(checkBy);
        return umcUserInfoDo;
    }

    /**
     * Fills relId only when the caller left it null, and sets it on the caller's object so the
     * returned value carries the id that was inserted.
     */
    @Override
    public UmcUserTagRel addUserTagRel(UmcUserTagRel userTagRel) {
        if (null == userTagRel.getRelId()) {
            userTagRel.setRelId(IdUtil.nextId());
        }
        UmcUserTagRelPo umcUserTagRelPo = UmcRu.js(userTagRel, UmcUserTagRelPo.class);
        umcUserTagRelMapper.insert(umcUserTagRelPo);
        return userTagRel;
    }

    /**
     * The where clause combines relId, userId and tagId, so the update hits only rows matching all
     * three as sent.
     */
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

    /**
     * Passes the query object straight to the mapper and converts the users it returns.
     */
    @Override
    public UmcUserInfoDos qryOrgUserByUserTag(UmcUserInfoQryBo qryBo) {
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.qryOrgUserByUserTag(qryBo);
        UmcUserInfoDos umcUserInfoDos = new UmcUserInfoDos();
        umcUserInfoDos.setRows(UmcRu.jsl(umcUserInfoPoList, UmcUserInfoDo.class));
        return umcUserInfoDos;
    }

    /**
     * Stages customer sync rows: each gets a new Sequence id and the current time. Its extension
     * list and role list are stored as JSON strings in extField and roleJson when they are not
     * empty.
     */
    @Override
    public void addCustInfoSyncTemp(UmcUserInfoDo umcUserInfoDo) {
        List<UmcCustInfoSyncTempPO> umcCustInfoSyncTempPOS = umcUserInfoDo.getUmcCustInfoSyncTemps().stream().map(umcCustInfoSyncTemp -> {
            UmcCustInfoSyncTempPO umcCustInfoSyncTempPO = UmcRu.js(umcCustInfoSyncTemp, UmcCustInfoSyncTempPO.class);
            // The id and sync time are always overwritten, whatever the caller set.
            umcCustInfoSyncTempPO.setId(Sequence.getInstance().nextId());
            umcCustInfoSyncTempPO.setSyncTime(new Date());
            // A row without an explicit result starts as TO_DEAL; a result supplied by the caller
            // is kept.
            if(null == umcCustInfoSyncTemp.getDealResult()){
                umcCustInfoSyncTempPO.setDealResult(UmcStatusConstant.SyncDealResult.TO_DEAL);
            }
            // Serialised with fastjson, so readers of extField and roleJson must parse the same
            // JSON shape.
            if(!CollectionUtils.isEmpty(umcCustInfoSyncTemp.getUmcSyncExtBoList())){
                umcCustInfoSyncTempPO.setExtField(JSONObject.toJSONString(umcCustInfoSyncTemp.getUmcSyncExtBoList()));
            }
            if(!CollectionUtils.isEmpty(umcCustInfoSyncTemp.getUmcUserSyncRoleBos())){
                umcCustInfoSyncTempPO.setRoleJson(JSONObject.toJSONString(umcCustInfoSyncTemp.getUmcUserSyncRoleBos()));
            }
            return umcCustInfoSyncTempPO;
        }).collect(Collectors.toList());
        // Skips the batch insert when the input list produced no rows.
        if (!CollectionUtils.isEmpty(umcCustInfoSyncTempPOS)) {
            umcCustInfoSyncTempMapper.insertBatch(umcCustInfoSyncTempPOS);
        }
    }

    /**
     * Pages staged customer sync rows; totals are taken from the Page after getListPageTemp and
     * pageNo echoes the request.
     */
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

    /**
     * Sets one result value on all staged rows whose ids are listed; with no ids nothing is
     * updated.
     */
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

    /**
     * Hands only the result value to updateByDealResoult; no row ids are passed, so which rows
     * change is decided by that mapper statement.
     */
    @Override
    public void updateCustSyncInfoTemp(UmcUserInfoDo umcUserInfoDo) {
        if (null != umcUserInfoDo.getUmcCustInfoSyncTemp().getDealResult()) {
            umcCustInfoSyncTempMapper.updateByDealResoult(umcUserInfoDo.getUmcCustInfoSyncTemp().getDealResult());
        }
    }

    /**
     * Writes the given delFlag onto every role relation of the user; a null argument or a null
     * userId makes it a no-op.
     */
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

    /**
     * Batch-inserts users, customers, role relations, tag relations and extension rows in that
     * order, each only when its list is non-empty; ids must already be filled.
     */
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

    /**
     * Removes staged customer sync rows by id; an empty id list removes nothing.
     */
    @Override
    public void deleteOrgInfoSyncTempState(UmcUserInfoDo userInfoDo) {
        if (!CollectionUtils.isEmpty(userInfoDo.getUmcCustInfoSyncTemp().getIds())) {
            UmcCustInfoSyncTempPO set = new UmcCustInfoSyncTempPO();
            set.setIds(userInfoDo.getUmcCustInfoSyncTemp().getIds());
            umcCustInfoSyncTempMapper.deleteBy(set);
        }
    }

    /**
     * 多兼入临时表
     *
     * @param umcUserInfoDo
     */
    @Override
    public void addCustPartJobSyncTemp(UmcUserInfoDo umcUserInfoDo) {
        // Part-job rows are copied as given; no id, time or status defaults are applied here,
        // unlike addCustInfoSyncTemp.
        if (!CollectionUtils.isEmpty(umcUserInfoDo.getUmcCustPartJobTempList())) {
            umcUserPartJobSyncTempMapper.insertBatch(UmcRu.jsl(umcUserInfoDo.getUmcCustPartJobTempList(), UmcUserPartJobSyncTempPo.class));
        }
    }

    /**
     * 多兼入日志表
     *
     * @param umcUserInfoDo
     */
    @Override
    public void addCustPartJobSyncTempLog(UmcUserInfoDo umcUserInfoDo) {
        // Writes the same part-job rows into the log table instead of the temp table.
        if (!CollectionUtils.isEmpty(umcUserInfoDo.getUmcCustPartJobTempList())) {
            umcUserPartJobSyncTempLogMapper.insertBatch(UmcRu.jsl(umcUserInfoDo.getUmcCustPartJobTempList(), UmcUserPartJobSyncTempLogPo.class));
        }
    }

    /**
     * Selects the oldest open batch, then returns all temp rows of one page of external customers
     * in it. The page is over customer ids, not rows, so every row of a customer arrives together
     * and compare can tell which of that customer's posts are gone.
     */
    @Override
    public UmcGetCustPartJobTempListRspBo getCustPartJobTempList(UmcGetCustPartJobTempListReqBo reqBo) {
        // Page (1,1) with dealResult 0 ordered by batchId then syncTime takes the first open
        // batch; a batchId in the request narrows the search to that batch.
        Page<UmcUserPartJobBatchPo> pageBatch = new Page<>(1, 1);
        UmcUserPartJobBatchPo umcUserPartJobBatchPo = new UmcUserPartJobBatchPo();
        umcUserPartJobBatchPo.setBatchId(reqBo.getBatchId());
        umcUserPartJobBatchPo.setOrderBy("batchId,syncTime");
        umcUserPartJobBatchPo.setDealResult(0);
        List<UmcUserPartJobBatchPo> umcUserPartJobBatchPoList = umcUserPartJobBatchMapper.getListPage(umcUserPartJobBatchPo, pageBatch);
        if (CollectionUtils.isEmpty(umcUserPartJobBatchPoList)) {
            return UmcRu.success(UmcGetCustPartJobTempListRspBo.class);
        }
        String batchId = umcUserPartJobBatchPoList.get(0).getBatchId();
        // Only WAIT rows are paged, split across workers by the sharding parameter and shard count
        // passed through from the request.
        UmcUserPartJobSyncTempPo umcUserPartJobSyncTempPo = new UmcUserPartJobSyncTempPo();
        umcUserPartJobSyncTempPo.setDealResult(UmcCommConstant.PartJobDealResult.WAIT);
        umcUserPartJobSyncTempPo.setBatchId(batchId);
        umcUserPartJobSyncTempPo.setSHARDING_PARAMETER(reqBo.getSHARDING_PARAMETER());
        umcUserPartJobSyncTempPo.setSHARDING_SHARDNUM(reqBo.getSHARDING_SHARDNUM());
        umcUserPartJobSyncTempPo.setOrderBy("id");
        Page<UmcUserPartJobSyncTempPo> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<UmcUserPartJobSyncTempPo> umcUserPartJobSyncTempPoList = umcUserPartJobSyncTempMapper.getExtCustId(umcUserPartJobSyncTempPo, page);
        UmcGetCustPartJobTempListRspBo rspBo = UmcRu.success(UmcGetCustPartJobTempListRspBo.class);
        // No waiting customers left: if the batch has no temp rows at all it is marked 1
        // (finished), but rows still DEALING elsewhere keep it open. The response is an empty list
        // either way.
        if (CollectionUtils.isEmpty(umcUserPartJobSyncTempPoList)) {
            UmcUserPartJobSyncTempPo checkPartJobPo = new UmcUserPartJobSyncTempPo();
            checkPartJobPo.setBatchId(batchId);
            int checkCount = umcUserPartJobSyncTempMapper.getCheckBy(checkPartJobPo);
            if (checkCount == 0) {
                UmcUserPartJobBatchPo umcUserPartJobBatchPo1 = new UmcUserPartJobBatchPo();
                umcUserPartJobBatchPo1.setBatchId(batchId);
                umcUserPartJobBatchPo1.setDealResult(1);
                umcUserPartJobBatchMapper.updateByBatchId(umcUserPartJobBatchPo1);
            }

            rspBo.setRows(new ArrayList<>());
            return rspBo;
        }
        // The second query loads every temp row of the selected customers in this batch with no
        // status filter, so it can also return rows that are not WAIT.
        UmcUserPartJobSyncTempPo userPartJobPo = new UmcUserPartJobSyncTempPo();
        userPartJobPo.setExtCustIds(umcUserPartJobSyncTempPoList.stream().map(UmcUserPartJobSyncTempPo::getExtCustId).collect(Collectors.toList()));
        userPartJobPo.setBatchId(batchId);
        List<UmcUserPartJobSyncTempPo> userPartJobSyncTempPoList = umcUserPartJobSyncTempMapper.getList(userPartJobPo);
        rspBo.setRows(UmcRu.jsl(userPartJobSyncTempPoList, UmcCustPartJobTempBo.class));
        return rspBo;
    }

    /**
     * Applies a processing result to temp rows by id, and the action depends on the result:
     * DEALING stamps the rows and keeps them, SUCCESS and FAIL move them to the log, WAIT puts
     * them back. Any other value changes nothing.
     */
    @Override
    public void updateCustPartJobResult(UmcCustPartJobTempResultUpdateReqBo reqBo) {
        Date now = new Date();
        // Marking DEALING writes the status and the current time through updateTimesBy, so the
        // rows remain in the temp table.
        if (UmcCommConstant.PartJobDealResult.DEALING.equals(reqBo.getDealResult())) {
            UmcUserPartJobSyncTempPo set = new UmcUserPartJobSyncTempPo();
            set.setDealResult(reqBo.getDealResult());
            set.setDealTime(now);
            UmcUserPartJobSyncTempPo where = new UmcUserPartJobSyncTempPo();
            where.setIds(reqBo.getIds());
            umcUserPartJobSyncTempMapper.updateTimesBy(set, where);
        }
        // Finished rows are copied into the log, each with a new logId, the shared timestamp and
        // the request's result and description, before the temp rows are removed.
        if (UmcCommConstant.PartJobDealResult.SUCCESS.equals(reqBo.getDealResult())
                || UmcCommConstant.PartJobDealResult.FAIL.equals(reqBo.getDealResult())) {
            UmcUserPartJobSyncTempPo umcUserPartJobSyncTempPo = new UmcUserPartJobSyncTempPo();
            umcUserPartJobSyncTempPo.setIds(reqBo.getIds());
            List<UmcUserPartJobSyncTempPo> umcUserPartJobSyncTempPoList = umcUserPartJobSyncTempMapper.getList(umcUserPartJobSyncTempPo);
            if (!CollectionUtils.isEmpty(umcUserPartJobSyncTempPoList)) {
                List<UmcUserPartJobSyncTempLogPo> umcUserPartJobSyncTempLogPos = new ArrayList<>();
                for (UmcUserPartJobSyncTempPo userPartJobSyncTempPo : umcUserPartJobSyncTempPoList) {
                    UmcUserPartJobSyncTempLogPo umcUserPartJobSyncTempLogPo = UmcRu.js(userPartJobSyncTempPo, UmcUserPartJobSyncTempLogPo.class);
                    umcUserPartJobSyncTempLogPo.setLogId(IdUtil.nextId());
                    umcUserPartJobSyncTempLogPo.setDealTime(now);
                    umcUserPartJobSyncTempLogPo.setDealResultDesc(reqBo.getDealResultDesc());
                    umcUserPartJobSyncTempLogPo.setDealResult(reqBo.getDealResult());
                    // A blank description is replaced with a fixed default text, for FAIL as well
                    // as SUCCESS.
                    if (StringUtils.isBlank(reqBo.getDealResultDesc())) {
                        umcUserPartJobSyncTempLogPo.setDealResultDesc("成功");
                    }
                    umcUserPartJobSyncTempLogPos.add(umcUserPartJobSyncTempLogPo);
                }
                umcUserPartJobSyncTempLogMapper.insertBatch(umcUserPartJobSyncTempLogPos);
                // Deletion comes after the log insert, so a finished row leaves the temp table
                // only once it has been logged; if none of the ids exist, neither step runs.
                umcUserPartJobSyncTempMapper.del(reqBo.getIds());
            }

        }
        // Putting rows back to WAIT keeps them in the temp table with the new description, so
        // getCustPartJobTempList can hand them out again.
        if (UmcCommConstant.PartJobDealResult.WAIT.equals(reqBo.getDealResult())) {
            UmcUserPartJobSyncTempPo set = new UmcUserPartJobSyncTempPo();
            set.setDealResult(reqBo.getDealResult());
            set.setDealResultDesc(reqBo.getDealResultDesc());
            UmcUserPartJobSyncTempPo where = new UmcUserPartJobSyncTempPo();
            where.setIds(reqBo.getIds());
            umcUserPartJobSyncTempMapper.updateWaitByIds(set, where);
        }

    }

    /**
     * Reconciles one page of temp rows against the user tables: it resolves the organisations and
     * main users the rows refer to, loads the customers' existing part-job users and passes
     * everything to compare. The response carries the users to add and the user ids deleted.
     */
    @Override
    public UmcCustPartJobTempDealRspBo dealCustPartJob(UmcCustPartJobTempDealReqBo reqBo) {
        UmcCustPartJobTempDealRspBo rspBo = new UmcCustPartJobTempDealRspBo();
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setExtOrgIds(reqBo.getUmcCustPartJobTempBoList().stream().map(UmcCustPartJobTempBo::getExtOrgId).collect(Collectors.toList()));
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        // If none of the request's organisations exist, every row goes through dealFail, which
        // retries or fails by dealCount, and the response stays empty.
        if (CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            dealFail(reqBo.getUmcCustPartJobTempBoList(), "所属机构数据未同步到主表");
            return rspBo;
        }
        List<String> extCustIdList = reqBo.getUmcCustPartJobTempBoList().stream().map(UmcCustPartJobTempBo::getExtCustId).collect(Collectors.toList());
        UmcUserInfoPo qryByExtCustIdPo = new UmcUserInfoPo();
        qryByExtCustIdPo.setExtCustIdList(extCustIdList);
        List<UmcUserInfoPo> mainUserInfoList = umcUserInfoMapper.getMainPartJobUserList(qryByExtCustIdPo);
        // Same all-or-nothing handling when none of the main (primary) users are found by external
        // customer id.
        if (CollectionUtils.isEmpty(mainUserInfoList)) {
            dealFail(reqBo.getUmcCustPartJobTempBoList(), "主职用户未同步到主表");
            return rspBo;
        }
        UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
        umcUserInfoPo.setCustIdList(mainUserInfoList.stream().map(UmcUserInfoPo::getCustId).collect(Collectors.toList()));
        // Existing part-job users are loaded by the main users' custIds, so customers whose main
        // user is missing contribute none.
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getPartJobUserList(umcUserInfoPo);
        compare(reqBo, rspBo, umcOrgInfoPoList, mainUserInfoList, umcUserInfoPoList);
        return rspBo;
    }

    /**
     * Sorts each request row into one of four outcomes: failed organisation, failed main user,
     * unchanged, or new part-job user. Existing part-job users absent from the request become
     * deletion candidates, and each outcome is then written through dealFail, dealSuccess,
     * dealDeleteUsers or batchCreatePartJobUser.
     */
    private void compare(UmcCustPartJobTempDealReqBo reqBo, UmcCustPartJobTempDealRspBo rspBo,
                         List<UmcOrgInfoPo> umcOrgInfoPoList, List<UmcUserInfoPo> mainUserInfoList, List<UmcUserInfoPo> umcUserInfoPoList) {
        // Rows are matched on extCustId joined to extOrgId with a hyphen, for example "E1" and
        // "O2" give "E1-O2"; on a repeated key the first entry is kept.
        ConcurrentMap<String, UmcUserInfoPo> extCustOrgIdMap = new ConcurrentHashMap<>();
        if (!CollectionUtils.isEmpty(umcUserInfoPoList)) {
            extCustOrgIdMap = umcUserInfoPoList.stream()
                    .collect(Collectors.toConcurrentMap(o -> o.getExtCustId() + "-" + o.getExtOrgId(), o -> o, (old, cur) -> old));
        }

        // Main users by external customer id and organisations by external org id; duplicates keep
        // the first entry, as in the key map above.
        ConcurrentMap<String, UmcUserInfoPo> extCustIdMap = mainUserInfoList.stream()
                .collect(Collectors.toConcurrentMap(UmcUserInfoPo::getExtCustId, o -> o, (old, cur) -> old));
        ConcurrentMap<String, UmcOrgInfoPo> extOrgIdMap = umcOrgInfoPoList.stream()
                .collect(Collectors.toConcurrentMap(UmcOrgInfoPo::getExtOrgId, o -> o, (old, cur) -> old));
        ConcurrentMap<String, UmcCustPartJobTempBo> reqExtCustOrgIdMap = reqBo.getUmcCustPartJobTempBoList().stream()
                .collect(Collectors.toConcurrentMap(o -> o.getExtCustId() + "-" + o.getExtOrgId(), o -> o, (old, cur) -> old));
        List<UmcUserInfoPo> addPartJobUserList = new ArrayList<>();
        List<UmcUserInfoPo> deleteUserPos = new ArrayList<>();
        List<String> deletePartInfoStrList = new ArrayList<>();

        // 所属机构错误，无需处理的数据
        List<UmcCustPartJobTempBo> failOrgPartJobUser = new ArrayList<>();
        //主职用户未同步，不处理的数据
        List<UmcCustPartJobTempBo> failMainCustPartJobUser = new ArrayList<>();
        //账号在兼职信息内，该次未变更，无需处理的数据
        List<UmcCustPartJobTempBo> noChangePartJobUser = new ArrayList<>();
        ConcurrentMap<String, UmcUserInfoPo> finalExtCustOrgIdMap = extCustOrgIdMap;
        // Checks run in a fixed order: existing part-job user, then organisation, then main user,
        // then whether the row names the main user's own organisation.
        reqExtCustOrgIdMap.forEach((reqExtCustOrgId, umcCustPartJobTempBo) -> {
            UmcUserInfoPo userInfoPo = finalExtCustOrgIdMap.get(reqExtCustOrgId);

            //遍历用户的兼入信息数据，如果主表中兼职表中无当前兼职信息，新增数据到兼职账号表
            if (null == userInfoPo) {
                // 所属机构校验是否存在
                UmcOrgInfoPo orgInfoPo = extOrgIdMap.get(umcCustPartJobTempBo.getExtOrgId());
                if (null == orgInfoPo) {
                    failOrgPartJobUser.add(umcCustPartJobTempBo);
                } else {
                    UmcUserInfoPo mainUserInfoPo = extCustIdMap.get(umcCustPartJobTempBo.getExtCustId());
                    if (null == mainUserInfoPo) {
                        failMainCustPartJobUser.add(umcCustPartJobTempBo);
                    } else {
                        // A row naming the main user's own organisation is the primary post
                        // itself, so it is counted as unchanged rather than added as a part-job
                        // user.
                        if(umcCustPartJobTempBo.getExtOrgId().equals(mainUserInfoPo.getExtOrgId())){
                            noChangePartJobUser.add(umcCustPartJobTempBo);
                        }else{
                            // The new part-job user takes custId and extCustId from the main user
                            // and orgId, companyId, tree path and extOrgId from the target
                            // organisation, with a fresh userId; setUser copies the remaining
                            // columns later.
                            UmcUserInfoPo addUser = new UmcUserInfoPo();
                            addUser.setCustId(mainUserInfoPo.getCustId());
                            addUser.setExtCustId(mainUserInfoPo.getExtCustId());
                            addUser.setOrgId(orgInfoPo.getOrgId());
                            addUser.setCompanyId(orgInfoPo.getCompanyId());
                            addUser.setOrgTreePath(orgInfoPo.getOrgTreePath());
                            addUser.setExtOrgId(orgInfoPo.getExtOrgId());
                            addUser.setUserId(IdUtil.nextId());
                            addPartJobUserList.add(addUser);
                        }
                    }
                }
            } else {
                // Assigns the row's own id back to itself, so the row is unchanged when it is
                // added to the unchanged group.
                umcCustPartJobTempBo.setId(umcCustPartJobTempBo.getId());
                noChangePartJobUser.add(umcCustPartJobTempBo);
            }
        });
        //删除的剩余的数据直接删除
        extCustOrgIdMap.forEach((extCustOrgId, userInfo) -> {
            // Existing part-job users whose key is missing from this request are deletion
            // candidates; dealDeleteUsers decides which of them are actually removed.
            UmcCustPartJobTempBo umcCustPartJobTempBo = reqExtCustOrgIdMap.get(extCustOrgId);
            if (null == umcCustPartJobTempBo) {
                deleteUserPos.add(userInfo);
                deletePartInfoStrList.add(extCustOrgId);
            }
        });
        // Failure groups go through dealFail with the cause as description; unchanged rows are
        // closed as SUCCESS, which logs them and removes them from the temp table.
        if (!CollectionUtils.isEmpty(failOrgPartJobUser)) {
            dealFail(failOrgPartJobUser, "所属机构数据未同步到主表");
        }
        if (!CollectionUtils.isEmpty(failMainCustPartJobUser)) {
            dealFail(failMainCustPartJobUser, "主职用户未同步到主表");
        }
        if (!CollectionUtils.isEmpty(noChangePartJobUser)) {
            dealSuccess(noChangePartJobUser, "用户已在商城兼职，无需处理该数据");
        }
        // Deletion runs before creation, and its returned ids go into the response whether or not
        // anything is added.
        List<Long> deleteUserList = dealDeleteUsers(reqBo, deleteUserPos, deletePartInfoStrList);
        List<UmcPartJobUserInfoBo> sysPartJobUserInfoBoList = new ArrayList<>();
        List<UmcPartJobUserTagRelBo> sysPartJobUserTagRelBoList = new ArrayList<>();
        List<UmcPartJobUserRoleBo> sysPartJobUserRoleBoList = new ArrayList<>();
        // Rows count as successful only after batchCreatePartJobUser has run; if it throws, none
        // of them are marked.
        if (!CollectionUtils.isEmpty(addPartJobUserList)) {
            batchCreatePartJobUser(addPartJobUserList, sysPartJobUserInfoBoList, sysPartJobUserTagRelBoList, sysPartJobUserRoleBoList);
            List<UmcCustPartJobTempBo> successBo = new ArrayList<>();
            for (UmcUserInfoPo userPo : addPartJobUserList) {
                // Finds each added user's temp row again by its composite key to collect the ids
                // to close as SUCCESS.
                UmcCustPartJobTempBo tempBo = reqExtCustOrgIdMap.get(userPo.getExtCustId() + "-" + userPo.getExtOrgId());
                if (null != tempBo) {
                    successBo.add(tempBo);
                }
            }
            dealSuccess(successBo, "用户兼职成功");
        }
        // The three lists filled during creation go back to the caller, and are empty when nothing
        // was added.
        UmcAddCustPartJobBo umcAddCustPartJobBo = new UmcAddCustPartJobBo();
        umcAddCustPartJobBo.setSysPartJobUserInfoBoList(sysPartJobUserInfoBoList);
        umcAddCustPartJobBo.setSysPartJobUserTagRelBoList(sysPartJobUserTagRelBoList);
        umcAddCustPartJobBo.setSysPartJobUserRoleBoList(sysPartJobUserRoleBoList);
        rspBo.setAddCustPartJobBo(umcAddCustPartJobBo);
        rspBo.setDeleteUserIds(deleteUserList);
    }

    /**
     * Deletes part-job users that vanished from the request unless the same batch still lists
     * them, either as a temp row or as an already logged row. Rows processed on earlier pages are
     * logged and gone from the temp table, so the log check keeps posts created earlier in the
     * batch from being deleted.
     */
    private List<Long> dealDeleteUsers(UmcCustPartJobTempDealReqBo reqBo, List<UmcUserInfoPo> deleteUserPos, List<String> deletePartInfoStrList) {
        List<Long> deleteUserList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(deleteUserPos)) {
            // The batch id is taken from the first request row, so all rows passed to
            // dealCustPartJob are expected to belong to one batch.
            String batchId = reqBo.getUmcCustPartJobTempBoList().get(0).getBatchId();
            List<UmcUserPartJobSyncTempPo> umcUserPartJobSyncTempPos = deletePartInfoStrList.stream().map(str -> {
                // Splits the composite key back into its parts, "E1-O2" giving "E1" and "O2"; this
                // holds only while neither external id contains a hyphen.
                String[] split = str.split("-");
                UmcUserPartJobSyncTempPo umcUserPartJobSyncTempPo = new UmcUserPartJobSyncTempPo();
                umcUserPartJobSyncTempPo.setBatchId(batchId);
                umcUserPartJobSyncTempPo.setExtCustId((split[0]));
                umcUserPartJobSyncTempPo.setExtOrgId((split[1]));
                return umcUserPartJobSyncTempPo;
            }).collect(Collectors.toList());
            // One query per table over all candidates of this batch rather than one per candidate.
            List<UmcUserPartJobSyncTempPo> umcUserPartJobSyncTempPoList = umcUserPartJobSyncTempMapper.getTempList(umcUserPartJobSyncTempPos);
            List<UmcUserPartJobSyncTempLogPo> umcUserPartJobSyncTempLogPos = umcUserPartJobSyncTempPos.stream().map(e -> {
                UmcUserPartJobSyncTempLogPo umcUserPartJobSyncTempLogPo = new UmcUserPartJobSyncTempLogPo();
                umcUserPartJobSyncTempLogPo.setBatchId(batchId);
                umcUserPartJobSyncTempLogPo.setExtCustId(e.getExtCustId());
                umcUserPartJobSyncTempLogPo.setExtOrgId(e.getExtOrgId());
                return umcUserPartJobSyncTempLogPo;
            }).collect(Collectors.toList());
            List<UmcUserPartJobSyncTempLogPo> umcUserPartJobSyncTempLogPoList = umcUserPartJobSyncTempLogMapper.getTempLogList(umcUserPartJobSyncTempLogPos);
            // If the batch has neither temp rows nor log rows for any candidate, every candidate
            // is deleted and their ids are returned.
            if (CollectionUtils.isEmpty(umcUserPartJobSyncTempPoList) && CollectionUtils.isEmpty(umcUserPartJobSyncTempLogPoList)) {
                // User rows, role relations and tag relations are removed for the same ids;
                // extension rows are not touched by this method.
                deleteUserList = deleteUserPos.stream().map(UmcUserInfoPo::getUserId).collect(Collectors.toList());
                umcUserInfoMapper.deleteUser(deleteUserList);
                umcUserRoleRelMapper.deleteUser(deleteUserList);
                umcUserTagRelMapper.deleteUser(deleteUserList);
                return deleteUserList;
            } else {
                // Candidates still present in this batch, pending or already logged, are filtered
                // out and only the rest are deleted; the returned list holds just the ids actually
                // deleted.
                ConcurrentMap<String, UmcUserPartJobSyncTempPo> extCustOrgIdMap = new ConcurrentHashMap<>();
                if (!CollectionUtils.isEmpty(umcUserPartJobSyncTempPoList)) {
                    extCustOrgIdMap = umcUserPartJobSyncTempPoList.stream()
                            .collect(Collectors.toConcurrentMap(o -> o.getExtCustId() + "-" + o.getExtOrgId(), o -> o, (old, cur) -> old));
                }
                Set<String> extCustOrgIdSet = extCustOrgIdMap.keySet();
                ConcurrentMap<String, UmcUserPartJobSyncTempLogPo> extCustOrgLogIdMap = new ConcurrentHashMap<>();
                if (!CollectionUtils.isEmpty(umcUserPartJobSyncTempLogPoList)) {
                    extCustOrgLogIdMap = umcUserPartJobSyncTempLogPoList.stream()
                            .collect(Collectors.toConcurrentMap(o -> o.getExtCustId() + "-" + o.getExtOrgId(), o -> o, (old, cur) -> old));
                }
                Set<String> extCustOrgIdLogSet = extCustOrgLogIdMap.keySet();
                List<UmcUserInfoPo> toDeleteList = deleteUserPos.stream()
                        .filter(e -> !extCustOrgIdSet.contains(e.getExtCustId() + "-" + e.getExtOrgId()) && !extCustOrgIdLogSet.contains(e.getExtCustId() + "-" + e.getExtOrgId())).collect(Collectors.toList());
                deleteUserList = toDeleteList.stream().map(UmcUserInfoPo::getUserId).collect(Collectors.toList());
                List<Long> delUserIds = toDeleteList.stream().map(UmcUserInfoPo::getUserId).collect(Collectors.toList());
                if (!CollectionUtils.isEmpty(delUserIds)) {
                    umcUserInfoMapper.deleteUser(delUserIds);
                    umcUserRoleRelMapper.deleteUser(delUserIds);
                    umcUserTagRelMapper.deleteUser(delUserIds);
                }
            }
        }
        return deleteUserList;
    }

    /**
     * Builds the new part-job users by cloning each customer's main user together with that user's
     * tags and extension rows, and grants the configured default roles. It batch-inserts the
     * results and fills the three output lists for the caller.
     */
    private void batchCreatePartJobUser(List<UmcUserInfoPo> addPartJobUserList, List<UmcPartJobUserInfoBo> sysPartJobUserInfoBoList,
                                        List<UmcPartJobUserTagRelBo> sysPartJobUserTagRelBoList, List<UmcPartJobUserRoleBo> sysPartJobUserRoleBoList) {
        //查询主职用户的标签、属性
        List<Long> custIds = addPartJobUserList.stream().map(UmcUserInfoPo::getCustId).collect(Collectors.toList());
        ConcurrentMap<Long, List<UmcUserTagRelPo>> userIdTagMap = new ConcurrentHashMap<>();
        ConcurrentMap<Long, List<UmcUserExtMapPo>> userIdExtMap = new ConcurrentHashMap<>();
        ConcurrentMap<Long, UmcUserInfoPo> custIdMap = new ConcurrentHashMap<>();
        UmcUserInfoPo userInfoPo = new UmcUserInfoPo();
        userInfoPo.setCustIdList(custIds);
        // Restricts the lookup to main users, the ones with isMain "1", of the customers being
        // extended.
        userInfoPo.setIsMain("1");
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getList(userInfoPo);
        if (!CollectionUtils.isEmpty(umcUserInfoPoList)) {
            // If a customer has several main users the later one in the result wins, and that user
            // is the one whose data gets copied.
            custIdMap = umcUserInfoPoList.stream().collect(Collectors.toConcurrentMap(UmcUserInfoPo::getCustId, o -> o, (o1, o2) -> o2));
        }
        List<Long> userIds = umcUserInfoPoList.stream().map(UmcUserInfoPo::getUserId).collect(Collectors.toList());
        UmcUserTagRelPo umcUserTagRelPo = new UmcUserTagRelPo();
        umcUserTagRelPo.setUserIds(userIds);
        List<UmcUserTagRelPo> umcUserTagRelPoList = umcUserTagRelMapper.getList(umcUserTagRelPo);
        if (!CollectionUtils.isEmpty(umcUserTagRelPoList)) {
            // Tags and extension rows are grouped by the main user's id so each part-job user can
            // copy its own customer's set.
            userIdTagMap = umcUserTagRelPoList.stream().collect(Collectors.groupingByConcurrent(UmcUserTagRelPo::getUserId));
        }
        UmcUserExtMapPo umcUserExtMapPo = new UmcUserExtMapPo();
        umcUserExtMapPo.setUserIds(userIds);
        List<UmcUserExtMapPo> umcUserExtMapPoList = umcUserExtMapMapper.getList(umcUserExtMapPo);
        if (!CollectionUtils.isEmpty(umcUserExtMapPoList)) {
            userIdExtMap = umcUserExtMapPoList.stream().collect(Collectors.groupingByConcurrent(UmcUserExtMapPo::getUserId));
        }
        List<UmcUserInfoPo> addUserInfoList = new ArrayList<>();
        List<UmcUserTagRelPo> addUserTagList = new ArrayList<>();
        List<UmcUserRoleRelPo> addUserRoleList = new ArrayList<>();
        List<UmcUserExtMapPo> addUserExtMapList = new ArrayList<>();
        Date now = new Date();
        for (UmcUserInfoPo umcUserInfoPo : addPartJobUserList) {
            //组装主职用户信息
            setUser(custIdMap, addUserInfoList, now, umcUserInfoPo, sysPartJobUserInfoBoList);
            //组装主职用户标签信息
            setUserTag(custIdMap, userIdTagMap, addUserTagList, now, umcUserInfoPo, sysPartJobUserTagRelBoList);
            //组装主职用户角色信息
            setUserRole(addUserRoleList, now, umcUserInfoPo, sysPartJobUserRoleBoList);
            //组装主职用户扩展信息
            setUserExt(custIdMap, userIdExtMap, addUserExtMapList, now, umcUserInfoPo);
        }
        // User rows are inserted without an emptiness check, unlike the three relation lists
        // below.
        umcUserInfoMapper.insertBatch(addUserInfoList);
        if (ObjectUtil.isNotEmpty(addUserTagList)) {
            umcUserTagRelMapper.insertBatch(addUserTagList);
        }
        if (ObjectUtil.isNotEmpty(addUserRoleList)) {
            umcUserRoleRelMapper.insertBatch(addUserRoleList);
        }
        if (ObjectUtil.isNotEmpty(addUserExtMapList)) {
            umcUserExtMapMapper.insertBatch(addUserExtMapList);
        }
    }

    /**
     * Copies every extension row of the customer's main user onto the new part-job user with a
     * fresh extId, system audit fields and delFlag "0"; nothing is added when the main user is
     * unknown.
     */
    private void setUserExt(ConcurrentMap<Long, UmcUserInfoPo> custIdMap, ConcurrentMap<Long, List<UmcUserExtMapPo>> userIdExtMap,
                            List<UmcUserExtMapPo> addUserExtMapList, Date now, UmcUserInfoPo umcUserInfoPo) {
        UmcUserInfoPo mainUserPo = custIdMap.get(umcUserInfoPo.getCustId());
        if (null != mainUserPo) {
            List<UmcUserExtMapPo> umcUserExtMapPos = userIdExtMap.get(mainUserPo.getUserId());
            if (!CollectionUtils.isEmpty(umcUserExtMapPos)) {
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

    /**
     * Adds one role relation per configured default role id, plus a matching output object whose
     * authId equals the relation id, with org data from the part-job user and fixed flag and level
     * values. Unlike the other three builders it does not consult custIdMap.
     */
    private void setUserRole(List<UmcUserRoleRelPo> addUserRoleList, Date now, UmcUserInfoPo umcUserInfoPo, List<UmcPartJobUserRoleBo> sysPartJobUserRoleBoList) {

        if (!StringUtils.isBlank(defaultRoleIds)) {
            List<String> roleIds = new ArrayList<>();
            // A list built by Arrays.asList from split, or a single-element list when there is no
            // comma; for "5,7" two relations with role ids 5 and 7 are created.
            if (defaultRoleIds.contains(",")) {
                roleIds = Arrays.asList(defaultRoleIds.split(","));
            } else {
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
                // The output object is derived from the relation just built, so its ids match the
                // row being inserted.
                UmcPartJobUserRoleBo umcPartJobUserRoleBo = UmcRu.js(umcUserRoleRelPo, UmcPartJobUserRoleBo.class);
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

    /**
     * Copies each tag relation of the main user onto the new part-job user with a new relId,
     * system audit fields and delFlag "0", and records each copy in the output list as well.
     */
    private void setUserTag(ConcurrentMap<Long, UmcUserInfoPo> custIdMap, ConcurrentMap<Long, List<UmcUserTagRelPo>> userIdTagMap,
                            List<UmcUserTagRelPo> addUserTagList, Date now, UmcUserInfoPo umcUserInfoPo, List<UmcPartJobUserTagRelBo> sysPartJobUserTagRelBoList) {
        UmcUserInfoPo mainUserPo = custIdMap.get(umcUserInfoPo.getCustId());
        if (null != mainUserPo) {
            List<UmcUserTagRelPo> addUserTags = userIdTagMap.get(mainUserPo.getUserId());
            if (!CollectionUtils.isEmpty(addUserTags)) {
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

    /**
     * Clones the main user row and overrides identity, organisation and audit fields, so every
     * other column (names, contact data and so on) is inherited from the main user. Nothing is
     * added when the main user is unknown.
     */
    private void setUser(ConcurrentMap<Long, UmcUserInfoPo> custIdMap, List<UmcUserInfoPo> addUserInfoList,
                         Date now, UmcUserInfoPo umcUserInfoPo, List<UmcPartJobUserInfoBo> sysPartJobUserInfoBoList) {
        UmcUserInfoPo mainUserPo = custIdMap.get(umcUserInfoPo.getCustId());
        if (null != mainUserPo) {
            UmcUserInfoPo addUserPo = UmcRu.js(mainUserPo, UmcUserInfoPo.class);
            addUserPo.setUserId(umcUserInfoPo.getUserId());
            addUserPo.setOrgId(umcUserInfoPo.getOrgId());
            addUserPo.setCustId(umcUserInfoPo.getCustId());
            addUserPo.setMainCustId(umcUserInfoPo.getCustId());
            addUserPo.setOrgTreePath(umcUserInfoPo.getOrgTreePath());
            addUserPo.setCompanyId(umcUserInfoPo.getCompanyId());
            // The clone is marked as non-main and gets stop status "01"; mainCustId points to the
            // same customer, tying it back to the main account.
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
            umcPartJobUserInfoBo.setUserStatus("1");
            sysPartJobUserInfoBoList.add(umcPartJobUserInfoBo);
        }
    }


    /**
     * Closes the given temp rows as SUCCESS with the description, which logs them and removes them
     * from the temp table.
     */
    private void dealSuccess(List<UmcCustPartJobTempBo> umcCustPartJobTempBoList, String desc) {
        UmcCustPartJobTempResultUpdateReqBo umcCustPartJobTempResultUpdateReqBo = new UmcCustPartJobTempResultUpdateReqBo();
        umcCustPartJobTempResultUpdateReqBo.setDealResult(UmcCommConstant.PartJobDealResult.SUCCESS);
        umcCustPartJobTempResultUpdateReqBo.setDealResultDesc(desc);
        umcCustPartJobTempResultUpdateReqBo.setIds(umcCustPartJobTempBoList.stream().map(UmcCustPartJobTempBo::getId).collect(Collectors.toList()));
        updateCustPartJobResult(umcCustPartJobTempResultUpdateReqBo);
    }

    /**
     * Splits rows by retry count: with partJobFailTimes 3, a row at dealCount 2 returns to WAIT
     * and is retried, while a row at 3 is closed as FAIL and logged. Each group is sent only when
     * non-empty.
     */
    private void dealFail(List<UmcCustPartJobTempBo> umcCustPartJobTempBoList, String desc) {
        // 处理次数达到上限的记为失败，其余置回待处理
        List<Long> failIds = new ArrayList<>();
        List<Long> todoIds = new ArrayList<>();
        for (UmcCustPartJobTempBo umcCustPartJobTempBo : umcCustPartJobTempBoList) {
            if (umcCustPartJobTempBo.getDealCount() >= partJobFailTimes) {
                failIds.add(umcCustPartJobTempBo.getId());
                continue;
            }
            todoIds.add(umcCustPartJobTempBo.getId());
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


    /**
     * Either closes a batch or opens one, depending on the result in the request.
     */
    @Override
    public void finishSyncPartJobUser(UmcCustPartJobSyncBatchFinishReqBo reqBo) {
        // A finish request marks the batch finished only when the temp table holds no rows for it;
        // otherwise the call does nothing.
        if (FINISH.equals(reqBo.getDealResult())) {
            UmcUserPartJobSyncTempPo umcUserPartJobSyncTempPo = new UmcUserPartJobSyncTempPo();
            umcUserPartJobSyncTempPo.setBatchId(reqBo.getBatchId());
            int count = umcUserPartJobSyncTempMapper.getCheckBy(umcUserPartJobSyncTempPo);
            if (count == 0) {
                // 临时表没有当前批次的数据，更新批次表为同步完成
                UmcUserPartJobBatchPo umcUserPartJobBatchPo = new UmcUserPartJobBatchPo();
                umcUserPartJobBatchPo.setBatchId(reqBo.getBatchId());
                umcUserPartJobBatchPo.setDealResult(FINISH);
                umcUserPartJobBatchMapper.updateByBatchId(umcUserPartJobBatchPo);
            }
        } else {
            // Any other result, including null, inserts a new batch row with status 0 and the
            // current sync time, which makes it eligible for getCustPartJobTempList.
            UmcUserPartJobBatchPo umcUserPartJobBatchPo = new UmcUserPartJobBatchPo();
            umcUserPartJobBatchPo.setBatchId(reqBo.getBatchId());
            umcUserPartJobBatchPo.setId(IdUtil.nextId());
            umcUserPartJobBatchPo.setDealResult(0);
            umcUserPartJobBatchPo.setSyncTime(new Date());
            umcUserPartJobBatchMapper.insert(umcUserPartJobBatchPo);
        }
    }

    /**
     * Looks a user up by external customer and org id and returns only userId and custId; when
     * nothing matches, an empty object is returned instead of null.
     */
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

    /**
     * Filters by a single userId and by a list of user ids, both passed through to the mapper.
     */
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

    /**
     * Finds the login user by external customer id and returns null when none exists. The first
     * default-marked tag's id becomes the user's tag string.
     */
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
        // Only tag relations flagged as default, isDefalt "1", are read.
        umcUserTagRelPo.setIsDefalt("1");
        List<UmcUserTagRelPo> umcUserTagRelPo1 = umcUserTagRelMapper.getList(umcUserTagRelPo);
        UmcUserInfoDo umcUserInfoDo = UmcRu.js(umcUserInfoPo1, UmcUserInfoDo.class);
        if (!CollectionUtils.isEmpty(umcUserTagRelPo1)) {
            // When several default tags exist, the first one in mapper order is used.
            umcUserInfoDo.setUserTagRel(""+umcUserTagRelPo1.get(0).getTagId());
        }
        return umcUserInfoDo;
    }

    /**
     * Looks a user up by external customer id and extField9 and returns null when none is found;
     * unlike the login variant it attaches no tag.
     */
    public UmcUserInfoDo getUserInfoExtCustIdExtField9(UmcUserInfoQryBo umcUserInfoQryBo) {
        UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
        umcUserInfoPo.setExtCustId(umcUserInfoQryBo.getExtCustId());
        umcUserInfoPo.setExtField9(umcUserInfoQryBo.getExtField9());
        UmcUserInfoPo umcUserInfoPo1 = umcUserInfoMapper.getUserInfoExtCustIdExtField9(umcUserInfoPo);
        if (null == umcUserInfoPo1) {
            return null;
        }
        UmcUserTagRelPo umcUserTagRelPo = new UmcUserTagRelPo();
        umcUserTagRelPo.setUserId(umcUserInfoPo1.getUserId());
        umcUserTagRelPo.setIsDefalt("1");
        UmcUserInfoDo umcUserInfoDo = UmcRu.js(umcUserInfoPo1, UmcUserInfoDo.class);
        return umcUserInfoDo;
    }

    /**
     * Loads users by id list or external id list and enriches each with its extension rows,
     * organisation name, company name and the organisation's extField9. Both org lookups come from
     * one query over the distinct org and company ids.
     */
    @Override
    public UmcUserInfoDos getExtIdByIds(UmcUserInfoQryBo umcUserInfoQryBo) {
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getExtIdByIds(umcUserInfoQryBo.getUserIdList(), umcUserInfoQryBo.getExtCustIdList());
        List<UmcUserInfoDo> umcUserInfoDoList = UmcRu.jsl(umcUserInfoPoList, UmcUserInfoDo.class);
        UmcUserInfoDos umcUserInfoDos = new UmcUserInfoDos();
        umcUserInfoDos.setRows(umcUserInfoDoList);
        if (!CollectionUtils.isEmpty(umcUserInfoDoList)) {
            List<Long> userIds = umcUserInfoDoList.stream().map(UmcUserInfoDo::getUserId).distinct().collect(Collectors.toList());
            UmcUserExtMapPo umcUserExtMapPo = new UmcUserExtMapPo();
            umcUserExtMapPo.setUserIds(userIds);
            List<UmcUserExtMapPo> umcUserExtMapPoList = umcUserExtMapMapper.getList(umcUserExtMapPo);
            ConcurrentMap<Long, List<UmcUserExtMapPo>> userIdListMap = umcUserExtMapPoList.stream().collect(Collectors.groupingByConcurrent(UmcUserExtMapPo::getUserId));
            List<Long> orgIds = new ArrayList<>();
            // Org and company ids go into one list because both names come from the same
            // organisation table.
            umcUserInfoDoList.forEach(umcUserInfoDo1 -> {
                orgIds.add(umcUserInfoDo1.getOrgId());
                orgIds.add(umcUserInfoDo1.getCompanyId());
            });
            UmcOrgInfoPo orgInfoPo = new UmcOrgInfoPo();
            orgInfoPo.setOrgIds(orgIds.stream().distinct().collect(Collectors.toList()));
            List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(orgInfoPo);
            ConcurrentMap<Long, UmcOrgInfoPo> orgMap = new ConcurrentHashMap<>();
            if (!CollectionUtils.isEmpty(umcOrgInfoPoList)) {
                // A repeated orgId in the organisation result would make toConcurrentMap throw,
                // since no merge function is given; the ids queried are distinct.
                orgMap = umcOrgInfoPoList.stream().collect(Collectors.toConcurrentMap(UmcOrgInfoPo::getOrgId, o -> o));
            }

            for (UmcUserInfoDo umcUserInfoDo : umcUserInfoDoList) {
                if (!CollectionUtils.isEmpty(userIdListMap)) {
                    List<UmcUserExtMapPo> umcUserExtMapPos = userIdListMap.get(umcUserInfoDo.getUserId());
                    if (!CollectionUtils.isEmpty(umcUserExtMapPos)) {
                        umcUserInfoDo.setUserExtMapList(UmcRu.jsl(umcUserExtMapPos, UmcUserExtMap.class));
                    }
                }

                UmcOrgInfoPo orgInfo = orgMap.get(umcUserInfoDo.getOrgId());
                if (null != orgInfo) {
                    umcUserInfoDo.setOrgName(orgInfo.getOrgName());
                }
                UmcOrgInfoPo companyInfo = orgMap.get(umcUserInfoDo.getCompanyId());
                if (null != companyInfo) {
                    umcUserInfoDo.setCompanyName(companyInfo.getOrgName());
                }
                // extField9 is taken from the user's own organisation, not from the company.
                UmcOrgInfoPo extField9 = orgMap.get(umcUserInfoDo.getOrgId());
                if (null != extField9) {
                    umcUserInfoDo.setExtField9(extField9.getExtField9());
                }
            }
        }
        return umcUserInfoDos;
    }

    /**
     * Replaces the extension rows of every user in the list: live rows are marked delFlag "1" and
     * the new rows are inserted with fresh ids. synchronized serialises these calls only within
     * this bean instance.
     */
    @Override
    public synchronized void insertUserExtMap(List<UmcUserExtMap> insertUserExtMapList) {
        if (!CollectionUtils.isEmpty(insertUserExtMapList)) {
            // Entries with a null userId are left out of the soft delete but still inserted; if
            // every userId is null, nothing is inserted either.
            List<Long> userIds = insertUserExtMapList.stream().map(UmcUserExtMap::getUserId).distinct().filter(Objects::nonNull).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(userIds)) {
                UmcUserExtMapPo set = new UmcUserExtMapPo();
                set.setDelFlag("1");
                UmcUserExtMapPo where = new UmcUserExtMapPo();
                where.setDelFlag("0");
                where.setUserIds(userIds);
                // Only rows currently at delFlag "0" are flagged, so rows deleted earlier keep
                // their state.
                umcUserExtMapMapper.updateBy(set, where);
                List<UmcUserExtMapPo> umcUserExtMapPos = UmcRu.jsl(insertUserExtMapList, UmcUserExtMapPo.class);
                umcUserExtMapPos.forEach(e -> e.setExtId(IdUtil.nextId()));
                umcUserExtMapMapper.insertBatch(umcUserExtMapPos);
            }
        }

    }

    /**
     * Updates the user by userId and, when a customer object is attached, that customer by its id;
     * the input is returned unchanged.
     */
    @Override
    public UmcUserInfoDo modifyUserInfo(UmcUserInfoDo reqDo) {
        UmcUserInfoPo UmcUserInfoPo = AuthRu.js(reqDo, UmcUserInfoPo.class);
        UmcUserInfoPo wherePo = new UmcUserInfoPo();
        wherePo.setUserId(reqDo.getUserId());
        StrUtil.noNullStringAttr(UmcUserInfoPo);
        StrUtil.noNullStringAttr(wherePo);
        umcUserInfoMapper.updateBy(UmcUserInfoPo, wherePo);
        if(reqDo.getCustInfo() != null){
            UmcCustInfoPo UmcCustInfoPo = AuthRu.js(reqDo.getCustInfo(), UmcCustInfoPo.class);
            StrUtil.noNullStringAttr(UmcCustInfoPo);
            umcCustInfoMapper.updateById(UmcCustInfoPo);
        }
        return reqDo;
    }

    @Override
    public UmcUserInfoListRspBo getUserPageList(UmcUserInfoQryBo qryBo) {
        return null;
    }

    /**
     * Plain list query, with the request converted by AuthRu and the rows returned as user
     * objects.
     */
    @Override
    public UmcUserInfoListRspBo getUserList(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo wherePo = AuthRu.js(qryBo, UmcUserInfoPo.class);
        List<UmcUserInfoPo> list = umcUserInfoMapper.getList(wherePo);
        UmcUserInfoListRspBo sysUserInfoListRspBo = new UmcUserInfoListRspBo();
        List<UmcUserInfoDo> rspBo = AuthRu.jsl(list, UmcUserInfoDo.class);
        sysUserInfoListRspBo.setRows(rspBo);
        return sysUserInfoListRspBo;
    }

    /**
     * Loads a user and, only when it has a custId, adds the customer, its extension rows, the
     * user's tags, the last login time and the current login host. Login fields stay unset when
     * the login log has no entry.
     */
    @Override
    public UmcUserInfoDo getUserInfoDetails(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo wherePo = AuthRu.js(qryBo, UmcUserInfoPo.class);
        UmcUserInfoPo modelBy = umcUserInfoMapper.getModelBy(wherePo);
        UmcUserInfoDo rspDo = AuthRu.js(modelBy, UmcUserInfoDo.class);
        //客户主体ID查询客户主体信息
        if (modelBy != null && modelBy.getCustId() != null) {
            UmcCustInfoPo custWherePo = new UmcCustInfoPo();
            custWherePo.setCustId(modelBy.getCustId());
            UmcCustInfoPo custInfoPo = umcCustInfoMapper.getModelBy(custWherePo);
            UmcCustInfo custSubDo = AuthRu.js(custInfoPo, UmcCustInfo.class);
            rspDo.setCustInfo(custSubDo);
            //客户主体扩展表
            UmcCustExtMapPo extQryPo = new UmcCustExtMapPo();
            extQryPo.setCustId(custSubDo.getCustId());
            List<UmcCustExtMapPo> custExtMapPoList = umcCustExtMapMapper.getList(extQryPo);
            List<UmcCustExtMapSubDo> custExtMapSubDoList = UmcRu.jsl(custExtMapPoList, UmcCustExtMapSubDo.class);
            rspDo.setCustExtMapList(custExtMapSubDoList);
            //客户标签
            UmcUserTagRelPo tagPo = new UmcUserTagRelPo();
            tagPo.setUserId(modelBy.getUserId());
            List<UmcUserTagRelPo> tagList = umcUserTagRelMapper.getList(tagPo);
            rspDo.setUserTagRelList(AuthRu.jsl(tagList, UmcUserTagRel.class));
            //客户上次登录时间
            SysLoginLogPo sysLoginLogPo = new SysLoginLogPo();
            sysLoginLogPo.setUserId(modelBy.getUserId());
            // Last login time and current host come from two separate login-log queries keyed by
            // userId.
            sysLoginLogPo = sysLoginLogMapper.getLastLoginTime(sysLoginLogPo);
            if(null != sysLoginLogPo){
                rspDo.setLastLoginTime(sysLoginLogPo.getLoginTime());
            }
            //用户登入ip
            SysLoginLogPo loginLogPo = new SysLoginLogPo();
            loginLogPo.setUserId(modelBy.getUserId());
            loginLogPo = sysLoginLogMapper.getCurrentLoginIp(loginLogPo);
            if(null != loginLogPo){
                rspDo.setHost(loginLogPo.getHost());
            }
        }
        return rspDo;
    }

    /**
     * Tag relations matching the query, returned inside an otherwise empty user object.
     */
    @Override
    public UmcUserInfoDo getUserTagList(UmcUserTagRelQryBo qryBo) {
        UmcUserTagRelPo wherePo = AuthRu.js(qryBo, UmcUserTagRelPo.class);
        List<UmcUserTagRelPo> list = umcUserTagRelMapper.getList(wherePo);
        List<UmcUserTagRel> rspBo = AuthRu.jsl(list,UmcUserTagRel.class);
        UmcUserInfoDo sysUserInfoDo = new UmcUserInfoDo();
        sysUserInfoDo.setUserTagRelList(rspBo);
        return sysUserInfoDo;
    }

    /**
     * Inserts the given role grants as sent; an empty or null list writes nothing.
     */
    @Override
    public UmcUserInfoDo addUserRoleList(UmcUserInfoDo reqDo) {
        if(!CollectionUtils.isEmpty(reqDo.getAuthDistributeList())){
            List<SysAuthDistributePo> addPo = AuthRu.jsl(reqDo.getAuthDistributeList(),SysAuthDistributePo.class);
            sysAuthDistributeMapper.insertBatch(addPo);
        }
        return reqDo;
    }

    /**
     * Revokes grants one by one by setting delFlag "1" on rows matching roleId, userId and authId;
     * it issues one update per grant and does not check how many rows each one affects.
     */
    @Override
    public UmcUserInfoDo updateUserRoleList(UmcUserInfoDo reqDo) {
        if(!CollectionUtils.isEmpty(reqDo.getAuthDistributeList())){
            List<SysAuthDistributePo> updatePo = AuthRu.jsl(reqDo.getAuthDistributeList(),SysAuthDistributePo.class);
            for (SysAuthDistributePo po: updatePo) {
                SysAuthDistributePo setPo = new SysAuthDistributePo();
                setPo.setDelFlag("1");
                SysAuthDistributePo wherePo = new SysAuthDistributePo();
                wherePo.setRoleId(po.getRoleId());
                wherePo.setUserId(po.getUserId());
                wherePo.setAuthId(po.getAuthId());
                sysAuthDistributeMapper.updateBy(setPo,wherePo);
            }
        }
        return reqDo;
    }

    /**
     * Builds the filter from user, tag, flag, status, time-range and user-list criteria and
     * returns the matching roles; an empty result gives an empty list, never null.
     */
    @Override
    public UmcUserInfoDo getRoleInfoListByUser(UmcUserInfoQryBo qryBo) {
        UmcUserInfoDo rspDo = new UmcUserInfoDo();
        SysAuthDistributePo roleListwherePo = new SysAuthDistributePo();
        List<SysRoleInfoSubDo> rspList = new ArrayList<>();
        roleListwherePo.setUserId(qryBo.getUserId());
        roleListwherePo.setTagIdList(qryBo.getTagIdList());
        roleListwherePo.setDisAgFLagList(qryBo.getDisAgFLagList());
        roleListwherePo.setRoleStatus(qryBo.getRoleStatus());
        roleListwherePo.setIsTimeRange(qryBo.getIsTimeRange());
        roleListwherePo.setUserIds(qryBo.getUserIds());
        List<SysAuthRoleInfoPo> orgRoleList = sysAuthDistributeMapper.getRoleListBy(roleListwherePo);
        if(!CollectionUtils.isEmpty(orgRoleList)){
            rspList.addAll(AuthRu.jsl(orgRoleList,SysRoleInfoSubDo.class));
        }
        rspDo.setUserRoleList(rspList);
        return rspDo;
    }
    /**
     * Lists login customers and copies each one's registered account and mobile into loginName and
     * cellPhone.
     */
    @Override
    public UmcUserInfoDo getLoginCustInfoList(UmcCustInfoQryBo qryBo) {
        UmcCustInfoPo wherePo = AuthRu.js(qryBo, UmcCustInfoPo.class);
        List<UmcCustInfoPo> list = umcCustInfoMapper.getLoginList(wherePo);
        List<UmcCustInfoSubDo> rspBo = AuthRu.jsl(list, UmcCustInfoSubDo.class);
        if (!CollectionUtils.isEmpty(list)) {
            // Keyed by custId with the first row kept on duplicates; the rows converted above come
            // from the same list, so each finds its source.
            Map<Long, UmcCustInfoPo> custMap = list.stream().collect(Collectors.toMap(UmcCustInfoPo::getCustId, o -> o, (o1, o2) -> o1));
            rspBo.forEach(umcCustInfoSubDo -> {
                UmcCustInfoPo custInfoPo = custMap.get(umcCustInfoSubDo.getCustId());
                if (null != custInfoPo) {
                    umcCustInfoSubDo.setLoginName(custInfoPo.getRegAccount());
                    umcCustInfoSubDo.setCellPhone(custInfoPo.getRegMobile());
                }
            });
        }
        UmcUserInfoDo sysUserInfoDo = new UmcUserInfoDo();
        sysUserInfoDo.setSysCustInfoSubDos(rspBo);
        return sysUserInfoDo;
    }

    /**
     * 绑定信息新增
     * @param reqDo
     * @return
     */
    @Override
    public SysThirdBindSubDo addThirdBind(SysThirdBindSubDo reqDo) {
        // Stores the bind row as given and returns the request object.
        SysThirdBindPo sysThirdBindPo = AuthRu.js(reqDo,SysThirdBindPo.class);
        sysThirdBindMapper.insert(sysThirdBindPo);
        return reqDo;
    }

    /**
     * Updates the bind row by its id; the affected-row count is not checked.
     */
    @Override
    public SysThirdBindSubDo updateThirdBind(SysThirdBindSubDo reqDo) {
        SysThirdBindPo sysThirdBindPo = AuthRu.js(reqDo,SysThirdBindPo.class);
        sysThirdBindMapper.updateById(sysThirdBindPo);
        return reqDo;
    }

    /**
     * Bind rows matching the query, wrapped in a user object.
     */
    @Override
    public UmcUserInfoDo getThirdBindList(SysThirdBindQryBo qryBo) {
        SysThirdBindPo sysThirdBindPo = AuthRu.js(qryBo,SysThirdBindPo.class);
        List<SysThirdBindPo> sysThirdBindPoList = sysThirdBindMapper.getList(sysThirdBindPo);
        List<SysThirdBindSubDo> rspDo = AuthRu.jsl(sysThirdBindPoList,SysThirdBindSubDo.class);
        UmcUserInfoDo sysUserInfoDo = new UmcUserInfoDo();
        sysUserInfoDo.setSysThirdBindSubDos(rspDo);
        return sysUserInfoDo;
    }

    /**
     * Inserts one change-log row and returns the request object.
     */
    @Override
    public SysUserChngLogSubDo addUserChngLog(SysUserChngLogSubDo reqDo) {
        SysUserChngLogPo sysThirdBindPo = AuthRu.js(reqDo,SysUserChngLogPo.class);
        sysUserChngLogMapper.insert(sysThirdBindPo);
        return reqDo;
    }

    /**
     * Pages change-log rows; the Page is filled through setters, and the totals are read back
     * after the query.
     */
    @Override
    public SysUserChngLogSubListRspBo getUserChngLogList(SysUserChngLogQryBo qryBo) {
        SysUserChngLogPo SysUserChngLogPo = AuthRu.js(qryBo,SysUserChngLogPo.class);
        Page<SysUserChngLogPo> page = new Page<>();
        page.setPageSize(qryBo.getPageSize());
        page.setPageNo(qryBo.getPageNo());
        List<SysUserChngLogPo> listPage = sysUserChngLogMapper.getListPage(SysUserChngLogPo,page);
        SysUserChngLogSubListRspBo rspDo = new SysUserChngLogSubListRspBo();
        rspDo.setPageNo(page.getPageNo());
        rspDo.setTotal(page.getTotalPages());
        rspDo.setRecordsTotal(page.getTotalCount());
        rspDo.setRows(AuthRu.jsl(listPage,SysUserChngLogSubDo.class));
        return rspDo;
    }

    /**
     * Batch-inserts customer extension rows when the list is non-empty.
     */
    @Override
    public UmcUserInfoDo addCustExtMapList(UmcUserInfoDo reqDo) {
        if(!CollectionUtils.isEmpty(reqDo.getCustExtMapList())){
            List<UmcCustExtMapPo> addPo = AuthRu.jsl(reqDo.getCustExtMapList(),UmcCustExtMapPo.class);
            umcCustExtMapMapper.insertBatch(addPo);
        }
        return reqDo;
    }

    /**
     * Updates each customer extension row by its id, one statement per row.
     */
    @Override
    public UmcUserInfoDo updateCustExtMapList(UmcUserInfoDo reqDo) {
        if(!CollectionUtils.isEmpty(reqDo.getCustExtMapList())){
            List<UmcCustExtMapPo> updatePo = AuthRu.jsl(reqDo.getCustExtMapList(),UmcCustExtMapPo.class);
            for (UmcCustExtMapPo po: updatePo) {
                umcCustExtMapMapper.updateById(po);
            }
        }
        return reqDo;
    }

    /**
     * Customer extension rows matching the query, wrapped in a user object.
     */
    @Override
    public UmcUserInfoDo getCustExtMapList(UmcCustExtMapQryBo qryBo) {
        UmcCustExtMapPo qryPo = UmcRu.js(qryBo,UmcCustExtMapPo.class);
        List<UmcCustExtMapPo> sysCustExtMapPoList = umcCustExtMapMapper.getList(qryPo);
        List<UmcCustExtMapSubDo> rspDo = AuthRu.jsl(sysCustExtMapPoList,UmcCustExtMapSubDo.class);
        UmcUserInfoDo sysUserInfoDo = new UmcUserInfoDo();
        sysUserInfoDo.setCustExtMapList(rspDo);
        return sysUserInfoDo;
    }

    /**
     * Admin-organisation relations matching the query.
     */
    @Override
    public UmcAdmUserSubRspBo getAdmOrgList(UmcAdmUserQryBo qryBo) {
        SysAdmOrgRelPo qryPo = AuthRu.js(qryBo,SysAdmOrgRelPo.class);
        List<SysAdmOrgRelPo> sysAdmOrgRelPoList = sysAdmOrgRelMapper.getList(qryPo);
        List<UmcAdmUserSubDo> rspDo = AuthRu.jsl(sysAdmOrgRelPoList,UmcAdmUserSubDo.class);
        UmcAdmUserSubRspBo rspBo = new UmcAdmUserSubRspBo();
        rspBo.setRows(rspDo);
        return rspBo;
    }
    /**
     * Customer-user rows from getCustUserList, passing the query object straight through.
     */
    @Override
    public UmcCustUserSubListRspDo getCustUserList(UmcCustUserQryBo qryBo) {
        List<UmcCustUserPo> rspDo = umcUserInfoMapper.getCustUserList(qryBo);
        List<UmcCustUserSubDo> subDoList = AuthRu.jsl(rspDo,UmcCustUserSubDo.class);
        UmcCustUserSubListRspDo listRspDo = new UmcCustUserSubListRspDo();
        listRspDo.setRows(subDoList);
        return listRspDo;
    }

    /**
     * Pages users with their organisation path by name, org, query type, stop status and org
     * status; the response code is "0000" on every path.
     */
    @Override
    public AuthUserRoleStationListRspDO userRoleStationList(AuthUserRoleStationListQryBO qryBO) {
        AuthUserRoleStationListRspDO rspBO = new AuthUserRoleStationListRspDO();
        rspBO.setRespCode("0000");
        Page<UmcCustUserSubPo> page = new Page<>(qryBO.getPageNo(), qryBO.getPageSize());
        List<UmcCustUserSubPo> userOrgPath = umcUserInfoMapper.getUserOrgPath(qryBO.getUserNameRel(), qryBO.getOrgIdRel(), qryBO.getQueryType(), qryBO.getStopStatus(),qryBO.getOrgStatus(),page);
        // An empty page returns with its own description and without rows or paging totals.
        if (CollectionUtils.isEmpty(userOrgPath)) {
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        rspBO.setRows(AuthRu.jsl(userOrgPath, AuthUserRoleStationListDo.class));
        rspBO.setRespDesc("成功");
        rspBO.setPageNo(qryBO.getPageNo());
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }

    /**
     * Pages customer users filtered by role and organisation. It turns role codes into role ids
     * and merges the two single-org filters into lvOrgIdList, changing the caller's query object.
     */
    @Override
    public UmcCustUserSubListRspDo getCustInfoByRoleAndOrg(UmcUserByRoleAndOrgQryBo qryBo) {
        UmcCustUserSubListRspDo rspBo = new UmcCustUserSubListRspDo();
        if(!CollectionUtils.isEmpty(qryBo.getRoleCodes())){
            // If none of the role codes match a role, an empty response returns without running
            // the user query.
            List<SysRoleInfoPo> sysRoleInfoPoList = sysRoleInfoMapper.getRoleIdByCodes(qryBo.getRoleCodes());
            if(CollectionUtils.isEmpty(sysRoleInfoPoList)){
                return  rspBo;
            }
            // roleCodes is cleared so the mapper filters by the resolved roleIds alone.
            qryBo.setRoleCodes(null);
            qryBo.setRoleIds(sysRoleInfoPoList.stream().map(SysRoleInfoPo::getRoleId).distinct().collect(Collectors.toList()));
        }
        // lvOrgId and orgIdWeb are appended to lvOrgIdList and then cleared; for lvOrgId 10 and
        // orgIdWeb 20 with no list, the list becomes [10, 20].
        if(null != qryBo.getLvOrgId()){
            if(CollectionUtils.isEmpty(qryBo.getLvOrgIdList())){
                // Wrapping the singleton list in an ArrayList keeps it mutable so the orgIdWeb
                // branch below can append to it.
                qryBo.setLvOrgIdList(new ArrayList<>(Collections.singletonList(qryBo.getLvOrgId())));
            }else{
                qryBo.getLvOrgIdList().add(qryBo.getLvOrgId());
            }
            qryBo.setLvOrgId(null);
        }
        if(null != qryBo.getOrgIdWeb()){
            if(CollectionUtils.isEmpty(qryBo.getLvOrgIdList())){
                qryBo.setLvOrgIdList(new ArrayList<>(Collections.singletonList(qryBo.getOrgIdWeb())));
            }else{
                qryBo.getLvOrgIdList().add(qryBo.getOrgIdWeb());
            }
            qryBo.setOrgIdWeb(null);
        }
        Page<UmcCustUserSubDo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcCustUserPo> sysCustInfoSubDo = umcUserInfoMapper.getCustInfoByRoleAndOrg(qryBo,page);
        rspBo.setRows(AuthRu.jsl(sysCustInfoSubDo,UmcCustUserSubDo.class));
        rspBo.setPageNo(qryBo.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        return rspBo;
    }

    /**
     * Runs clearInitialPasswordById only when custId is present; otherwise it does nothing.
     */
    @Override
    public void updateCustInfoClearInitialPassword(UmcCustInfoSubDo custSubDo) {
        if (custSubDo.getCustId() != null){
            UmcCustInfoPo custInfoPo = AuthRu.js(custSubDo,UmcCustInfoPo.class);
            umcCustInfoMapper.clearInitialPasswordById(custInfoPo);
        }
    }

    /**
     * Pages users holding the given roles, filtered by company, login name, customer name and
     * organisation name.
     */
    @Override
    public UmcCustInfoSubListRspBo queryRoleUser(UmcCustInfoQryBo sysCustInfoQryBo) {
        UmcCustInfoPo UmcCustInfoPo = new UmcCustInfoPo();
        UmcCustInfoPo.setCompanyId(sysCustInfoQryBo.getCompanyId());
        UmcCustInfoPo.setRoleIds(sysCustInfoQryBo.getRoleIds());
        UmcCustInfoPo.setLoginName(sysCustInfoQryBo.getLoginName());
        UmcCustInfoPo.setCustName(sysCustInfoQryBo.getCustName());
        UmcCustInfoPo.setOrgName(sysCustInfoQryBo.getOrgName());
        Page<UmcCustInfoPo> page = new Page<>(sysCustInfoQryBo.getPageNo(), sysCustInfoQryBo.getPageSize());
        List<UmcCustInfoPo> UmcCustInfoPos = umcCustInfoMapper.queryRoleUser(UmcCustInfoPo,page);
        UmcCustInfoSubListRspBo rspBo = new UmcCustInfoSubListRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(AuthRu.jsl(UmcCustInfoPos,UmcCustInfoSubDo.class));
        return rspBo;
    }

    /**
     * Pages users for administration and attaches each user's admin organisation id and tree path
     * from one extra query over the page's user ids.
     */
    @Override
    public UmcUserListAdmSubListRspBo getUserListToAdm(UmcUserListAdmQryBo qryBo) {
        Page<UmcUserListAdmQryBo> page = new Page<>();
        page.setPageSize(qryBo.getPageSize());
        page.setPageNo(qryBo.getPageNo());
        List<UmcUserListAdmSubDo> userListToAdm = umcUserInfoMapper.getUserListToAdm(qryBo,page);
        UmcUserListAdmSubListRspBo rspBo = new UmcUserListAdmSubListRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(AuthRu.jsl(userListToAdm, UmcUserListAdmSubDo.class));
        if(!CollectionUtils.isEmpty(rspBo.getRows())){
            List<Long> userIds = rspBo.getRows().stream().map(UmcUserListAdmSubDo::getUserId).distinct().collect(Collectors.toList());
            if(!CollectionUtils.isEmpty(userIds)){
                SysAdmOrgRelPo sysAdmOrgRelPo = new SysAdmOrgRelPo();
                sysAdmOrgRelPo.setUserIdList(userIds);
                List<SysAdmOrgRelPo> sysAdmOrgRelPoList = sysAdmOrgRelMapper.getList(sysAdmOrgRelPo);
                if(!CollectionUtils.isEmpty(sysAdmOrgRelPoList)){
                    // When a user has several admin-org relations the last one in the result is
                    // kept.
                    Map<Long,SysAdmOrgRelPo> admUserMap = sysAdmOrgRelPoList.stream().collect(Collectors.toMap(SysAdmOrgRelPo::getUserId,o->o, (o1,o2)->o2));
                    for (UmcUserListAdmSubDo row: rspBo.getRows()
                    ) {
                        SysAdmOrgRelPo admOrgRelPo = admUserMap.get(row.getUserId());
                        if(null != admOrgRelPo){
                            row.setAdmOrgId(admOrgRelPo.getAdmOrgId());
                            row.setAdmOrgTreePath(admOrgRelPo.getAdmOrgTreePath());
                        }
                    }
                }
            }
        }
        return rspBo;
    }

    /**
     * Same as getCustUserList but through getHsaCustUserList.
     */
    @Override
    public UmcCustUserSubListRspDo getHasCustUserList(UmcCustUserQryBo qryBo) {
        List<UmcCustUserPo> rspDo = umcUserInfoMapper.getHsaCustUserList(qryBo);
        List<UmcCustUserSubDo> subDoList = AuthRu.jsl(rspDo,UmcCustUserSubDo.class);
        UmcCustUserSubListRspDo listRspDo = new UmcCustUserSubListRspDo();
        listRspDo.setRows(subDoList);
        return listRspDo;
    }

    /**
     * Pages users by organisation and role; the phone and name search fields are mapped onto
     * cellPhone and custName.
     */
    @Override
    public AuthQryUserByOrgAndRoleRspBo qryUserListByOrgAndRole(AuthQryUserByOrgAndRoleReqBo authQryUserByOrgAndRoleReqBo) {
        Page<UmcUserInfoPo> page = new Page<>(authQryUserByOrgAndRoleReqBo.getPageNo(), authQryUserByOrgAndRoleReqBo.getPageSize());
        UmcUserInfoPo UmcUserInfoPo = new UmcUserInfoPo();
        UmcUserInfoPo.setOrgId(authQryUserByOrgAndRoleReqBo.getOrgId());
        UmcUserInfoPo.setRoleId(authQryUserByOrgAndRoleReqBo.getRoleId());
        UmcUserInfoPo.setCellPhone(authQryUserByOrgAndRoleReqBo.getPhoneNumberWeb());
        UmcUserInfoPo.setCustName(authQryUserByOrgAndRoleReqBo.getUserNameWeb());
        List<UmcUserInfoPo> UmcUserInfoPos = umcUserInfoMapper.qryUserListByOrgAndRole(UmcUserInfoPo, page);
        AuthQryUserByOrgAndRoleRspBo authQryUserByOrgAndRoleRspBo = new AuthQryUserByOrgAndRoleRspBo();
        authQryUserByOrgAndRoleRspBo.setRows(AuthRu.jsl(UmcUserInfoPos, AuthQryUserByOrgAndRoleBo.class));
        authQryUserByOrgAndRoleRspBo.setPageNo(authQryUserByOrgAndRoleReqBo.getPageNo());
        authQryUserByOrgAndRoleRspBo.setRecordsTotal(page.getTotalCount());
        authQryUserByOrgAndRoleRspBo.setTotal(page.getTotalPages());
        return authQryUserByOrgAndRoleRspBo;
    }

	/**
	 * Picks the mapper query by assignFlag: "0", "1", "10" and "11" select role-assignment
	 * variants, "12" selects purchase-role users, and any other value, including null, lists
	 * everyone.
	 */
	@Override
	public UmcCustUserSubListRspDo getHasOrNotCustUserList(UmcCustUserQryBo qryBo) {

        Page<UmcCustInfoPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcCustUserSubPo> subPoList=null;
        if ("0".equals(qryBo.getAssignFlag())) {
            //查询没有分配角色的人
            subPoList=  umcUserInfoMapper.getNotHasCustUserPageList(qryBo,page);
        }else if ("1".equals(qryBo.getAssignFlag())) {
            //查询已分配角色的人
            subPoList= umcUserInfoMapper.getHasCustUserPageList(qryBo,page);
        } else if ("10".equals(qryBo.getAssignFlag())) {
            //查询未分配角色的人员
            subPoList=  umcUserInfoMapper.getNotHasCustUserJustPersonPageList(qryBo,page);
        }else if ("11".equals(qryBo.getAssignFlag())) {
            //查询已分配角色的人员
            subPoList= umcUserInfoMapper.getHasCustUserJustPersonPageList(qryBo,page);
        }else if ("12".equals(qryBo.getAssignFlag())) {
            // This query takes no Page, so the paging fields in the response come from the Page as
            // constructed rather than from this query.
            subPoList= umcUserInfoMapper.getHasPurchaseRoleUserList(qryBo);
        }else {
            //查询全部
            subPoList= umcUserInfoMapper.getAllCustUserPageList(qryBo,page);
        }
        // Rows become an empty list when the query returns nothing; the response code is always
        // "0000".
        UmcCustUserSubListRspDo rspDo = new UmcCustUserSubListRspDo();
        rspDo.setRecordsTotal(page.getTotalCount());
        rspDo.setPageNo(page.getPageNo());
        rspDo.setTotal(page.getTotalPages());
        rspDo.setRows(ObjectUtil.isNotEmpty(subPoList)? AuthRu.jsl(subPoList,UmcCustUserSubDo.class): new ArrayList<>());
        rspDo.setRespCode("0000");
        rspDo.setRespDesc("成功");
        return rspDo;

	}

}
