/*
 * Stores and reads user, customer, role, tag and extension records through injected mappers, and
 * runs a queue-driven sync that creates and removes part-time user postings. The part-time flow
 * works in steps. finishSyncPartJobUser opens a batch record, and rows are queued with
 * addCustPartJobSyncTemp. getCustPartJobTempList serves waiting rows of the oldest open batch.
 * dealCustPartJob or dealCustPartJobYc turns those rows into new users. updateCustPartJobResult
 * archives each finished row into the log table and removes it from the temp table. The only state
 * shared across calls is in the database, plus two configured values: the retry limit used by
 * dealFail and the default role ids used by setUserRole.
 */
package com.zenronix.dyc.umc.repository.impl;

import java.util.Collections;
import com.zenronix.dyc.umc.service.user.bo.UmcDealRegAccountBO;
import cn.hutool.core.convert.Convert;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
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
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoSynBo;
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
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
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
import com.zenronix.dyc.umc.model.user.qrybo.UmcCustUserQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustUserSubListRspDo;
import com.zenronix.dyc.umc.service.user.bo.UmcPartJobTempBatchFinishReqBo;
import com.zenronix.dyc.umc.model.user.sub.UmcCustUserSubDo;
import com.zenronix.dyc.umc.repository.po.UmcCustUserSubPo;
import com.zenronix.dyc.authority.model.common.sub.SysRoleInfoSubDo;
import com.zenronix.dyc.authority.repository.dao.SysAuthDistributeMapper;
import com.zenronix.dyc.authority.repository.po.SysAuthDistributePo;
import com.zenronix.dyc.authority.repository.po.SysAuthRoleInfoPo;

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
    @Autowired
    private SysAuthDistributeMapper sysAuthDistributeMapper;
    /**
     * Retry limit read by dealFail. A row whose dealCount has reached this value is failed for
     * good instead of being put back to WAIT. The value 3 applies when the property is not
     * configured.
     */
    @Value("${umc.part.job.cust.fail.times:3}")
    private int partJobFailTimes;
    /**
     * Read once for every new part-time user in setUserRole. A blank value means the new users get
     * no role relations, and no role entries are passed back to the caller.
     */
    @Value("${auth.part.job.user.role.default.ids:5}")
    private String defaultRoleIds;

    /**
     * Batch dealResult that marks a batch as finished. finishSyncPartJobUser and finishByBatchId
     * write this constant. getCustPartJobTempList treats 0 as open, and it writes the literal 1
     * when it closes a batch itself.
     */
    private static final Integer FINISH = 1;

    /**
     * Inserts the user row first, then one batch insert for each child list that is present: tags,
     * roles, authority distributions and extension rows. A null or empty list skips its insert. No
     * ids are generated here, so the caller must fill userId, relIds and every other key
     * beforehand. The argument comes back as it was given.
     */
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

        if (ObjectUtil.isNotEmpty(userInfoDo.getSysAuthDistributeDoList())) {
            List<SysAuthDistributePo> sysAuthDistributePos = UmcRu.jsl(userInfoDo.getSysAuthDistributeDoList(), SysAuthDistributePo.class);
            sysAuthDistributeMapper.insertBatch(sysAuthDistributePos);
        }

        if (ObjectUtil.isNotEmpty(userInfoDo.getUserExtMapList())) {
            List<UmcUserExtMapPo> umcUserExtMapPoList = UmcRu.jsl(userInfoDo.getUserExtMapList(), UmcUserExtMapPo.class);
            umcUserExtMapMapper.insertBatch(umcUserExtMapPoList);
        }

        return userInfoDo;
    }

    /**
     * Inserts the customer row, then its extension rows as one batch when any are given. Ids are
     * taken from the argument, and the same object is returned.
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
     * Updates the user row found by userId. It then handles each role relation one at a time,
     * inserting or updating it, and updates each extension row by its own id. Tag relations in the
     * argument are not written by this method. Since the loops run after the main update and
     * nothing here rolls back, a failing role update leaves the earlier writes to whatever
     * transaction the caller holds.
     */
    @Override
    public void updateUserInfo(UmcUserInfoDo set) {
        UmcUserInfoPo setPo = UmcRu.js(set, UmcUserInfoPo.class);

        // The where object carries only userId, so the update is aimed at that one user and
        // ignores any other query-like fields in the argument.
        UmcUserInfoPo wherePo = new UmcUserInfoPo();
        wherePo.setUserId(set.getUserId());

        // Normalises string attributes before building the update, on both the set object and the
        // where object, which are handled the same way.
        StrUtil.noNullStringAttr(setPo);
        StrUtil.noNullStringAttr(wherePo);

        umcUserInfoMapper.updateBy(setPo, wherePo);

        if (ObjectUtil.isNotEmpty(set.getUserRoleRelList())) {
            for (UmcUserRoleRel userRoleRel : set.getUserRoleRelList()) {
                UmcUserRoleRelPo umcUserRoleRelPo = UmcRu.js(userRoleRel, UmcUserRoleRelPo.class);
                StrUtil.noNullStringAttr(umcUserRoleRelPo);
                // A role relation without a relId is inserted with a new id. One with a relId must
                // update exactly one row. Any other count aborts the method with 203003, after the
                // main user row has already been updated.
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
                // The update count for extension rows is not checked, so an id that matches no row
                // is silently ignored.
                umcUserExtMapMapper.updateById(umcUserExtMapPo);
            }
        }
    }

    /**
     * Follows the same steps as updateUserInfo, for a customer. The where object is keyed by the
     * custId read from the converted set object. Extension rows are updated one by one by their
     * id.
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
     * Loads one user that matches the query fields, then fills in its tag, role and extension
     * relations, each looked up separately. A missing user throws 203004. When a relation lookup
     * returns nothing, that list field keeps whatever the user row produced.
     */
    @Override
    public UmcUserInfoDo getUserInfo(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(qryBo, UmcUserInfoPo.class);
        umcUserInfoPo = umcUserInfoMapper.getModelBy(umcUserInfoPo);

        // 判空
        if (null == umcUserInfoPo) {
            throw new BaseBusinessException("203004", "用户信息查询失败，查询用户主体信息为空");
        }

        UmcUserInfoDo userInfoDo = UmcRu.js(umcUserInfoPo, UmcUserInfoDo.class);

        // 构造返参对象
        UmcUserTagRelPo umcUserTagRelPo = new UmcUserTagRelPo();
        // The relation lookups use the userId of the stored row, not of the query. A query by
        // account or another field therefore still finds the relations of the user it matched.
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
     * Loads one customer that matches the query fields, and attaches its extension rows when there
     * are any. Only extension rows are added; users of the customer are not loaded here.
     */
    @Override
    public UmcCustInfo getCustInfo(UmcCustInfoQryBo qryBo) {
        UmcCustInfoPo umcCustInfoPo = UmcRu.js(qryBo, UmcCustInfoPo.class);
        umcCustInfoPo = umcCustInfoMapper.getModelBy(umcCustInfoPo);
        // No matching customer raises 203004, the same code that is used for a missing user.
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
     * Pages users by the query fields. When a nested custInfo is given, it also filters by
     * registered account, mobile and customer name. Page totals are read back from the same Page
     * object after the mapper call, so that Page must be the one passed to getListPage.
     */
    @Override
    public UmcUserInfoDos getUserInfoPageList(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(qryBo, UmcUserInfoPo.class);
        Page<UmcUserInfoPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());

        // Customer-level filters are copied onto the user query object so the paged query can use
        // them. These three fields replace whatever the conversion of qryBo put there.
        if (null != qryBo.getCustInfo()) {
            umcUserInfoPo.setRegAccount(qryBo.getCustInfo().getRegAccount());
            umcUserInfoPo.setRegMobile(qryBo.getCustInfo().getRegMobile());

            umcUserInfoPo.setCustName(qryBo.getCustInfo().getCustName());
        }

        StrUtil.noNullStringAttr(umcUserInfoPo);
        // The query returns UmcUserInfoDo rows directly. userTagRel is a comma-separated list of
        // tag ids, which is expanded here into relation objects.
        List<UmcUserInfoDo> umcUserInfoDoList = umcUserInfoMapper.getListPage(umcUserInfoPo, page);

        if (!CollectionUtils.isEmpty(umcUserInfoDoList)) {
            for (UmcUserInfoDo row : umcUserInfoDoList) {
                if (!StringUtils.isEmpty(row.getUserTagRel())) {
                    // Example: a userTagRel of "11,12" on user 7 gives two relations, (7, "11")
                    // and (7, "12"). A null or empty value leaves userTagRelList unset for that
                    // row.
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

        // 构造返参对象
        UmcUserInfoDos rspBo = new UmcUserInfoDos();
        // total is the number of pages and recordsTotal the number of rows. The paged query fills
        // both into the Page. pageNo is also read back from the Page rather than from the request.
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        rspBo.setRows(umcUserInfoDoList);
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Pages customers by the query fields. An empty page yields an empty rows list, never null,
     * and the response always carries code 0000.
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
     * Returns every customer that matches the query fields, without paging. Only rows are set on
     * the response, with no code or totals.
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
     * Runs the mapper's getCustAndDelInfoList query with the same converted filter as
     * getCustInfoList. As there, only rows are set on the response.
     */
    @Override
    public UmcCustInfos getCustAndDelInfoList(UmcCustInfoQryBo qryBo) {
        UmcCustInfoPo umcCustInfoPo = UmcRu.js(qryBo, UmcCustInfoPo.class);
        List<UmcCustInfoPo> umcCustInfoPoList = umcCustInfoMapper.getCustAndDelInfoList(umcCustInfoPo);

        UmcCustInfos umcUserInfoDos = new UmcCustInfos();
        umcUserInfoDos.setRows(UmcRu.jsl(umcCustInfoPoList, UmcCustInfo.class));

        return umcUserInfoDos;
    }

    /**
     * Returns a new UmcUserInfoDo with check as its only set field. That field holds the count
     * that getCheckBy gives for the query fields, and no user data is loaded.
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
     * Lists tag relations that match the query fields. Rows are set even when the list is empty,
     * and nothing else is filled.
     */
    @Override
    public UmcUserTagRelDos getUserTagRel(UmcUserTagRelQryBo qryBo) {
        UmcUserTagRelPo umcUserTagRelPo = UmcRu.js(qryBo, UmcUserTagRelPo.class);
        List<UmcUserTagRelPo> umcUserTagRelPoList = umcUserTagRelMapper.getList(umcUserTagRelPo);
        // 构造返参对象
        UmcUserTagRelDos umcUserTagRelDos = new UmcUserTagRelDos();
        umcUserTagRelDos.setRows(UmcRu.jsl(umcUserTagRelPoList, UmcUserTagRel.class));
        return umcUserTagRelDos;
    }

    /**
     * Lists role relations that match the query fields. The result is wrapped in the same way as
     * getUserTagRel.
     */
    @Override
    public UmcUserRoleRelListBo getUserRoleRel(UmcUserRoleRelQryBo qryBo) {
        UmcUserRoleRelPo umcUserRoleRelPo = UmcRu.js(qryBo, UmcUserRoleRelPo.class);
        List<UmcUserRoleRelPo> umcUserRoleRelPoList = umcUserRoleRelMapper.getList(umcUserRoleRelPo);

        // 构造返参对象
        UmcUserRoleRelListBo umcUserRoleRelListBo = new UmcUserRoleRelListBo();
        umcUserRoleRelListBo.setRows(UmcRu.jsl(umcUserRoleRelPoList, UmcUserRoleRel.class));
        return umcUserRoleRelListBo;
    }

    /**
     * Lists users and adds each user's customer, fetched in one query for all distinct custIds.
     * Users whose customer is not found keep custInfo, workNo and custName as the conversion left
     * them. An empty user list returns an empty rows list.
     */
    @Override
    public UmcUserInfoQryRspBo getUserInfoList(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo umcUserInfoPo = UmcRu.js(qryBo, UmcUserInfoPo.class);

        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getList(umcUserInfoPo);
        // The list is sized from the query result, so getList must not return null.
        List<UmcUserInfoQryBo> rows = new ArrayList<>(umcUserInfoPoList.size());

        if (!CollectionUtils.isEmpty(umcUserInfoPoList)) {
            rows = UmcRu.jsl(umcUserInfoPoList, UmcUserInfoQryBo.class);
            // distinct keeps repeated customers out of the id list. Example: users A and B that
            // both belong to customer 9 send just [9] to the customer query.
            List<Long> custIdList = umcUserInfoPoList.stream()
                    .map(UmcUserInfoPo::getCustId)
                    .distinct()
                    .collect(Collectors.toList());
            Map<Long, UmcCustInfoPo> custMap = new HashMap<>();
            UmcCustInfoPo umcCustInfoPo = new UmcCustInfoPo();
            umcCustInfoPo.setCustIdList(custIdList);
            List<UmcCustInfoPo> umcCustInfoPoList = umcCustInfoMapper.getList(umcCustInfoPo);
            if (!CollectionUtils.isEmpty(umcCustInfoPoList)) {
                // No merge function is given, so duplicate custIds from the customer query throw
                // IllegalStateException.
                custMap = umcCustInfoPoList.stream().collect(Collectors.toConcurrentMap(UmcCustInfoPo::getCustId, o -> o));
            }
            // rows and umcUserInfoPoList are in the same order. Matching is still done by custId
            // through custMap, not by position.
            for (UmcUserInfoQryBo row : rows) {
                UmcCustInfoPo umcCustInfoPo1 = custMap.get(row.getCustId());
                if (null != umcCustInfoPo1) {
                    row.setCustInfo(UmcRu.js(umcCustInfoPo1, UmcCustInfo.class));
                    row.setWorkNo(umcCustInfoPo1.getWorkNo());
                    row.setCustName(umcCustInfoPo1.getCustName());
                }
            }
        }
        UmcUserInfoQryRspBo umcUserInfoQryRspBo = new UmcUserInfoQryRspBo();
        umcUserInfoQryRspBo.setRows(rows);
        return umcUserInfoQryRspBo;
    }

    /**
     * Same user query as getUserInfoList, but without the customer lookup. Rows are returned as
     * converted.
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
     * Pages members with a query object converted from the request. pageNo on the response is
     * echoed from the request here, not read from the Page.
     */
    @Override
    public UmcMemberQryListPageRspBo qryMemberListPage(UmcMemberQryListPageQryBo qryBo) {
        UmcMemberQryListPageRspBo rspBo = new UmcMemberQryListPageRspBo();
        Page<UmcMemberPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcMemberPo> list = umcUserInfoMapper.qryMemberListPage(UmcRu.js(qryBo, UmcMemberQryListPageQryPo.class), page);
        // An empty result returns code 0000 without rows, totals or a page number.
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
     * Returns a UmcUserInfoDo whose only set field is check. It holds the number of customers that
     * match the query fields, with the exclusion below applied.
     */
    @Override
    public UmcUserInfoDo getCheckCustInfo(UmcCustInfoQryBo umcCustInfoQryBo) {
        UmcCustInfoPo umcCustInfoPo = UmcRu.js(umcCustInfoQryBo, UmcCustInfoPo.class);
        // When no excluded customer id is given, the user's own customer is excluded instead, so
        // the check skips that user's own record. A userId whose customer cannot be found fails
        // with code 8888.
        if (null == umcCustInfoQryBo.getNotCustId()
                && null != umcCustInfoQryBo.getUserId()) {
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

    /**
     * A relId is generated only when the caller gave none. It is written onto the argument before
     * conversion, so the returned object carries the id that was inserted.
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
     * Matches rows on relId, userId and tagId together, taken from the same object that supplies
     * the new values. The update count is not read, and the argument is returned as given.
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
     * The query object is handed to the mapper as it is, without conversion, and each result row
     * is converted to UmcUserInfoDo.
     */
    @Override
    public UmcUserInfoDos qryOrgUserByUserTag(UmcUserInfoQryBo qryBo) {
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.qryOrgUserByUserTag(qryBo);
        UmcUserInfoDos umcUserInfoDos = new UmcUserInfoDos();
        umcUserInfoDos.setRows(UmcRu.jsl(umcUserInfoPoList, UmcUserInfoDo.class));
        return umcUserInfoDos;
    }

    /**
     * Queues each sync record as a temp row, all in one batch insert. Nested extension and role
     * lists are turned into JSON strings with fastjson and stored in extField and roleJson. A null
     * or empty nested list leaves its column unset. The source list itself must not be null,
     * because stream() is called on it directly.
     */
    @Override
    public void addCustInfoSyncTemp(UmcUserInfoDo umcUserInfoDo) {
        List<UmcCustInfoSyncTempPO> umcCustInfoSyncTempPOS = umcUserInfoDo.getUmcCustInfoSyncTemps().stream()
                .map((umcCustInfoSyncTemp) -> {
                    UmcCustInfoSyncTempPO umcCustInfoSyncTempPO = UmcRu.js(umcCustInfoSyncTemp, UmcCustInfoSyncTempPO.class);
                    umcCustInfoSyncTempPO.setId(Sequence.getInstance().nextId());
                    umcCustInfoSyncTempPO.setSyncTime(new Date());
                    // Rows without a dealResult are queued as TO_DEAL. Every row gets a new
                    // sequence id and the current sync time, overwriting any given values.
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

        // An empty source list yields no rows, and the insert is skipped.
        if (!CollectionUtils.isEmpty(umcCustInfoSyncTempPOS)) {
            umcCustInfoSyncTempMapper.insertBatch(umcCustInfoSyncTempPOS);
        }
    }

    /**
     * Pages the sync temp rows with getListPageTemp, using fields converted from the request.
     * pageNo is echoed from the request, and the totals come from the Page.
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
     * Sets dealResult and the current dealTime on every temp row whose id is in ids. A null or
     * empty id list updates nothing, so the update never runs without an id filter.
     */
    @Override
    public void updateCustSyncInfoTempState(UmcUserInfoDo umcUserInfoDo) {
        UmcCustInfoSyncTemp umcCustInfoSyncTemp = umcUserInfoDo.getUmcCustInfoSyncTemp();
        if (!CollectionUtils.isEmpty(umcCustInfoSyncTemp.getIds())) {
            UmcCustInfoSyncTempPO set = new UmcCustInfoSyncTempPO();
            set.setDealTime(new Date());
            set.setDealResult(umcCustInfoSyncTemp.getDealResult());
            UmcCustInfoSyncTempPO where = new UmcCustInfoSyncTempPO();
            where.setIds(umcCustInfoSyncTemp.getIds());
            umcCustInfoSyncTempMapper.updateBy(set, where);
        }
    }

    @Override
    public void updateCustSyncInfoTemp(UmcUserInfoDo umcUserInfoDo) {
        // When dealResult is null, nothing is updated.
        if (null != umcUserInfoDo.getUmcCustInfoSyncTemp().getDealResult()) {
            umcCustInfoSyncTempMapper.updateByDealResoult(umcUserInfoDo.getUmcCustInfoSyncTemp().getDealResult());
        }
    }

    @Override
    public void delUserRoleByUserId(UmcUserRoleRel umcUserRoleRel) {
        // A null argument, or one without a userId, is ignored. Otherwise every role relation of
        // that user gets the given delFlag.
        if (null != umcUserRoleRel && null != umcUserRoleRel.getUserId()) {
            UmcUserRoleRelPo set = new UmcUserRoleRelPo();
            UmcUserRoleRelPo where = new UmcUserRoleRelPo();
            set.setDelFlag(umcUserRoleRel.getDelFlag());
            where.setUserId(umcUserRoleRel.getUserId());
            umcUserRoleRelMapper.updateBy(set, where);
        }
    }

    /**
     * Batch-inserts each list that is present, in this order: users, customers, role relations,
     * tag relations, extension rows. A null argument does nothing. No ids are generated, so the
     * caller supplies them all.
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
     * Deletes temp rows by the id list, by batchId, or by both. When neither is given, nothing is
     * deleted. Both values go into the delete filter even when only one of them is set.
     */
    @Override
    public void deleteOrgInfoSyncTempState(UmcUserInfoDo userInfoDo) {
        if (!CollectionUtils.isEmpty(userInfoDo.getUmcCustInfoSyncTemp().getIds()) || ObjectUtil.isNotEmpty(userInfoDo.getUmcCustInfoSyncTemp().getBatchId())) {
            UmcCustInfoSyncTempPO set = new UmcCustInfoSyncTempPO();
            set.setIds(userInfoDo.getUmcCustInfoSyncTemp().getIds());
            set.setBatchId(userInfoDo.getUmcCustInfoSyncTemp().getBatchId());
            umcCustInfoSyncTempMapper.deleteBy(set);
        }
    }

    /**
     * Queues part-time posting rows in the temp table that getCustPartJobTempList reads later.
     * Ids, batchId and dealResult all come from the caller.
     */
    @Override
    public void addCustPartJobSyncTemp(UmcUserInfoDo umcUserInfoDo) {
        if(!CollectionUtils.isEmpty(umcUserInfoDo.getUmcCustPartJobTempList())){
            umcUserPartJobSyncTempMapper.insertBatch(UmcRu.jsl(umcUserInfoDo.getUmcCustPartJobTempList(), UmcUserPartJobSyncTempPo.class));
        }
    }

    /**
     * Writes the same kind of posting rows straight into the log table. A null or empty list
     * writes nothing.
     */
    @Override
    public void addCustPartJobSyncTempLog(UmcUserInfoDo umcUserInfoDo) {
        if(!CollectionUtils.isEmpty(umcUserInfoDo.getUmcCustPartJobTempList())){
            umcUserPartJobSyncTempLogMapper.insertBatch(UmcRu.jsl(umcUserInfoDo.getUmcCustPartJobTempList(), UmcUserPartJobSyncTempLogPo.class));
        }
    }

    /**
     * Hands out the next piece of work for the part-time sync. When no open batch exists, it
     * returns the UmcRu.success response with rows left unset. When the open batch has nothing
     * waiting for this shard page, rows is an empty list.
     */
    @Override
    public UmcGetCustPartJobTempListRspBo getCustPartJobTempList(UmcGetCustPartJobTempListReqBo reqBo) {
        // Only the earliest unfinished batch is fetched (page 1, size 1, sorted by batchId then
        // syncTime, dealResult 0). Temp rows are then read for that batch alone, filtered by the
        // caller's sharding parameters.
        Page<UmcUserPartJobBatchPo> pageBatch = new Page<>(1,1);
        UmcUserPartJobBatchPo umcUserPartJobBatchPo = new UmcUserPartJobBatchPo();
        umcUserPartJobBatchPo.setBatchId(reqBo.getBatchId());
        umcUserPartJobBatchPo.setOrderBy("batch_id,sync_time");
        umcUserPartJobBatchPo.setDealResult(0);
        List<UmcUserPartJobBatchPo> umcUserPartJobBatchPoList = umcUserPartJobBatchMapper.getListPage(umcUserPartJobBatchPo,pageBatch);
        if(CollectionUtils.isEmpty(umcUserPartJobBatchPoList)){
            return UmcRu.success(UmcGetCustPartJobTempListRspBo.class);
        }
        // Only the first row of the one-row page is used, so each call serves at most one batch.
        String batchId = umcUserPartJobBatchPoList.get(0).getBatchId();
        UmcUserPartJobSyncTempPo umcUserPartJobSyncTempPo = new UmcUserPartJobSyncTempPo();
        umcUserPartJobSyncTempPo.setDealResult(UmcCommConstant.PartJobDealResult.WAIT);
        umcUserPartJobSyncTempPo.setBatchId(batchId);
        // The sharding parameter and shard count are passed to getExtCustId unchanged, together
        // with the WAIT and batch filters. The paging values come from the request.
        umcUserPartJobSyncTempPo.setSHARDING_PARAMETER(reqBo.getSHARDING_PARAMETER());
        umcUserPartJobSyncTempPo.setSHARDING_SHARDNUM(reqBo.getSHARDING_SHARDNUM());
        umcUserPartJobSyncTempPo.setOrderBy("id");
        Page<UmcUserPartJobSyncTempPo> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<UmcUserPartJobSyncTempPo> umcUserPartJobSyncTempPoList = umcUserPartJobSyncTempMapper.getExtCustId(umcUserPartJobSyncTempPo,page);
        UmcGetCustPartJobTempListRspBo rspBo = UmcRu.success(UmcGetCustPartJobTempListRspBo.class);
        // No waiting rows on this shard page. If the batch has no temp rows left at all, it is
        // marked finished (dealResult 1) so that the next call moves on to the following batch.
        if(CollectionUtils.isEmpty(umcUserPartJobSyncTempPoList)){
            UmcUserPartJobSyncTempPo checkPartJobPo = new UmcUserPartJobSyncTempPo();
            checkPartJobPo.setBatchId(batchId);
            // checkPartJobPo sets only batchId, not dealResult or any sharding value. The count
            // therefore covers every temp row still stored for the batch.
            int checkCount = umcUserPartJobSyncTempMapper.getCheckBy(checkPartJobPo);
            if(checkCount==0){
                UmcUserPartJobBatchPo umcUserPartJobBatchPo1 = new UmcUserPartJobBatchPo();
                umcUserPartJobBatchPo1.setBatchId(batchId);
                umcUserPartJobBatchPo1.setDealResult(1);
                umcUserPartJobBatchMapper.updateByBatchId(umcUserPartJobBatchPo1);
            }
            rspBo.setRows(new ArrayList<>());
            return rspBo;
        }
        UmcUserPartJobSyncTempPo userPartJobPo = new UmcUserPartJobSyncTempPo();
        // The first query returns only extCustIds, one page of customers. All temp rows for those
        // customers in the batch are then loaded, so every posting of a customer is reconciled
        // together.
        userPartJobPo.setExtCustIds(umcUserPartJobSyncTempPoList.stream().map(UmcUserPartJobSyncTempPo::getExtCustId).collect(Collectors.toList()));
        userPartJobPo.setBatchId(batchId);
        // Unlike the first query, this filter sets no dealResult and no sharding values, only the
        // customers and the batch.
        List<UmcUserPartJobSyncTempPo> userPartJobSyncTempPoList = umcUserPartJobSyncTempMapper.getList(userPartJobPo);
        rspBo.setRows(UmcRu.jsl(userPartJobSyncTempPoList,UmcCustPartJobTempBo.class));
        return rspBo;
    }

    /**
     * Moves temp rows between states. DEALING stamps dealTime through updateTimesBy. SUCCESS and
     * FAIL archive the rows and delete them. WAIT writes the result and description back through
     * updateWaitByIds. dealSuccess and dealFail both work through this method.
     */
    @Override
    public void updateCustPartJobResult(UmcCustPartJobTempResultUpdateReqBo reqBo) {
        // One timestamp is shared by the DEALING update and by every log row written in this call.
        Date now = new Date();
        // The three branches compare against different constants, so at most one of them runs. Any
        // other dealResult value makes this method do nothing.
        if(UmcCommConstant.PartJobDealResult.DEALING.equals(reqBo.getDealResult())){
            UmcUserPartJobSyncTempPo set = new UmcUserPartJobSyncTempPo();
            set.setDealResult(reqBo.getDealResult());
            set.setDealTime(now);
            UmcUserPartJobSyncTempPo where = new UmcUserPartJobSyncTempPo();
            where.setIds(reqBo.getIds());
            umcUserPartJobSyncTempMapper.updateTimesBy(set,where);
        }
        if(UmcCommConstant.PartJobDealResult.SUCCESS.equals(reqBo.getDealResult())
            || UmcCommConstant.PartJobDealResult.FAIL.equals(reqBo.getDealResult())){
            UmcUserPartJobSyncTempPo umcUserPartJobSyncTempPo = new UmcUserPartJobSyncTempPo();
            umcUserPartJobSyncTempPo.setIds(reqBo.getIds());
            // The rows are read again by id, so each log copy holds the stored fields of the temp
            // row, not just what the request carries.
            List<UmcUserPartJobSyncTempPo> umcUserPartJobSyncTempPoList = umcUserPartJobSyncTempMapper.getList(umcUserPartJobSyncTempPo);
            if(!CollectionUtils.isEmpty(umcUserPartJobSyncTempPoList)){
                List<UmcUserPartJobSyncTempLogPo> umcUserPartJobSyncTempLogPos = new ArrayList<>();
                for (UmcUserPartJobSyncTempPo userPartJobSyncTempPo : umcUserPartJobSyncTempPoList) {
                    UmcUserPartJobSyncTempLogPo umcUserPartJobSyncTempLogPo = UmcRu.js(userPartJobSyncTempPo,UmcUserPartJobSyncTempLogPo.class);
                    // Every log row gets its own new logId. Archiving the same temp id twice
                    // therefore gives two separate log entries rather than a clash.
                    umcUserPartJobSyncTempLogPo.setLogId(IdUtil.nextId());
                    umcUserPartJobSyncTempLogPo.setDealTime(now);
                    umcUserPartJobSyncTempLogPo.setDealResultDesc(reqBo.getDealResultDesc());
                    umcUserPartJobSyncTempLogPo.setDealResult(reqBo.getDealResult());
                    // An empty or blank description is logged as "成功" even when the result is
                    // FAIL.
                    if(StringUtils.isBlank(reqBo.getDealResultDesc())){
                        umcUserPartJobSyncTempLogPo.setDealResultDesc("成功");
                    }
                    umcUserPartJobSyncTempLogPos.add(umcUserPartJobSyncTempLogPo);
                }
                umcUserPartJobSyncTempLogMapper.insertBatch(umcUserPartJobSyncTempLogPos);
                // Each SUCCESS or FAIL row is first copied into the log table, then removed from
                // the temp table. Keep this order: deleting first would leave nothing to log. When
                // none of the ids are found, nothing is logged or deleted.
                umcUserPartJobSyncTempMapper.del(reqBo.getIds());
            }
        }
        if(UmcCommConstant.PartJobDealResult.WAIT.equals(reqBo.getDealResult())){
            UmcUserPartJobSyncTempPo set = new UmcUserPartJobSyncTempPo();
            set.setDealResult(reqBo.getDealResult());
            set.setDealResultDesc(reqBo.getDealResultDesc());
            UmcUserPartJobSyncTempPo where = new UmcUserPartJobSyncTempPo();
            where.setIds(reqBo.getIds());
            umcUserPartJobSyncTempMapper.updateWaitByIds(set,where);
        }
    }

    /**
     * Resolves one page of temp rows. It checks that their orgs and main users are already synced,
     * loads the existing part-time users of the customers it found, and hands the comparison to
     * compare. compare also writes each row's result through dealSuccess and dealFail. The
     * response is returned empty when either check finds nothing.
     */
    @Override
    public UmcCustPartJobTempDealRspBo dealCustPartJob(UmcCustPartJobTempDealReqBo reqBo) {
        UmcCustPartJobTempDealRspBo rspBo = new UmcCustPartJobTempDealRspBo();
        // 1.判断所属组织是否已存在
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        // When none of the requested orgs exist, or none of the main users exist, the whole
        // request is routed through dealFail: each row is either retried or failed according to
        // its dealCount.
        umcOrgInfoPo.setExtOrgIds(reqBo.getUmcCustPartJobTempBoList().stream().map(UmcCustPartJobTempBo::getExtOrgId).collect(Collectors.toList()));
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        if (CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            dealFail(reqBo.getUmcCustPartJobTempBoList(), "所属机构数据未同步到主表");
            return rspBo;
        }
        // 2.判断主职用户是否已存在
        List<String> extCustIdList = reqBo.getUmcCustPartJobTempBoList().stream().map(UmcCustPartJobTempBo::getExtCustId).collect(Collectors.toList());
        UmcUserInfoPo qryByExtCustIdPo = new UmcUserInfoPo();
        qryByExtCustIdPo.setExtCustIdList(extCustIdList);
        List<UmcUserInfoPo> mainUserInfoList = umcUserInfoMapper.getMainPartJobUserList(qryByExtCustIdPo);

        if (CollectionUtils.isEmpty(mainUserInfoList)) {
            dealFail(reqBo.getUmcCustPartJobTempBoList(), "主职用户未同步到主表");
            return rspBo;
        }

        // 3.判断兼职用户是否存在并对比
        // 所有兼职用户
        UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
        // Part-time users are loaded by the custIds of the main users that were found. Requested
        // customers without a main user therefore bring no existing postings into the comparison.
        umcUserInfoPo.setCustIdList(mainUserInfoList.stream().map(UmcUserInfoPo::getCustId).collect(Collectors.toList()));
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getPartJobUserList(umcUserInfoPo);
        compare(reqBo, rspBo, umcOrgInfoPoList, mainUserInfoList, umcUserInfoPoList);
        return rspBo;
    }

    /**
     * Reconciles the requested part-time postings against the part-time users that already exist
     * for the same customers. Every map here is keyed by "extCustId-extOrgId", and every merge
     * keeps the first entry, so a duplicate request row or user is silently dropped from that map.
     * The outcome per request row is one of: org missing, main user missing, already present or
     * same as the main org (no change), or a new part-time user. Existing part-time users with no
     * matching request row become delete candidates.
     */
    private void compare(UmcCustPartJobTempDealReqBo reqBo, UmcCustPartJobTempDealRspBo rspBo, List<UmcOrgInfoPo> umcOrgInfoPoList, List<UmcUserInfoPo> mainUserInfoList, List<UmcUserInfoPo> umcUserInfoPoList) {
        ConcurrentMap<String,UmcUserInfoPo> extCustOrgIdMap = new ConcurrentHashMap<>();
        if(!CollectionUtils.isEmpty(umcUserInfoPoList)){
            // Example: an existing part-time user with extCustId C1 and extOrgId O2 gets the key
            // "C1-O2". A request row for C1 at O2 builds the same key, and that is how the two
            // sides are matched.
            extCustOrgIdMap = umcUserInfoPoList.stream().collect(Collectors.toConcurrentMap(o->o.getExtCustId()+"-"+o.getExtOrgId(), o->o,(old,cur)->old));
        }
        // 完整的人员信息
        ConcurrentMap<String,UmcUserInfoPo> extCustIdMap = mainUserInfoList.stream().collect(Collectors.toConcurrentMap(UmcUserInfoPo::getExtCustId, o->o,(old,cur)->old));
        // 完整的组织信息
        ConcurrentMap<String,UmcOrgInfoPo> extOrgIdMap = umcOrgInfoPoList.stream().collect(Collectors.toConcurrentMap(UmcOrgInfoPo::getExtOrgId, o->o,(old,cur)->old));
        // 请求中的客户兼职数据
        ConcurrentMap<String,UmcCustPartJobTempBo> reqExtCustOrgIdMap = reqBo.getUmcCustPartJobTempBoList().stream().collect(Collectors.toConcurrentMap(o->o.getExtCustId()+"-"+o.getExtOrgId(), o->o,(old,cur)->old));
        // 新增兼职用户
        List<UmcUserInfoPo> addPartJobUserList = new ArrayList<>();
        // 应删除兼职用户
        List<UmcUserInfoPo> deleteUserPos = new ArrayList<>();
        List<String> deletePartInfoStrList = new ArrayList<>();
        // 客户单位不存在的客户
        List<UmcCustPartJobTempBo> failOrgPartJobUser = new ArrayList<>();
        // 客户主表信息不存在
        List<UmcCustPartJobTempBo> failMainCustPartJobUser = new ArrayList<>();
        // 客户兼职单位已存在，无需处理
        List<UmcCustPartJobTempBo> noChangePartJobUser = new ArrayList<>();
        // The lambda below cannot capture extCustOrgIdMap, because that variable is reassigned
        // above. This effectively final copy holds the same map.
        ConcurrentMap<String,UmcUserInfoPo> finalExtCustOrgIdMap = extCustOrgIdMap;
        reqExtCustOrgIdMap.forEach((reqExtCustOrgId,umcCustPartJobTempBo)->{
            UmcUserInfoPo userInfoPo = finalExtCustOrgIdMap.get(reqExtCustOrgId);
            if (null == userInfoPo) {
                UmcOrgInfoPo orgInfoPo = extOrgIdMap.get(umcCustPartJobTempBo.getExtOrgId());
                if(null == orgInfoPo){
                    failOrgPartJobUser.add(umcCustPartJobTempBo);
                }else{
                    UmcUserInfoPo mainUserInfoPo = extCustIdMap.get(umcCustPartJobTempBo.getExtCustId());
                    if(null==mainUserInfoPo){
                        failMainCustPartJobUser.add(umcCustPartJobTempBo);
                    }else{
                        // Posting to the same org as the main user needs no part-time record. Such
                        // a row is reported as a success with no change.
                        if(umcCustPartJobTempBo.getExtOrgId().equals(mainUserInfoPo.getExtOrgId())){
                            noChangePartJobUser.add(umcCustPartJobTempBo);
                        }else{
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
            }else {
                // This sets the id to its own value, so it has no effect.
                umcCustPartJobTempBo.setId(umcCustPartJobTempBo.getId());
                noChangePartJobUser.add(umcCustPartJobTempBo);
            }
        });
        // Second pass over the existing postings. Example: the stored keys are C1-O2 and C1-O3,
        // and the request holds only C1-O2. Then C1-O3 becomes a delete candidate, and its key is
        // kept for dealDeleteUsers.
        extCustOrgIdMap.forEach((extCustOrgId,userInfo)->{
            UmcCustPartJobTempBo umcCustPartJobTempBo = reqExtCustOrgIdMap.get(extCustOrgId);
            if(null==umcCustPartJobTempBo){
                deleteUserPos.add(userInfo);
                deletePartInfoStrList.add(extCustOrgId);
            }
        });
        // Results are written group by group. One request can therefore end up as an org-failure
        // update, a main-user-failure update and a no-change SUCCESS update, each going through
        // its own call.
        if(!CollectionUtils.isEmpty(failOrgPartJobUser)){
            dealFail(failOrgPartJobUser,"所属机构数据未同步到主表");
        }
        if(!CollectionUtils.isEmpty(failMainCustPartJobUser)){
            dealFail(failMainCustPartJobUser,"主职用户未同步到主表");
        }
        if(!CollectionUtils.isEmpty(noChangePartJobUser)){
            dealSuccess(noChangePartJobUser,"用户已在商城兼职，无需处理该数据");
        }
        // Deletion runs after the fail and success updates, so the temp rows processed in this
        // call are already gone from the queue. They can still be found in the log, though.
        List<Long> deleteUserList = dealDeleteUsers(reqBo, deleteUserPos, deletePartInfoStrList);

        // batchCreatePartJobUser fills these three lists. They are placed on the response even
        // when empty, so the caller always gets non-null lists.
        List<UmcPartJobUserInfoBo> sysPartJobUserInfoBoList = new ArrayList<>();
        List<UmcPartJobUserTagRelBo> sysPartJobUserTagRelBoList = new ArrayList<>();
        List<UmcPartJobUserRoleBo> sysPartJobUserRoleBoList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(addPartJobUserList)) {
            batchCreatePartJobUser(addPartJobUserList, sysPartJobUserInfoBoList, sysPartJobUserTagRelBoList, sysPartJobUserRoleBoList);
            List<UmcCustPartJobTempBo> successBo = new ArrayList<>();
            for (UmcUserInfoPo userPo : addPartJobUserList) {
                // Only new users whose pair maps back to a request row are marked successful. The
                // pair always maps, because it was built from that row.
                UmcCustPartJobTempBo tempBo = reqExtCustOrgIdMap.get(userPo.getExtCustId()+"-"+userPo.getExtOrgId());
                if(null != tempBo){
                    successBo.add(tempBo);
                }
            }
            dealSuccess(successBo,"用户兼职成功");
        }
        UmcAddCustPartJobBo umcAddCustPartJobBo = new UmcAddCustPartJobBo();
        umcAddCustPartJobBo.setSysPartJobUserInfoBoList(sysPartJobUserInfoBoList);
        umcAddCustPartJobBo.setSysPartJobUserTagRelBoList(sysPartJobUserTagRelBoList);
        umcAddCustPartJobBo.setSysPartJobUserRoleBoList(sysPartJobUserRoleBoList);
        rspBo.setAddCustPartJobBo(umcAddCustPartJobBo);
        // These are the ids whose user, role and tag rows dealDeleteUsers actually removed, not
        // every delete candidate.
        rspBo.setDeleteUserIds(deleteUserList);
    }

    /**
     * Narrows the delete candidates to the pairs that nothing in this batch still refers to, then
     * removes the user, role and tag rows of what is left, by userId. Returns those ids, or an
     * empty list when there were no candidates.
     */
    private List<Long> dealDeleteUsers(UmcCustPartJobTempDealReqBo reqBo, List<UmcUserInfoPo> deleteUserPos, List<String> deletePartInfoStrList) {
        List<Long> deleteUserList = new ArrayList<>();
        if(!CollectionUtils.isEmpty(deleteUserPos)){
            // The batch id is taken from the first request row, which assumes every row in the
            // request belongs to the same batch.
            String batchId = reqBo.getUmcCustPartJobTempBoList().get(0).getBatchId();
            List<UmcUserPartJobSyncTempPo> umcUserPartJobSyncTempPos = deletePartInfoStrList.stream().map(str -> {
                // The composite key is split on "-". This yields the right ids only when neither
                // extCustId nor extOrgId contains a hyphen. An id with an extra hyphen lands
                // partly in the wrong field, or past index 1.
                String[] split = str.split("-");
                UmcUserPartJobSyncTempPo umcUserPartJobSyncTempPo = new UmcUserPartJobSyncTempPo();
                umcUserPartJobSyncTempPo.setBatchId(batchId);
                umcUserPartJobSyncTempPo.setExtCustId(split[0]);
                umcUserPartJobSyncTempPo.setExtOrgId(split[1]);
                return umcUserPartJobSyncTempPo;
            }).collect(Collectors.toList());
            // 待处理队列
            List<UmcUserPartJobSyncTempPo> umcUserPartJobSyncTempPoList = umcUserPartJobSyncTempMapper.getTempList(umcUserPartJobSyncTempPos);
            // The log lookup uses the same pairs and the same batch, rebuilt as log objects,
            // because it goes through the log mapper.
            List<UmcUserPartJobSyncTempLogPo> umcUserPartJobSyncTempLogPos = umcUserPartJobSyncTempPos.stream().map(e -> {
                UmcUserPartJobSyncTempLogPo umcUserPartJobSyncTempLogPo = new UmcUserPartJobSyncTempLogPo();
                umcUserPartJobSyncTempLogPo.setBatchId(batchId);
                umcUserPartJobSyncTempLogPo.setExtCustId(e.getExtCustId());
                umcUserPartJobSyncTempLogPo.setExtOrgId(e.getExtOrgId());
                return umcUserPartJobSyncTempLogPo;
            }).collect(Collectors.toList());
            // 日志队列
            List<UmcUserPartJobSyncTempLogPo> umcUserPartJobSyncTempLogPoList = umcUserPartJobSyncTempLogMapper.getTempLogList(umcUserPartJobSyncTempLogPos);
            ConcurrentMap<String, UmcUserPartJobSyncTempPo> extCustOrgIdMap = new ConcurrentHashMap<>();
            if (!CollectionUtils.isEmpty(umcUserPartJobSyncTempPoList)) {
                extCustOrgIdMap = umcUserPartJobSyncTempPoList.stream().collect(Collectors.toConcurrentMap(o -> o.getExtCustId() + "-" + o.getExtOrgId(), o -> o, (old, cur) -> old));
            }
            Set<String> extCustOrgIdSet = extCustOrgIdMap.keySet();

            ConcurrentMap<String, UmcUserPartJobSyncTempLogPo> extCustOrgLogIdMap = new ConcurrentHashMap<>();
            if (!CollectionUtils.isEmpty(umcUserPartJobSyncTempLogPoList)) {
                extCustOrgLogIdMap = umcUserPartJobSyncTempLogPoList.stream().collect(Collectors.toConcurrentMap(o -> o.getExtCustId() + "-" + o.getExtOrgId(), o -> o, (old, cur) -> old));
            }
            Set<String> extCustOrgIdLogSet = extCustOrgLogIdMap.keySet();
            // A user is deleted only when its customer-org pair is absent from both the pending
            // temp queue and the log table for this batch. A pair still waiting to be processed,
            // or already logged, keeps its user. The returned ids are exactly the ones whose rows
            // were deleted below.
            List<UmcUserInfoPo> toDeleteList = deleteUserPos.stream().filter(e -> !extCustOrgIdSet.contains(e.getExtCustId() + "-" + e.getExtOrgId()) && !extCustOrgIdLogSet.contains(e.getExtCustId() + "-" + e.getExtOrgId())).collect(Collectors.toList());
            deleteUserList = toDeleteList.stream().map(UmcUserInfoPo::getUserId).collect(Collectors.toList());
            // 删除用户
            List<Long> delUserIds = toDeleteList.stream().map(UmcUserInfoPo::getUserId).collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(delUserIds)) {
                // Only user, role and tag rows are removed by userId. Extension rows and authority
                // distributions of these users are left as they are.
                umcUserInfoMapper.deleteUser(delUserIds);
                umcUserRoleRelMapper.deleteUser(delUserIds);
                umcUserTagRelMapper.deleteUser(delUserIds);
            }
        }
        return deleteUserList;
    }

    /**
     * Builds part-time users by copying each customer's main user (isMain "1"), then copying that
     * user's tags and extension rows. Default roles are added from configuration. The sys* lists
     * are filled in step with the rows inserted here, and they are handed back to the caller
     * through the response.
     */
    private void batchCreatePartJobUser(List<UmcUserInfoPo> addPartJobUserList, List<UmcPartJobUserInfoBo> sysPartJobUserInfoBoList, List<UmcPartJobUserTagRelBo> sysPartJobUserTagRelBoList, List<UmcPartJobUserRoleBo> sysPartJobUserRoleBoList) {
        // 主职信息，构建兼职用户数据
        List<Long> custIds = addPartJobUserList.stream().map(UmcUserInfoPo::getCustId).collect(Collectors.toList());
        // custIds can repeat when one customer gets several new postings. The main user is still
        // looked up once per customer, through custIdMap.
        ConcurrentMap<Long,List<UmcUserTagRelPo>> userIdTagMap = new ConcurrentHashMap<>();
        ConcurrentMap<Long,List<UmcUserExtMapPo>> userIdExtMap = new ConcurrentHashMap<>();
        ConcurrentMap<Long,UmcUserInfoPo> custIdMap = new ConcurrentHashMap<>();
        UmcUserInfoPo userInfoPo = new UmcUserInfoPo();
        userInfoPo.setCustIdList(custIds);
        userInfoPo.setIsMain("1");
        // The isMain "1" filter limits the lookup to main users. Their rows serve as templates for
        // the new part-time rows.
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getList(userInfoPo);
        if(!CollectionUtils.isEmpty(umcUserInfoPoList)){
            // When a customer has several main users, the last one returned wins here.
            custIdMap = umcUserInfoPoList.stream().collect(Collectors.toConcurrentMap(UmcUserInfoPo::getCustId,o->o,(o1,o2)->o2));
        }
        // umcUserInfoPoList is used even when it is empty. In that case userIds is empty, and the
        // tag and extension lookups run with an empty id list.
        List<Long> userIds = umcUserInfoPoList.stream().map(UmcUserInfoPo::getUserId).collect(Collectors.toList());
        UmcUserTagRelPo umcUserTagRelPo = new UmcUserTagRelPo();
        umcUserTagRelPo.setUserIds(userIds);
        List<UmcUserTagRelPo> umcUserTagRelPoList = umcUserTagRelMapper.getList(umcUserTagRelPo);
        if(!CollectionUtils.isEmpty(umcUserTagRelPoList)){
           // groupingByConcurrent keeps every tag of a user. Each tag of the main user is
           // therefore copied onto every new posting of that customer.
           userIdTagMap = umcUserTagRelPoList.stream().collect(Collectors.groupingByConcurrent(UmcUserTagRelPo::getUserId));
        }

        UmcUserExtMapPo umcUserExtMapPo = new UmcUserExtMapPo();
        umcUserExtMapPo.setUserIds(userIds);
        List<UmcUserExtMapPo> umcUserExtMapPoList = umcUserExtMapMapper.getList(umcUserExtMapPo);
        if(!CollectionUtils.isEmpty(umcUserExtMapPoList)){
            userIdExtMap = umcUserExtMapPoList.stream().collect(Collectors.groupingByConcurrent(UmcUserExtMapPo::getUserId));
        }
        List<UmcUserInfoPo> addUserInfoList = new ArrayList<>();
        List<UmcUserTagRelPo> addUserTagList = new ArrayList<>();
        List<UmcUserRoleRelPo> addUserRoleList = new ArrayList<>();
        List<UmcUserExtMapPo> addUserExtMapList = new ArrayList<>();
        Date now = new Date();
        // Each new posting is built from its customer's main user. All four helpers share now, so
        // the rows inserted for one call carry the same timestamp.
        for (UmcUserInfoPo umcUserInfoPo : addPartJobUserList) {
            setUser(custIdMap, addUserInfoList, now, umcUserInfoPo, sysPartJobUserInfoBoList);
            setUserTag(custIdMap, userIdTagMap, addUserTagList, now, umcUserInfoPo, sysPartJobUserTagRelBoList);
            setUserRole(addUserRoleList, now, umcUserInfoPo, sysPartJobUserRoleBoList);
            setUserExt(custIdMap, userIdExtMap, addUserExtMapList, now, umcUserInfoPo);
        }
        // This insert is not guarded by an emptiness check. setUser skips customers that have no
        // main user, so addUserInfoList can be empty here even though addPartJobUserList was not.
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
     * Copies every extension row of the customer's main user onto the new part-time userId, with a
     * new extId and system audit fields. When there is no main user or it has no rows, nothing is
     * added. These copies are not reported in any of the sys lists.
     */
    private void setUserExt(ConcurrentMap<Long, UmcUserInfoPo> custIdMap, ConcurrentMap<Long, List<UmcUserExtMapPo>> userIdExtMap, List<UmcUserExtMapPo> addUserExtMapList, Date now, UmcUserInfoPo umcUserInfoPo) {
        UmcUserInfoPo mainUserPo = custIdMap.get(umcUserInfoPo.getCustId());
        if(null != mainUserPo){
            List<UmcUserExtMapPo> umcUserExtMapPos = userIdExtMap.get(mainUserPo.getUserId());
            if(!CollectionUtils.isEmpty(umcUserExtMapPos)){
                for (UmcUserExtMapPo userExtMapPo : umcUserExtMapPos) {
                    UmcUserExtMapPo umcUserExtMapPo = new UmcUserExtMapPo();
                    // copyProperties first takes every matching field. The setters below then
                    // replace the id, the owner and the audit values, while the extension content
                    // stays the same.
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
     * Builds one role relation for each configured default role of the new user, and a matching
     * entry for the sys role list. Example: defaultRoleIds "5,7" gives two relations, with roleIds
     * 5 and 7 and two new relIds. Each relId also becomes the authId of its sys entry.
     */
    private void setUserRole(List<UmcUserRoleRelPo> addUserRoleList, Date now, UmcUserInfoPo umcUserInfoPo, List<UmcPartJobUserRoleBo> sysPartJobUserRoleBoList) {
        if(!StringUtils.isBlank(defaultRoleIds)){
            List<String> roleIds = new ArrayList<>();
            // defaultRoleIds is a comma-separated list of role ids (default "5"). Each entry is
            // converted to a Long. An entry that does not convert gives a null roleId.
            if(defaultRoleIds.contains(",")){
                // Arrays.asList gives a fixed-size list. That is enough here because the list is
                // only read. The single-value branch uses the mutable ArrayList created above.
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

                UmcPartJobUserRoleBo umcPartJobUserRoleBo = UmcRu.js(umcUserRoleRelPo, UmcPartJobUserRoleBo.class);
                // authId holds the same value as the new relId. This ties each sys role entry to
                // the relation row inserted for it.
                umcPartJobUserRoleBo.setAuthId(umcUserRoleRelPo.getRelId());
                umcPartJobUserRoleBo.setDisAgFlag(1);
                umcPartJobUserRoleBo.setDisFlag(1);
                umcPartJobUserRoleBo.setOrgId(umcUserInfoPo.getOrgId());
                umcPartJobUserRoleBo.setOrgTreePath(umcUserInfoPo.getOrgTreePath());
                // The role entries passed out to the caller carry fixed flags of 1 and a
                // manageLevel of 40 for every default role.
                umcPartJobUserRoleBo.setManageLevel(40);
                sysPartJobUserRoleBoList.add(umcPartJobUserRoleBo);
            }
        }
    }

    /**
     * Copies each tag relation of the main user onto the new user, with a new relId and system
     * audit fields, and reports every copy in the sys tag list. Fields such as tagId and the
     * default flag come across from the main user's rows through copyProperties.
     */
    private void setUserTag(ConcurrentMap<Long,UmcUserInfoPo> custIdMap, ConcurrentMap<Long, List<UmcUserTagRelPo>> userIdTagMap, List<UmcUserTagRelPo> addUserTagList, Date now, UmcUserInfoPo umcUserInfoPo, List<UmcPartJobUserTagRelBo> sysPartJobUserTagRelBoList) {
        UmcUserInfoPo mainUserPo = custIdMap.get(umcUserInfoPo.getCustId());
        if(null != mainUserPo){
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

    /**
     * A customer with no main user in custIdMap produces no user row. The tag, role and extension
     * steps still run for that userId, and setUserRole does not check custIdMap at all.
     */
    private void setUser(ConcurrentMap<Long,UmcUserInfoPo> custIdMap, List<UmcUserInfoPo> addUserInfoList, Date now, UmcUserInfoPo umcUserInfoPo, List<UmcPartJobUserInfoBo> sysPartJobUserInfoBoList) {
        UmcUserInfoPo mainUserPo = custIdMap.get(umcUserInfoPo.getCustId());
        if(null != mainUserPo){
            // The new row starts as a copy of the main user, so account and personal fields are
            // shared. Only identity, org placement, status, main flag and audit fields are
            // replaced below.
            UmcUserInfoPo addUserPo = UmcRu.js(mainUserPo, UmcUserInfoPo.class);
            addUserPo.setUserId(umcUserInfoPo.getUserId());
            addUserPo.setOrgId(umcUserInfoPo.getOrgId());
            addUserPo.setCustId(umcUserInfoPo.getCustId());
            addUserPo.setMainCustId(umcUserInfoPo.getCustId());
            addUserPo.setOrgTreePath(umcUserInfoPo.getOrgTreePath());
            addUserPo.setCompanyId(umcUserInfoPo.getCompanyId());
            // isMain "0" marks the new row as part-time, and mainCustId points back to the shared
            // customer.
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
     * Marks every given row SUCCESS, so it is logged and removed from the temp table.
     */
    private void dealSuccess(List<UmcCustPartJobTempBo> umcCustPartJobTempBoList,String desc) {
        UmcCustPartJobTempResultUpdateReqBo umcCustPartJobTempResultUpdateReqBo = new UmcCustPartJobTempResultUpdateReqBo();
        umcCustPartJobTempResultUpdateReqBo.setDealResult(UmcCommConstant.PartJobDealResult.SUCCESS);
        umcCustPartJobTempResultUpdateReqBo.setDealResultDesc(desc);
        umcCustPartJobTempResultUpdateReqBo.setIds(umcCustPartJobTempBoList.stream().map(UmcCustPartJobTempBo::getId).collect(Collectors.toList()));
        updateCustPartJobResult(umcCustPartJobTempResultUpdateReqBo);
    }

    /**
     * Splits the rows by dealCount into final failures and retries. It then makes at most two
     * updateCustPartJobResult calls, FAIL first. Both use the same description, so a retried row
     * keeps the reason for its last attempt in dealResultDesc.
     */
    private void dealFail(List<UmcCustPartJobTempBo> umcCustPartJobTempBoList,String desc) {
        List<Long> failIds = new ArrayList<>();
        List<Long> todoIds = new ArrayList<>();
        for (UmcCustPartJobTempBo umcCustPartJobTempBo : umcCustPartJobTempBoList) {
            // Rows that have been processed partJobFailTimes times or more (default 3) are marked
            // failed for good. The rest go back to WAIT so they are retried. For example, with the
            // default 3: dealCount 2 is retried and dealCount 3 is failed. getDealCount is unboxed
            // here, so it must not be null.
            if(umcCustPartJobTempBo.getDealCount()>=partJobFailTimes){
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
        // With FINISH, the batch is closed only when it has no temp rows left. Any other value
        // opens a new unfinished batch record with this batchId.
        if(FINISH.equals(reqBo.getDealResult())){
            UmcUserPartJobSyncTempPo umcUserPartJobSyncTempPo = new UmcUserPartJobSyncTempPo();
            umcUserPartJobSyncTempPo.setBatchId(reqBo.getBatchId());
            int count = umcUserPartJobSyncTempMapper.getCheckBy(umcUserPartJobSyncTempPo);
            if(count==0){
                UmcUserPartJobBatchPo umcUserPartJobBatchPo = new UmcUserPartJobBatchPo();
                umcUserPartJobBatchPo.setBatchId(reqBo.getBatchId());
                umcUserPartJobBatchPo.setDealResult(FINISH);
                umcUserPartJobBatchMapper.updateByBatchId(umcUserPartJobBatchPo);
            }
        }else{
            // The new batch record gets dealResult 0, the open state that getCustPartJobTempList
            // looks for. It also gets the current syncTime, which is part of that method's
            // ordering.
            UmcUserPartJobBatchPo umcUserPartJobBatchPo = new UmcUserPartJobBatchPo();
            umcUserPartJobBatchPo.setBatchId(reqBo.getBatchId());
            umcUserPartJobBatchPo.setId(IdUtil.nextId());
            umcUserPartJobBatchPo.setDealResult(0);
            umcUserPartJobBatchPo.setSyncTime(new Date());
            umcUserPartJobBatchMapper.insert(umcUserPartJobBatchPo);
        }
    }

    /**
     * Only extCustId, regAccount, extOrgId and extOrgCode are copied from the request onto the
     * filter. Any other query fields play no part in this lookup.
     */
    @Override
    public UmcUserInfoDo getUserInfoByExt(UmcUserInfoQryBo umcUserInfoQryBo) {
        UmcUserInfoDo umcUserInfoDo = new UmcUserInfoDo();
        UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
        umcUserInfoPo.setExtCustId(umcUserInfoQryBo.getExtCustId());
        umcUserInfoPo.setRegAccount(umcUserInfoQryBo.getRegAccount());
        umcUserInfoPo.setExtOrgId(umcUserInfoQryBo.getExtOrgId());
        umcUserInfoPo.setExtOrgCode(umcUserInfoQryBo.getExtOrgCode());
        // Returns an empty UmcUserInfoDo when no user matches, and only userId and custId when one
        // does.
        umcUserInfoPo = umcUserInfoMapper.getUserInfnByExt(umcUserInfoPo);
        if(null!=umcUserInfoPo){
            umcUserInfoDo.setUserId(umcUserInfoPo.getUserId());
            umcUserInfoDo.setCustId(umcUserInfoPo.getCustId());
        }
        return umcUserInfoDo;
    }

    /**
     * Filters by a single userId, by a userId list, or by both. Other request fields are ignored,
     * and rows are returned as converted.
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
     * Uses the same two filter fields as getUserOrgBaseInfoList, but runs the mapper's
     * getTodoUserInfoList query.
     */
    @Override
    public UmcUserInfoQryRspBo getTodoUserInfoList(UmcUserInfoQryBo umcUserInfoQryBo) {
        UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
        umcUserInfoPo.setUserId(umcUserInfoQryBo.getUserId());
        umcUserInfoPo.setUserIdList(umcUserInfoQryBo.getUserIdList());
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getTodoUserInfoList(umcUserInfoPo);
        List<UmcUserInfoQryBo> umcUserInfoQryBoList = UmcRu.jsl(umcUserInfoPoList, UmcUserInfoQryBo.class);
        UmcUserInfoQryRspBo umcUserInfoQryRspBo = new UmcUserInfoQryRspBo();
        umcUserInfoQryRspBo.setRows(umcUserInfoQryBoList);
        return umcUserInfoQryRspBo;
    }

    /**
     * Looks up the user by extCustId and extField9 only, then adds the id of its default tag.
     */
    @Override
    public UmcUserInfoDo getUserInfoExtCustIdForLogin(UmcUserInfoQryBo umcUserInfoQryBo) {
        UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
        umcUserInfoPo.setExtCustId(umcUserInfoQryBo.getExtCustId());
        umcUserInfoPo.setExtField9(umcUserInfoQryBo.getExtField9());
        UmcUserInfoPo umcUserInfoPo1 = umcUserInfoMapper.getUserInfoExtCustIdForLogin(umcUserInfoPo);
        // Returns null when no user matches this extCustId.
        if(null == umcUserInfoPo1){
            return null;
        }
        // 默认标签单独反馈
        UmcUserTagRelPo umcUserTagRelPo = new UmcUserTagRelPo();
        umcUserTagRelPo.setUserId(umcUserInfoPo1.getUserId());
        umcUserTagRelPo.setIsDefalt("1");
        // When several default tags come back, only the first one is used.
        List<UmcUserTagRelPo> umcUserTagRelPo1 = umcUserTagRelMapper.getList(umcUserTagRelPo);
        UmcUserInfoDo umcUserInfoDo = UmcRu.js(umcUserInfoPo1, UmcUserInfoDo.class);
        // A user with no default tag (isDefalt "1") has none set. The tag id is turned into a
        // string by concatenating it with "".
        if (!CollectionUtils.isEmpty(umcUserTagRelPo1)) {
            umcUserInfoDo.setUserTagRel(""+ umcUserTagRelPo1.get(0).getTagId());
        }
        return umcUserInfoDo;

    }

    /**
     * Loads users by a userId list, an extCustId list, or both. It then adds each user's extension
     * rows and fills orgName and companyName from one org query that covers both org and company
     * ids. Example: users with (orgId 10, companyId 1) and (orgId 11, companyId 1) make the org
     * query with [10, 1, 11].
     */
    @Override
    public UmcUserInfoDos getExtIdByIds(UmcUserInfoQryBo umcUserInfoQryBo) {
        List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getExtIdByIds(umcUserInfoQryBo.getUserIdList(),umcUserInfoQryBo.getExtCustIdList());
        List<UmcUserInfoDo> umcUserInfoDoList = UmcRu.jsl(umcUserInfoPoList, UmcUserInfoDo.class);
        UmcUserInfoDos umcUserInfoDos = new UmcUserInfoDos();
        umcUserInfoDos.setRows(umcUserInfoDoList);
        if(!CollectionUtils.isEmpty(umcUserInfoDoList)) {
            List<Long> userIds = umcUserInfoDoList.stream().map(UmcUserInfoDo::getUserId).distinct().collect(Collectors.toList());
            UmcUserExtMapPo umcUserExtMapPo = new UmcUserExtMapPo();
            umcUserExtMapPo.setUserIds(userIds);
            List<UmcUserExtMapPo> umcUserExtMapPoList = umcUserExtMapMapper.getList(umcUserExtMapPo);
            // This assumes getList never returns null. A null list would throw here.
            ConcurrentMap<Long, List<UmcUserExtMapPo>> userIdListMap = umcUserExtMapPoList.stream().collect(Collectors.groupingByConcurrent(UmcUserExtMapPo::getUserId));
            List<Long> orgIds = new ArrayList<>();
            umcUserInfoDoList.forEach(umcUserInfoDo1 -> {
                orgIds.add(umcUserInfoDo1.getOrgId());
                orgIds.add(umcUserInfoDo1.getCompanyId());
            });
            UmcOrgInfoPo orgInfoPo = new UmcOrgInfoPo();
            // Company ids are looked up in the same org table as org ids. A company's name is
            // therefore read from its orgName.
            orgInfoPo.setOrgIds(orgIds.stream().distinct().collect(Collectors.toList()));
            List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(orgInfoPo);
            ConcurrentMap<Long, UmcOrgInfoPo> orgMap = new ConcurrentHashMap<>();
            if (!CollectionUtils.isEmpty(umcOrgInfoPoList)){
                // No merge function is given, so duplicate orgIds throw IllegalStateException.
                orgMap = umcOrgInfoPoList.stream().collect(Collectors.toConcurrentMap(UmcOrgInfoPo::getOrgId,o -> o));
            }
            // Org and company names are filled in only for users that have extension rows. Users
            // without any keep both names empty.
            if (!CollectionUtils.isEmpty(userIdListMap)) {
                for (UmcUserInfoDo umcUserInfoDo : umcUserInfoDoList) {
                    List<UmcUserExtMapPo> umcUserExtMapPos = userIdListMap.get(umcUserInfoDo.getUserId());
                    if (!CollectionUtils.isEmpty(umcUserExtMapPos)) {
                        umcUserInfoDo.setUserExtMapList(UmcRu.jsl(umcUserExtMapPos, UmcUserExtMap.class));
                        UmcOrgInfoPo orgInfo = orgMap.get(umcUserInfoDo.getOrgId());
                        if (null!=orgInfo){
                            umcUserInfoDo.setOrgName(orgInfo.getOrgName());
                        }
                        UmcOrgInfoPo companyInfo = orgMap.get(umcUserInfoDo.getCompanyId());
                        if (null!=companyInfo){
                            umcUserInfoDo.setCompanyName(companyInfo.getOrgName());
                        }
                    }
                }
            }
        }
        return umcUserInfoDos;
    }

    /**
     * Soft-deletes every active extension row of the given users, then inserts the new set with
     * fresh ids. The method is synchronized, which serialises this replace only within one
     * instance. Entries with a null userId are still inserted, but they trigger no soft-delete.
     */
    @Override
    public synchronized void insertUserExtMap(List<UmcUserExtMap> insertUserExtMapList) {
        if(!CollectionUtils.isEmpty(insertUserExtMapList)){
            // distinct runs before the null filter, so repeats and nulls both drop out. Example:
            // userIds [4, null, 4] make the soft-delete target just [4].
            List<Long> userIds = insertUserExtMapList.stream().map(UmcUserExtMap::getUserId).distinct().filter(Objects::nonNull).collect(Collectors.toList());
            if(!CollectionUtils.isEmpty(userIds)) {
                UmcUserExtMapPo set = new UmcUserExtMapPo();
                set.setDelFlag("1");
                UmcUserExtMapPo where = new UmcUserExtMapPo();
                where.setDelFlag("0");
                where.setUserIds(userIds);
                umcUserExtMapMapper.updateBy(set, where);
                List<UmcUserExtMapPo> umcUserExtMapPos = UmcRu.jsl(insertUserExtMapList, UmcUserExtMapPo.class);
                // Every entry gets a new extId, so any extId from the caller is replaced. Each
                // insert therefore adds new rows rather than reusing the soft-deleted ones.
                umcUserExtMapPos.forEach(e -> e.setExtId(IdUtil.nextId()));
                umcUserExtMapMapper.insertBatch(umcUserExtMapPos);
            }
        }
    }

    @Override
    public UmcCustPartJobTempDealRspBo dealCustPartJobYc(UmcCustPartJobTempDealReqBo reqBo) {
        UmcCustPartJobTempDealRspBo rspBo = new UmcCustPartJobTempDealRspBo();
        UmcAddCustPartJobBo umcAddCustPartJobBo = new UmcAddCustPartJobBo();
        // This variant writes no results back to the temp or log tables. It reports the ids that
        // were processed and the ids that were left untouched, and the caller handles them. Unlike
        // compare, it also does no diff and no deletions.
        if (null==reqBo || CollectionUtils.isEmpty(reqBo.getUmcCustPartJobTempBoList())){
            return rspBo;
        }
        List<UmcCustInfoSynBo> notDealData = new ArrayList<>();
        // 1.判断所属组织是否已存在
        UmcOrgInfoPo umcOrgInfoPo = new UmcOrgInfoPo();
        umcOrgInfoPo.setExtOrgIds(reqBo.getUmcCustPartJobTempBoList().stream().map(UmcCustPartJobTempBo::getExtOrgId).collect(Collectors.toList()));
        List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(umcOrgInfoPo);
        if (CollectionUtils.isEmpty(umcOrgInfoPoList)) {
            reqBo.getUmcCustPartJobTempBoList().forEach(e -> {
                UmcCustInfoSynBo umcCustInfoSynBo1 = new UmcCustInfoSynBo();
                umcCustInfoSynBo1.setId(e.getId());
                notDealData.add(umcCustInfoSynBo1);
                // This is set once per row, to the same object each time, so one assignment would
                // give the same result.
                rspBo.setAddCustPartJobBo(umcAddCustPartJobBo);
            });
            umcAddCustPartJobBo.setNotDealData(notDealData);
            return rspBo;
        }
        // 2.判断主职用户是否已存在
        List<String> extCustIdList = reqBo.getUmcCustPartJobTempBoList().stream().map(UmcCustPartJobTempBo::getExtCustId).collect(Collectors.toList());
        UmcUserInfoPo qryByExtCustIdPo = new UmcUserInfoPo();
        qryByExtCustIdPo.setExtCustIdList(extCustIdList);
        List<UmcUserInfoPo> mainUserInfoList = umcUserInfoMapper.getMainPartJobUserList(qryByExtCustIdPo);

        if (CollectionUtils.isEmpty(mainUserInfoList)) {
            reqBo.getUmcCustPartJobTempBoList().forEach(e -> {
                UmcCustInfoSynBo umcCustInfoSynBo1 = new UmcCustInfoSynBo();
                umcCustInfoSynBo1.setId(e.getId());
                notDealData.add(umcCustInfoSynBo1);
            });
            umcAddCustPartJobBo.setNotDealData(notDealData);
            rspBo.setAddCustPartJobBo(umcAddCustPartJobBo);
            return rspBo;
        }

        // 请求中的客户兼职数据
        ConcurrentMap<String, UmcCustPartJobTempBo> reqExtCustOrgIdMap = reqBo.getUmcCustPartJobTempBoList().stream().collect(Collectors.toConcurrentMap(o -> o.getExtCustId() + "-" + o.getExtOrgId(), o -> o, (old, cur) -> old));
        ConcurrentMap<String, UmcOrgInfoPo> extOrgIdMap = umcOrgInfoPoList.stream().collect(Collectors.toConcurrentMap(UmcOrgInfoPo::getExtOrgId, o -> o, (old, cur) -> old));
        ConcurrentMap<String, UmcUserInfoPo> extCustIdMap = mainUserInfoList.stream().collect(Collectors.toConcurrentMap(UmcUserInfoPo::getExtCustId, o -> o, (old, cur) -> old));
        List<UmcUserInfoPo> addPartJobUserList = new ArrayList<>();
        List<UmcCustInfoSynBo> successCustInfoSynBos = new ArrayList<>();
        // This loop runs over the raw request list, not a de-duplicated map. Two rows with the
        // same customer and org therefore create two part-time users.
        for (UmcCustPartJobTempBo umcCustPartJobTempBo : reqBo.getUmcCustPartJobTempBoList()) {
            // A row is held back when its org or its customer's main user is missing. The other
            // rows of the same request are still processed.
            UmcUserInfoPo mainUserInfoPo = extCustIdMap.get(umcCustPartJobTempBo.getExtCustId());
            UmcOrgInfoPo orgInfoPo = extOrgIdMap.get(umcCustPartJobTempBo.getExtOrgId());
            // 组织或主职用户未同步的数据暂不处理
            if (null == orgInfoPo || null == mainUserInfoPo) {
                UmcCustInfoSynBo umcCustInfoSynBo = new UmcCustInfoSynBo();
                umcCustInfoSynBo.setId(umcCustPartJobTempBo.getId());
                notDealData.add(umcCustInfoSynBo);
                continue;
            }
            UmcUserInfoPo addUser = new UmcUserInfoPo();
            addUser.setCustId(mainUserInfoPo.getCustId());
            addUser.setExtCustId(mainUserInfoPo.getExtCustId());
            addUser.setOrgId(orgInfoPo.getOrgId());
            addUser.setCompanyId(orgInfoPo.getCompanyId());
            addUser.setOrgTreePath(orgInfoPo.getOrgTreePath());
            addUser.setExtOrgId(orgInfoPo.getExtOrgId());
            addUser.setUserId(IdUtil.nextId());
            addPartJobUserList.add(addUser);
            UmcCustInfoSynBo umcCustInfoSynBo = new UmcCustInfoSynBo();
            umcCustInfoSynBo.setId(umcCustPartJobTempBo.getId());
            successCustInfoSynBos.add(umcCustInfoSynBo);
        }
        List<UmcPartJobUserInfoBo> sysPartJobUserInfoBoList = new ArrayList<>();
        List<UmcPartJobUserTagRelBo> sysPartJobUserTagRelBoList = new ArrayList<>();
        List<UmcPartJobUserRoleBo> sysPartJobUserRoleBoList = new ArrayList<>();
        // The new users' ids are passed back only through the sys lists. successCustInfoSynBos
        // carries the ids of temp rows, not user ids.
        if (!CollectionUtils.isEmpty(addPartJobUserList)) {
            batchCreatePartJobUser(addPartJobUserList, sysPartJobUserInfoBoList, sysPartJobUserTagRelBoList, sysPartJobUserRoleBoList);
        }
        umcAddCustPartJobBo.setSysPartJobUserInfoBoList(sysPartJobUserInfoBoList);
        umcAddCustPartJobBo.setSysPartJobUserTagRelBoList(sysPartJobUserTagRelBoList);
        umcAddCustPartJobBo.setSysPartJobUserRoleBoList(sysPartJobUserRoleBoList);
        umcAddCustPartJobBo.setNotDealData(notDealData);
        umcAddCustPartJobBo.setSuccessCustInfoSynBos(successCustInfoSynBos);
        rspBo.setAddCustPartJobBo(umcAddCustPartJobBo);
        return rspBo;
    }

    /**
     * Returns the part-time users of the given customers' main users, found with
     * getAllPartJobUserList and keyed "extCustId-extOrgId". mainUserInfoList is streamed directly,
     * so the mapper must not return null for it.
     */
    public ConcurrentMap<String,UmcUserInfoBo> getExtCustOrgIdMap(List<String> extCustIdList){
        UmcUserInfoPo qryByExtCustIdPo = new UmcUserInfoPo();
        qryByExtCustIdPo.setExtCustIdList(extCustIdList);
        List<UmcUserInfoPo> mainUserInfoList = umcUserInfoMapper.getMainPartJobUserList(qryByExtCustIdPo);
        // 所有兼职用户
        UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
        // The custIds come from the main users that were found, not from the given extCustIds.
        // Customers without a main user are therefore left out.
        umcUserInfoPo.setCustIdList(mainUserInfoList.stream().map(UmcUserInfoPo::getCustId).collect(Collectors.toList()));
        List<UmcUserInfoPo> umcUserInfoPoList = new ArrayList<>();
        // The part-time query is skipped when no main users were found, and an empty map is
        // returned.
        if (!CollectionUtils.isEmpty(umcUserInfoPo.getCustIdList())){
            umcUserInfoPoList = umcUserInfoMapper.getAllPartJobUserList(umcUserInfoPo);
        }
        ConcurrentMap<String, UmcUserInfoBo> extCustOrgIdMap = new ConcurrentHashMap<>();
        if(!CollectionUtils.isEmpty(umcUserInfoPoList)){
            // A JSON round trip converts the Po objects to Bo objects by matching field names. The
            // map key and the first-entry-wins rule are the same as in compare.
            List<UmcUserInfoBo> umcUserInfoBoList = JSON.parseArray(JSON.toJSONString(umcUserInfoPoList), UmcUserInfoBo.class);
            if (!CollectionUtils.isEmpty(umcUserInfoBoList)) {
                extCustOrgIdMap = umcUserInfoBoList.stream().collect(Collectors.toConcurrentMap(o -> o.getExtCustId() + "-" + o.getExtOrgId(), o -> o, (old, cur) -> old));
            }
        }
        return extCustOrgIdMap;
    }

    /**
     * Closes the batch without any check, unlike finishSyncPartJobUser, which first makes sure no
     * temp rows remain.
     */
    @Override
    public void finishByBatchId(UmcPartJobTempBatchFinishReqBo reqBo) {
        UmcUserPartJobBatchPo umcUserPartJobBatchPo = new UmcUserPartJobBatchPo();
        umcUserPartJobBatchPo.setBatchId(reqBo.getBatchId());
        umcUserPartJobBatchPo.setDealResult(FINISH);
        umcUserPartJobBatchMapper.updateByBatchId(umcUserPartJobBatchPo);
    }

    /**
     * assignFlag selects the query. "0" and "1" list users without and with roles, and "10" and
     * "11" make the same split for natural persons. Any other value, null included, lists all.
     * Every branch fills the same Page, so the totals are read from it afterwards.
     */
    @Override
    public UmcCustUserSubListRspDo getHasOrNotCustUserList(UmcCustUserQryBo qryBo) {
        Page<UmcCustInfoPo> page = new Page<>(qryBo.getPageNo(), qryBo.getPageSize());
        List<UmcCustUserSubPo> subPoList;
        if ("0".equals(qryBo.getAssignFlag())) {
            //查询未分配角色的用户
            subPoList = umcUserInfoMapper.getNotHasCustUserPageList(qryBo, page);
        } else if ("1".equals(qryBo.getAssignFlag())) {
            //查询已分配角色的用户
            subPoList = umcUserInfoMapper.getHasCustUserPageList(qryBo, page);
        } else if ("10".equals(qryBo.getAssignFlag())) {
            //查询未分配角色的自然人
            subPoList = umcUserInfoMapper.getNotHasCustUserJustPersonPageList(qryBo, page);
        } else if ("11".equals(qryBo.getAssignFlag())) {
            //查询已分配角色的自然人
            subPoList = umcUserInfoMapper.getHasCustUserJustPersonPageList(qryBo, page);
        } else {
            //查询全部
            subPoList = umcUserInfoMapper.getAllCustUserPageList(qryBo, page);
        }
        UmcCustUserSubListRspDo rspDo = new UmcCustUserSubListRspDo();
        rspDo.setRecordsTotal(page.getTotalCount());
        rspDo.setPageNo(page.getPageNo());
        rspDo.setTotal(page.getTotalPages());
        rspDo.setRows(ObjectUtil.isNotEmpty(subPoList) ? UmcRu.jsl(subPoList, UmcCustUserSubDo.class) : new ArrayList<>());
        rspDo.setRespCode("0000");
        rspDo.setRespDesc("成功");
        return rspDo;
    }

    /**
     * Reads roles through the authority distribution mapper, filtered by userId, tag ids, role
     * status and time-range flag. Returns a UmcUserInfoDo with only userRoleList set, which is an
     * empty list when nothing matches.
     */
    @Override
    public UmcUserInfoDo getRoleInfoListByUser(UmcUserInfoQryBo qryBo) {
        SysAuthDistributePo roleListWherePo = new SysAuthDistributePo();
        roleListWherePo.setUserId(qryBo.getUserId());
        roleListWherePo.setTagIdList(qryBo.getTagIdList());
        roleListWherePo.setRoleStatus(qryBo.getRoleStatus());
        roleListWherePo.setIsTimeRange(qryBo.getIsTimeRange());
        List<SysAuthRoleInfoPo> roleList = sysAuthDistributeMapper.getRoleListBy(roleListWherePo);
        List<SysRoleInfoSubDo> rspList = new ArrayList<>();
        if (!CollectionUtils.isEmpty(roleList)) {
            rspList.addAll(UmcRu.jsl(roleList, SysRoleInfoSubDo.class));
        }
        UmcUserInfoDo rspDo = new UmcUserInfoDo();
        rspDo.setUserRoleList(rspList);
        return rspDo;
    }

    /**
     * Counts sync temp rows that match fields converted from the paging request. It uses the same
     * getCheckBy count as the other temp checks.
     */
    @Override
    public int qryCustInfoTempCount(UmcCustInfoSyncListQryReqBo umcCustInfoSyncListQryReqBo) {
        UmcCustInfoSyncTempPO umcCustInfoSyncTempPO = UmcRu.js(umcCustInfoSyncListQryReqBo, UmcCustInfoSyncTempPO.class);
        return umcCustInfoSyncTempMapper.getCheckBy(umcCustInfoSyncTempPO);
    }

    /**
     * Pages users with the request object handed to the mapper as it is. pageNo and the totals are
     * read from the Page.
     */
    @Override
    public UmcUserInfoQryRspBo qryUsersAddPageList(UmcUserInfoQryBo umcUserInfoQryBo) {
        Page<UmcUserInfoQryBo> page = new Page<>(umcUserInfoQryBo.getPageNo(), umcUserInfoQryBo.getPageSize());
        List<UmcUserInfoQryBo> rows = umcUserInfoMapper.qryUsersAddPageList(umcUserInfoQryBo, page);
        UmcUserInfoQryRspBo umcUserInfoQryRspBo = new UmcUserInfoQryRspBo();
        umcUserInfoQryRspBo.setRows(rows);
        umcUserInfoQryRspBo.setPageNo(page.getPageNo());
        umcUserInfoQryRspBo.setTotal(page.getTotalPages());
        umcUserInfoQryRspBo.setRecordsTotal(page.getTotalCount());
        return umcUserInfoQryRspBo;
    }

    /**
     * Sets NO_ACCOUNT or SUCCESS on each item. Customers are matched by extCustId in one query,
     * and each customer found gets its regAccount written through dealAccount, one call per item.
     * Example: for items A and B where only A exists, A gets SUCCESS and its custId, and B gets
     * NO_ACCOUNT. The input list is changed in place and returned.
     */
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

        // When extCustIds repeat, the later row wins. This is unlike the first-wins maps used for
        // part-time postings.
        Map<String, UmcCustInfoPo> custMap = sourcePOList.stream().collect(
                Collectors.toMap(UmcCustInfoPo::getExtCustId, o -> o, (old, now) -> now));
        // 循环处理客户账号
        for (UmcDealRegAccountBO dealBO : dealDataList) {
            // 校验客户是否存在
            if (!custMap.containsKey(dealBO.getExtCustId())) {
                dealBO.setDealResult(UmcCommConstant.DealRegAccount.NO_ACCOUNT);
                continue;
            }

            // The custId is set before dealAccount runs, so an item that then throws has custId
            // set but no dealResult.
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

    /**
     * First asks the mapper for the user's leader for the given qryType. When nothing usable comes
     * back, it walks the user's org tree path upward from the deepest org. The leader is named by
     * extField7 for qryType 1 or by extField8 for qryType 2, and is resolved as an extCustId
     * through getExtIdByIds. Returns an empty UmcUserInfoDo when no row is found at all.
     */
    @Override
    public UmcUserInfoDo qryLeaderUserInfo(UmcUserInfoQryBo qryBo) {
        UmcUserInfoPo infoPo = umcUserInfoMapper.qryLeaderUserInfo(qryBo.getUserId(), qryBo.getQryType());
        if (infoPo == null || infoPo.getUserId() == null) {
            // 没查到，从组织树查
            UmcUserInfoPo umcUserInfoPo = new UmcUserInfoPo();
            umcUserInfoPo.setUserId(qryBo.getUserId());
            UmcUserInfoPo userResult = umcUserInfoMapper.getModelBy(umcUserInfoPo);
            if (userResult != null && !ObjectUtil.isEmpty(userResult.getOrgTreePath())) {
                String orgTreePath = userResult.getOrgTreePath();
                // orgTreePath is split on "-" into org ids, kept in path order. Example:
                // "1-20-300" makes the walk check 300, then 20, then 1.
                List<Long> orgIds = UmcRu.jsl(Arrays.asList(orgTreePath.split("-")), Long.class);
                UmcOrgInfoPo qryOrgInfoPo = new UmcOrgInfoPo();
                qryOrgInfoPo.setOrgIds(orgIds);
                List<UmcOrgInfoPo> umcOrgInfoPoList = umcOrgInfoMapper.getList(qryOrgInfoPo);
                if (!CollectionUtils.isEmpty(umcOrgInfoPoList)) {
                    // No merge function is given, so an org id that appears twice in the result
                    // throws IllegalStateException.
                    Map<Long, UmcOrgInfoPo> orgMap = umcOrgInfoPoList.stream().collect(Collectors.toMap(a -> a.getOrgId(), a -> a));

                    // 从下依次判断是否为部门，外部部门取分管领导，集团部门取行政主管，按这顺序查找
                    for (int i = orgIds.size() - 1; i >= 0; i--) {
                        // The walk stops at the first org that is missing or is not a department.
                        // Leaders above a level that is not a department are never considered.
                        UmcOrgInfoPo umcOrgInfoPo = orgMap.get(orgIds.get(i));
                        // 部门类型
                        if (umcOrgInfoPo == null || !UmcCommConstant.EnterpriseOrgType.TYPE_DEPARTMENT.equals(umcOrgInfoPo.getOrgType())) {
                            // 不是部门，不再向上查去了
                            break;
                        }
                        if (qryBo.getQryType() == 1) {
                            // 外部部门
                            if (!ObjectUtil.isEmpty(umcOrgInfoPo.getExtField7())) {
                                List<UmcUserInfoPo> umcUserInfoPoList = umcUserInfoMapper.getExtIdByIds(null,
                                        Collections.singletonList(umcOrgInfoPo.getExtField7()));
                                if (!CollectionUtils.isEmpty(umcUserInfoPoList)) {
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
        // infoPo can still be the mapper's first result with a null userId when the walk found
        // nothing. In that case that row is converted and returned as it is.
        if (infoPo == null) {
            return new UmcUserInfoDo();
        }
        return UmcRu.js(infoPo, UmcUserInfoDo.class);
    }
}
