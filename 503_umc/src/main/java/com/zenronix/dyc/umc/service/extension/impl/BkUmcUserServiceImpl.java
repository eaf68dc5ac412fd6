/*
 * Exposes a REST controller for batch user lookups, grouping of internal users' part-time jobs,
 * copying one user into another organisation, and batch updates of temporary organisation codes.
 * Each endpoint first rejects a null request or an empty key list with error code 200001. It then
 * creates a success response through UmcRu.success and passes the request to BkUmcUserModel,
 * IUmcUserInfoModel, IUmcEnterpriseInfoModel or the dictionary model. The returned records are
 * copied into response BOs, and the response is filled in. No state is kept between calls; the
 * four injected model beans are the only fields besides the logger.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.extension.api.BkUmcUserModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryUserInfoModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcUserSummaryInfoDO;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.UmcUserInfoDo;
import com.zenronix.dyc.umc.model.user.qrybo.UmcUserInfoQryBo;
import com.zenronix.dyc.umc.model.user.sub.UmcUserRoleRel;
import com.zenronix.dyc.umc.model.user.sub.UmcUserTagRel;
import com.zenronix.dyc.umc.service.extension.api.BkUmcUserService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryInnerUserPartTimeJobInfoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryInnerUserPartTimeJobInfoRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserIdentityListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserIdentityListRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserInfoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryUserInfoRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchUpdateCustTempOrgCodeReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchUpdateCustTempOrgCodeRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcIdentityInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcInnerUserPartTimeJobInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcInnerUserSummaryInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcPartTimeJobInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUserIdentityInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUserInfoPartReqBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUserInfoPartRspBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUserSummaryInfoBO;
import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcUserService")
public class BkUmcUserServiceImpl implements BkUmcUserService {

    /**
     * The logger is declared, but no method in this class writes to it.
     */
    private static final Logger log = LoggerFactory.getLogger(BkUmcUserServiceImpl.class);
    /**
     * Handles the batch user queries, part-time job lookups and temporary org code updates.
     */
    @Autowired
    private BkUmcUserModel bkUmcUserModel;

    /**
     * Supplies the code-to-label maps used for the stop status and user type in the part-time job
     * query.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Resolves organisation full names for the part-time job query and the target organisation for
     * partUserInfo.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * Reads the source user and inserts the copied user in partUserInfo.
     */
    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    /**
     * 用户信息查询(批量） ，传用户ID或者用户code
     */
    @Override
    @PostMapping("batchQueryUserInfo")
    public BkUmcBatchQueryUserInfoRspBO batchQueryUserInfo(@RequestBody BkUmcBatchQueryUserInfoReqBO reqBO) {

        // A null request is rejected here, before any of its getters are called.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "查询用户信息入参为空");
        }
        // At least one of the two key lists must be non-empty. A request with only userIds such as
        // [7, 9] passes, but one with both lists empty or null fails with 200001.
        if (ObjectUtil.isEmpty(reqBO.getUserCodes()) && ObjectUtil.isEmpty(reqBO.getUserIds())) {
            throw new BaseBusinessException("200001", "查询用户信息入参为空");

        }
        // The success response is created up front, so every later return reports success unless
        // an exception is thrown.
        BkUmcBatchQueryUserInfoRspBO rspBO = UmcRu.success(BkUmcBatchQueryUserInfoRspBO.class);

        BkUmcBatchQueryUserInfoModelReqBO modelReqBO = new BkUmcBatchQueryUserInfoModelReqBO();
        // Only non-empty lists are copied onto the model request; an empty list is never forwarded
        // as a filter.
        if (ObjectUtil.isNotEmpty(reqBO.getUserIds())) {
            modelReqBO.setUserIds(reqBO.getUserIds());
        }
        if (ObjectUtil.isNotEmpty(reqBO.getUserCodes())) {
            modelReqBO.setUserCodes(reqBO.getUserCodes());
        }
        List<BkUmcUserSummaryInfoDO> userInfos = bkUmcUserModel.batchQueryUserInfo(modelReqBO);
        // No matching users is not an error. The response gets code "0000" and a description, and
        // userInfos is left unset.
        if (CollectionUtils.isEmpty(userInfos)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        // Each summary record is copied by Spring BeanUtils.copyProperties, which copies only
        // readable/writable properties with matching names and types. Any field missing from the
        // BO is dropped.
        List<BkUmcUserSummaryInfoBO> collect = userInfos.stream().map(
                bkUmcUserSummaryInfoDO -> {
                    BkUmcUserSummaryInfoBO bkUmcUserSummaryInfoBO = new BkUmcUserSummaryInfoBO();
                    BeanUtils.copyProperties(bkUmcUserSummaryInfoDO, bkUmcUserSummaryInfoBO);
                    return bkUmcUserSummaryInfoBO;
                }
        ).collect(Collectors.toList());

        rspBO.setUserInfos(collect);


        return rspBO;
    }

    /**
     * 用户身份查询（批量）
     */
    @Override
    @PostMapping("batchQueryUserIdentityList")
    public BkUmcBatchQueryUserIdentityListRspBO batchQueryUserIdentityList(@RequestBody BkUmcBatchQueryUserIdentityListReqBO reqBO) {

        // This check and the one below both raise the same 200001 error, so callers cannot tell a
        // null request from an empty userIds list.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "用户身份查询（批量）入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getUserIds())) {
            throw new BaseBusinessException("200001", "用户身份查询（批量）入参为空");
        }

        // Created as a success response; an empty query result below only changes the description.
        BkUmcBatchQueryUserIdentityListRspBO rspBO = UmcRu.success(BkUmcBatchQueryUserIdentityListRspBO.class);


        BkUmcBatchQueryUserInfoReqBO modelReqBO = new BkUmcBatchQueryUserInfoReqBO();
        if (ObjectUtil.isNotEmpty(reqBO.getUserIds())) {
            modelReqBO.setUserIds(reqBO.getUserIds());
        }

        // The model call takes the same request type as the public user-info query, with only
        // userIds filled in.
        List<BkUmcUserSummaryInfoDO> bkUmcUserSummaryInfoDOS = bkUmcUserModel.batchQueryUserIdentityList(modelReqBO);

        // There is no early return here. With an empty list, the loop below adds nothing, so
        // userIdentityInfos is set to an empty list.
        if (CollectionUtils.isEmpty(bkUmcUserSummaryInfoDOS)) {
            rspBO.setRespDesc("用户身份查询结果为空");
        }

        List<BkUmcUserIdentityInfoBO> list = new ArrayList<>();

        for (BkUmcUserSummaryInfoDO bkUmcUserSummaryInfoDO : bkUmcUserSummaryInfoDOS) {

            BkUmcUserIdentityInfoBO bkUmcUserIdentityInfoBO = new BkUmcUserIdentityInfoBO();
            bkUmcUserIdentityInfoBO.setUserId(bkUmcUserSummaryInfoDO.getUserId());
            // A user with no identity tags still gets an entry carrying only the userId;
            // identityInfos is left unset.
            if (!CollectionUtils.isEmpty(bkUmcUserSummaryInfoDO.getIdentityTags())) {

                List<BkUmcIdentityInfoBO> collect = bkUmcUserSummaryInfoDO.getIdentityTags().stream().map(
                        identityTag -> {
                            BkUmcIdentityInfoBO bkUmcIdentityInfoBO = new BkUmcIdentityInfoBO();
                            bkUmcIdentityInfoBO.setIdentityTag(identityTag);
                            // Tag codes "0", "1" and "2" map to fixed labels. Any other code
                            // throws 200100 from inside the stream, which aborts the whole batch
                            // rather than skipping that user.
                            if (identityTag.equals("0")) {
                                bkUmcIdentityInfoBO.setIdentityTagStr("运营");
                            } else if (identityTag.equals("1")) {
                                bkUmcIdentityInfoBO.setIdentityTagStr("采购");
                            } else if (identityTag.equals("2")) {
                                bkUmcIdentityInfoBO.setIdentityTagStr("销售");
                            } else {
                                throw new BaseBusinessException("200100", "不存在此身份描述");
                            }
                            return bkUmcIdentityInfoBO;
                        }
                ).collect(Collectors.toList());
                bkUmcUserIdentityInfoBO.setIdentityInfos(collect);
            }


            list.add(bkUmcUserIdentityInfoBO);
        }
        rspBO.setUserIdentityInfos(list);
        return rspBO;
    }

    /**
     * 内部用户兼职信息查询（批量）
     *
     * @param reqBO 请求对象
     * @return 响应结果对象
     */
    @PostMapping("batchQueryInnerUserPartTimeJobInfo")
    @Override
    public BkUmcBatchQueryInnerUserPartTimeJobInfoRspBO batchQueryInnerUserPartTimeJobInfo(@RequestBody BkUmcBatchQueryInnerUserPartTimeJobInfoReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "内部用户兼职信息查询（批量）入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getCustIds())) {
            throw new BaseBusinessException("200001", "内部用户兼职信息查询（批量）入参为空");
        }
        BkUmcBatchQueryInnerUserPartTimeJobInfoRspBO rspBO = UmcRu.success(BkUmcBatchQueryInnerUserPartTimeJobInfoRspBO.class);
        // Each request entry carries a custId plus contact fields; only the ids are sent to the
        // model.
        List<Long> custIds = reqBO.getCustIds().stream().map(BkUmcInnerUserSummaryInfoBO::getCustId).collect(Collectors.toList());
        // Request entries are indexed by custId so rows can be enriched with contact data later.
        // On a duplicate key the first entry wins: for custId 5 listed twice, the second entry's
        // email and mobile are ignored.
        Map<Long, BkUmcInnerUserSummaryInfoBO> mainCustMap = reqBO.getCustIds().stream().collect(Collectors.toMap(BkUmcInnerUserSummaryInfoBO::getCustId, Function.identity(), (first, second) -> first));
        List<BkUmcUserSummaryInfoDO> bkUmcUserSummaryInfoDOS = bkUmcUserModel.batchQueryInnerUserPartTimeJobInfo(custIds);
        // An empty or null result returns success with only a description set, and rows stays
        // unset.
        if (ObjectUtil.isEmpty(bkUmcUserSummaryInfoDOS)) {
            rspBO.setRespDesc("未查询到内部用户兼职信息");
            return rspBO;
        }
        // 查询字典信息
        List<Long> orgIds = bkUmcUserSummaryInfoDOS.stream().map(BkUmcUserSummaryInfoDO::getOrgId).distinct().collect(Collectors.toList());
        // Each dictionary is loaded once per call as a code-to-label map and reused for all rows.
        Map<String, String> stopStatusMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "MEM_STOP_STATUS")).getMap();
        Map<String, String> userTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "USER_TYPE")).getMap();
        // 查询机构信息
        UmcEnterpriseInfoDo pathReqDo = new UmcEnterpriseInfoDo();
        pathReqDo.setOrgIds(orgIds);
        // Full organisation names come back keyed by org id for all distinct orgs at once.
        Map<Long, String> orgFullNameMap = iUmcEnterpriseInfoModel.getOrgFullNameByOrgIds(pathReqDo).getOrgFullNameByOrgIds();
        // 组装response
        List<BkUmcPartTimeJobInfoBO> list = new ArrayList<>();
        for (BkUmcUserSummaryInfoDO bkUmcUserSummaryInfoDO : bkUmcUserSummaryInfoDOS) {
            BkUmcPartTimeJobInfoBO infoBO = UmcRu.js(bkUmcUserSummaryInfoDO, BkUmcPartTimeJobInfoBO.class);

            // A label is set only when the map exists and contains the code. Otherwise the Str
            // field keeps whatever value js produced.
            if (Objects.nonNull(stopStatusMap) && stopStatusMap.containsKey(infoBO.getStopStatus())) {
                infoBO.setStopStatusStr(stopStatusMap.get(infoBO.getStopStatus()));
            }

            if (Objects.nonNull(userTypeMap) && userTypeMap.containsKey(infoBO.getUserType())) {
                infoBO.setUserTypeStr(userTypeMap.get(infoBO.getUserType()));
            }

            if (Objects.nonNull(orgFullNameMap) && orgFullNameMap.containsKey(infoBO.getOrgId())) {
                // Only the first "root-" occurrence is removed; for example "root-HQ-Sales"
                // becomes "HQ-Sales".
                infoBO.setOrgFullName(orgFullNameMap.get(infoBO.getOrgId()).replaceFirst("root-", ""));
            }
            // Each row's mainCustId must match a custId from the request. The map lookup is
            // dereferenced directly, so an unmatched id would throw a NullPointerException.
            infoBO.setRegEmail(mainCustMap.get(infoBO.getMainCustId()).getRegEmail());
            infoBO.setRegMobile(mainCustMap.get(infoBO.getMainCustId()).getRegMobile());
            infoBO.setCustName(mainCustMap.get(infoBO.getMainCustId()).getCustName());
            list.add(infoBO);
        }

        // Rows are grouped by main customer. Collectors.groupingBy uses a HashMap, so the output
        // order follows hash order, not request order, and a null mainCustId throws.
        Map<Long, List<BkUmcPartTimeJobInfoBO>> listMap = list.stream().collect(Collectors.groupingBy(BkUmcPartTimeJobInfoBO::getMainCustId));
        Iterator<Long> mainCustIds = listMap.keySet().iterator();
        List<BkUmcInnerUserPartTimeJobInfoBO> rows = new ArrayList<>();
        // One result row is built per main customer, holding every part-time job grouped under it.
        while (mainCustIds.hasNext()) {
            Long mainCustId = mainCustIds.next();
            BkUmcInnerUserPartTimeJobInfoBO bkUmcInnerUserPartTimeJobInfoBO = new BkUmcInnerUserPartTimeJobInfoBO();
            bkUmcInnerUserPartTimeJobInfoBO.setCustId(mainCustId);
            bkUmcInnerUserPartTimeJobInfoBO.setPartTimeJobInfos(listMap.get(mainCustId));
            rows.add(bkUmcInnerUserPartTimeJobInfoBO);
        }
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * 根据用户ID复制用户信息（單一用戶）
     */
    @Override
    @PostMapping("partUserInfo")
    public BkUmcUserInfoPartRspBo partUserInfo(@RequestBody BkUmcUserInfoPartReqBo reqBo) {

        // 入参校验
        validPartUserInfoData(reqBo);

        // The response is created as success before any lookup, but a missing user or org below
        // throws instead of returning it.
        BkUmcUserInfoPartRspBo rspBo = UmcRu.success(BkUmcUserInfoPartRspBo.class);
        // 根据id 查询用户信息
        UmcUserInfoQryBo userInfoQryBo = new UmcUserInfoQryBo();
        // The source user is read by the original userId with delFlag "0", and newUserId is used
        // only for the copy.
        userInfoQryBo.setUserId(reqBo.getUserId());
        userInfoQryBo.setDelFlag("0");
        UmcUserInfoDo userInfoDo = iUmcUserInfoModel.getUserInfo(userInfoQryBo);
        // A missing source user aborts the call before the target organisation is checked.
        if (null == userInfoDo) {
            throw new BaseBusinessException("200001", "未查询到用户信息");
        }
        // 根据机构id 查询 机构信息
        UmcOrgInfoQryBo orgInfoQryBo = new UmcOrgInfoQryBo();
        // The target organisation must exist; its tree path and company id are placed on the copy
        // below.
        orgInfoQryBo.setOrgId(reqBo.getNewOrgId());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(orgInfoQryBo);
        if (null == orgInfo) {
            throw new BaseBusinessException("200001", "未查询到机构信息");
        }
        // 组装用户信息
        UmcUserInfoDo umcUserInfoDo = buildUserInfo(reqBo, userInfoDo);
        umcUserInfoDo.setOrgTreePath(orgInfo.getOrgTreePath());
        umcUserInfoDo.setCompanyId(orgInfo.getCompanyId());
        // 插入数据
        iUmcUserInfoModel.createUserInfo(umcUserInfoDo);
        // 组装响应数据
        rspBo.setUserInfoBo(UmcRu.js(umcUserInfoDo, UmcUserInfoBo.class));
        // The returned user BO is produced from the same object that was passed to createUserInfo,
        // including its generated tag and role relation ids.
        return rspBo;
    }


    /**
     * 修改用户临时表机构编码（批量）
     */
    @PostMapping("updateCustTempOrgCode")
    @Override
    public BkUmcBatchUpdateCustTempOrgCodeRspBO updateCustTempOrgCode(@RequestBody BkUmcBatchUpdateCustTempOrgCodeReqBO reqBO) {
        // A null request and an empty list both fail with the same 200001 error.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "修改用户临时表机构编码入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getBkUmcCustTempOrgCodeBOS())) {
            throw new BaseBusinessException("200001", "修改用户临时表机构编码入参为空");
        }
        BkUmcBatchUpdateCustTempOrgCodeRspBO rspBO = UmcRu.success(BkUmcBatchUpdateCustTempOrgCodeRspBO.class);
        // Each incoming org code BO becomes a BkUmcUserSummaryInfoDO, and the whole list goes to
        // the model in one call. The response carries only the success status.
        List<BkUmcUserSummaryInfoDO> modelReqBOS = UmcRu.jsl(reqBO.getBkUmcCustTempOrgCodeBOS(), BkUmcUserSummaryInfoDO.class);
        bkUmcUserModel.updateCustTempOrgCode(modelReqBOS);
        return rspBO;

    }

    /**
     * Builds the copy of the source user that partUserInfo inserts, with new ids, audit fields and
     * relations.
     */
    private UmcUserInfoDo buildUserInfo(BkUmcUserInfoPartReqBo reqBo, UmcUserInfoDo userInfoDo) {


        // The new record is built from js output rather than the fetched object, then its
        // identity, organisation, remark and audit fields are overwritten from the request.
        UmcUserInfoDo umcUserInfoDo = UmcRu.js(userInfoDo, UmcUserInfoDo.class);
        umcUserInfoDo.setUserId(reqBo.getNewUserId());
        umcUserInfoDo.setOrgId(reqBo.getNewOrgId());
        // Customer info and the extension map list are cleared, so these are not carried from the
        // source user to the copy.
        umcUserInfoDo.setCustInfo(null);
        umcUserInfoDo.setUserExtMapList(null);
        umcUserInfoDo.setExtField1(reqBo.getRemark());
        umcUserInfoDo.setCreateOperId(reqBo.getCreateOperId());
        umcUserInfoDo.setCreateOperName(reqBo.getCreateOperName());
        umcUserInfoDo.setCreateTime(reqBo.getCreateTime());
        umcUserInfoDo.setUpdateOperId(reqBo.getUpdateOperId());
        umcUserInfoDo.setUpdateOperName(reqBo.getUpdateOperName());
        umcUserInfoDo.setUpdateTime(reqBo.getUpdateTime());
        // Every copy is written with isMain "0", whatever the source user's value was.
        umcUserInfoDo.setIsMain("0");
        // 组装标签
        List<UmcUserTagRel> userTagRelList = new ArrayList<>();
        // Without requested tags, exactly one default relation is made: tagId "1", isDefalt "1",
        // with create audit fields. Supplied tags each get isDefalt "0" and no create audit
        // fields.
        if (CollectionUtils.isEmpty(reqBo.getUserTagRelList())) {
            UmcUserTagRel userTagRel = new UmcUserTagRel();
            userTagRel.setRelId(IdUtil.nextId());
            userTagRel.setUserId(reqBo.getNewUserId());
            userTagRel.setTagId("1");
            userTagRel.setCreateTime(reqBo.getCreateTime());
            userTagRel.setCreateOperId(reqBo.getCreateOperId());
            userTagRel.setCreateOperName(reqBo.getCreateOperName());
            userTagRel.setIsDefalt("1");
            userTagRel.setDelFlag("0");
            userTagRel.setTenantId(10000L);
            userTagRelList.add(userTagRel);
        } else {
            // Each supplied tag gets a fresh IdUtil.nextId() relation id and is bound to
            // newUserId, never to the source user.
            for (UmcUserTagRelBo bo : reqBo.getUserTagRelList()) {
                UmcUserTagRel userTagRel = new UmcUserTagRel();
                userTagRel.setRelId(IdUtil.nextId());
                userTagRel.setUserId(reqBo.getNewUserId());
                userTagRel.setTagId(bo.getTagId());
                userTagRel.setIsDefalt("0");
                userTagRel.setDelFlag("0");
                userTagRel.setTenantId(10000L);
                userTagRelList.add(userTagRel);
            }
        }
        umcUserInfoDo.setUserTagRelList(userTagRelList);
        // 组装角色
        List<UmcUserRoleRel> userRoleRelList = new ArrayList<>();
        // Without requested roles, one default relation with roleId 2 and tagId "1" is made.
        // Otherwise one relation is created per supplied role, with tagId and roleId taken from
        // it.
        if (CollectionUtils.isEmpty(reqBo.getUserRoleRelBoList())) {
            UmcUserRoleRel userRoleRel = new UmcUserRoleRel();
            userRoleRel.setRelId(IdUtil.nextId());
            userRoleRel.setUserId(reqBo.getNewUserId());
            userRoleRel.setTagId("1");
            userRoleRel.setCreateTime(reqBo.getCreateTime());
            userRoleRel.setCreateOperId(reqBo.getCreateOperId());
            userRoleRel.setCreateOperName(reqBo.getCreateOperName());
            userRoleRel.setDelFlag("0");
            userRoleRel.setRoleId(2L);
            userRoleRel.setTenantId(10000L);
            userRoleRelList.add(userRoleRel);
        } else {
            // Unlike the default branch, supplied roles get no create time or operator fields;
            // only the id, user, tag, role, delFlag and tenant are set.
            for (UmcUserRoleRelBo bo : reqBo.getUserRoleRelBoList()) {
                UmcUserRoleRel userRoleRel = new UmcUserRoleRel();
                userRoleRel.setRelId(IdUtil.nextId());
                userRoleRel.setUserId(reqBo.getNewUserId());
                userRoleRel.setTagId(bo.getTagId());
                userRoleRel.setDelFlag("0");
                userRoleRel.setRoleId(bo.getRoleId());
                userRoleRel.setTenantId(10000L);
                userRoleRelList.add(userRoleRel);

            }
        }
        umcUserInfoDo.setUserRoleRelList(userRoleRelList);

        return umcUserInfoDo;
    }

    /**
     * The checks run in a fixed order and stop at the first failure. A request missing both userId
     * and newOrgId reports only the userId error.
     */
    private void validPartUserInfoData(BkUmcUserInfoPartReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参对象[AuthCreateRoleInfoReqBo]不能为空");
        }
        if (reqBo.getUserId() == null) {
            throw new BaseBusinessException("200001", "入参对象[UserId]不能为空");
        }
        if (reqBo.getNewUserId() == null) {
            throw new BaseBusinessException("200001", "入参对象[newUserId]不能为空");
        }
        if (reqBo.getNewOrgId() == null) {
            throw new BaseBusinessException("200001", "入参对象[NewOrgId]不能为空");
        }
    }

}
