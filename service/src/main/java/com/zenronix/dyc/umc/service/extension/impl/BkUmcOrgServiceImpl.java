/*
 * Spring REST controller for organization data: batch lookups, identity tags, org-project
 * relations, existence checks by name, the capital-transfer flag, tag queries and region lookup.
 * Most endpoints follow the same path: validate the body, build a model request, call one of the
 * four injected models, then turn the rows into response objects, filling display text from
 * dictionary maps where needed. Empty results return a success response with a description rather
 * than an error. The capital-transfer path runs changeCapitalTrans, then either
 * createCapitalTranFlag or a direct update, then updateOrgInfo, which stamps both the org row and
 * the enterprise row.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgExtMap;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.extension.api.BkUmcOrgModel;
import com.zenronix.dyc.umc.model.extension.api.BkUmcOrgProjectRelModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryOrgInfoModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcOrgProjectRelDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcOrgProjectRelQryBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcOrgSummaryInfoDO;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.constant.BkUmcStatusConstant;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.umc.service.extension.api.BkUmcOrgService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddOrgProjectRelationReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddOrgProjectRelationRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchDeleteOrgProjectRelationReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchDeleteOrgProjectRelationRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryOrgIdentityListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryOrgIdentityListRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryOrgInfoReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchQueryOrgInfoRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcChangeCapitalTransReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcChangeCapitalTransRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcIdentityInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcJudgeOrgExistOrNotReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcJudgeOrgExistOrNotRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcJudgeOrgResultBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcOrgAlreadyRelProjectInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcOrgIdentityInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcOrgNotRelProjectInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcOrgSummaryInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryOrgListByTagIdReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryOrgListByTagIdRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryRegionByCompanyIdReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryRegionByCompanyIdRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryOrgAlreadyRelProjectListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryOrgAlreadyRelProjectListRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryOrgNotRelProjectListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryOrgNotRelProjectListRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUpdateOrgIdentityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcUpdateOrgIdentityRspBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Every endpoint is a POST under this base path with a JSON body. Missing input raises
 * BaseBusinessException with code "200001". Unknown identity tags and a missing org raise
 * "200100".
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcOrgService")
public class BkUmcOrgServiceImpl implements BkUmcOrgService {

    /**
     * Serves org summary queries, identity tags, the existence check, the region lookup and the
     * insert of org extension entries.
     */
    @Autowired
    private BkUmcOrgModel bkUmcOrgModel;

    /**
     * Serves the paged related and unrelated project queries, plus batch add and delete of
     * relations.
     */
    @Autowired
    private BkUmcOrgProjectRelModel bkUmcOrgProjectRelModel;

    /**
     * Each lookup pairs the group "UMC_PLUS" with a code and returns a map from stored value to
     * display text.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Reads and updates org rows, lists child orgs by parent id, and updates the enterprise row
     * that belongs to an org.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    /**
     * The capital-transfer flag is found among an org's extension entries by this code, and new
     * entries are written with it. If it changed, existing entries would stop matching and a
     * second entry would be created.
     */
    private static final String extFIleCode = "capitalTransflag";


    /**
     * Any mix of the four key lists may be given. Only non-empty lists are copied into the model
     * request, and the model decides how they combine.
     */
    @Override
    @PostMapping("batchQueryOrgInfo")
    public BkUmcBatchQueryOrgInfoRspBO batchQueryOrgInfo(@RequestBody BkUmcBatchQueryOrgInfoReqBO reqBO) {
        //参数校验
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("200001","查询机构信息入参为空");
        }
        // At least one of the four lists must be non-empty. When all four are empty, the error is
        // the same as for a null request.
        if (ObjectUtil.isEmpty(reqBO.getOrgIds())
                && ObjectUtil.isEmpty(reqBO.getExtOrgCodes())
                && ObjectUtil.isEmpty(reqBO.getExtSupIds())
                && ObjectUtil.isEmpty(reqBO.getOrgCodes())){
            throw new BaseBusinessException("200001","查询机构信息入参为空");
        }
        BkUmcBatchQueryOrgInfoRspBO rspBO = UmcRu.success(BkUmcBatchQueryOrgInfoRspBO.class);

        BkUmcBatchQueryOrgInfoModelReqBO modelReqBO = new BkUmcBatchQueryOrgInfoModelReqBO();

        // An empty list is not copied, so the matching field in the model request stays unset
        // rather than holding an empty list.
        if(ObjectUtil.isNotEmpty(reqBO.getOrgIds())){
            modelReqBO.setOrgIds(reqBO.getOrgIds());
        }
        if(ObjectUtil.isNotEmpty(reqBO.getExtOrgCodes())){
            modelReqBO.setExtOrgCodes(reqBO.getExtOrgCodes());
        }
        if (ObjectUtil.isNotEmpty(reqBO.getExtSupIds())){
            modelReqBO.setExtSupIds(reqBO.getExtSupIds());
        }
        if (ObjectUtil.isNotEmpty(reqBO.getOrgCodes())){
            modelReqBO.setOrgCodes(reqBO.getOrgCodes());
        }
        List<BkUmcOrgSummaryInfoDO> bkUmcOrgSummaryInfoDOS = bkUmcOrgModel.batchQueryOrgInfo(modelReqBO);
        // Returns before the dictionary lookup, so an empty result costs one model call.
        if (ObjectUtil.isEmpty(bkUmcOrgSummaryInfoDOS)){
            rspBO.setRespDesc("查询机构信息结果为空");
            return rspBO;
        }
        // Fetched once per request, not once per row. The map may be null, which the loop checks
        // before any lookup.
        Map<String, String> capitalTransflagMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "IS_CAPITAL_TRANSF_FLAG")).getMap();
        //返回前端数据转化
        List<BkUmcOrgSummaryInfoBO> orgInfos = new ArrayList<>();
        for (BkUmcOrgSummaryInfoDO bkUmcOrgSummaryInfoDO : bkUmcOrgSummaryInfoDOS) {
            BkUmcOrgSummaryInfoBO resultBO = UmcRu.js(bkUmcOrgSummaryInfoDO, BkUmcOrgSummaryInfoBO.class);

            // 处理是否资金划拨
            if (capitalTransflagMap != null){
                // The label is set only when the stored flag is a key of the map. For example,
                // flag "1" with map {"1": label} gets that label, while a flag missing from the
                // map leaves capitalTransflagStr unset.
                if (capitalTransflagMap.containsKey(resultBO.getCapitalTransflag())) {
                    resultBO.setCapitalTransflagStr(capitalTransflagMap.get(resultBO.getCapitalTransflag()));
                }
            }

            orgInfos.add(resultBO);
        }
        rspBO.setOrgInfos(orgInfos);
        return rspBO;
    }


    /**
     * Returns each org's identity tags with fixed labels. orgIds is required here, unlike the
     * multi-key batch query.
     */
    @Override
    @PostMapping("batchQueryOrgIdentityList")
    public BkUmcBatchQueryOrgIdentityListRspBO batchQueryOrgIdentityList(@RequestBody BkUmcBatchQueryOrgIdentityListReqBO reqBO) {

        // 参数校验
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("200001","机构身份查询（批量）入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrgIds())){
            throw new BaseBusinessException("200001","机构身份查询（批量）入参为空");
        }

        BkUmcBatchQueryOrgIdentityListRspBO rspBO = UmcRu.success(BkUmcBatchQueryOrgIdentityListRspBO.class);
        BkUmcBatchQueryOrgInfoModelReqBO modelReqBO = new BkUmcBatchQueryOrgInfoModelReqBO();
        if(ObjectUtil.isNotEmpty(reqBO.getOrgIds())){
            modelReqBO.setOrgIds(reqBO.getOrgIds());
        }
        List<BkUmcOrgSummaryInfoDO> bkUmcOrgSummaryInfoDOS = bkUmcOrgModel.batchQueryOrgIdentityList(modelReqBO);
        if (CollectionUtils.isEmpty(bkUmcOrgSummaryInfoDOS)){
            rspBO.setRespDesc("机构身份查询结果为空");
            return rspBO;
        }

        //返回前端数据转化
        ArrayList<BkUmcOrgIdentityInfoBO> list = new ArrayList<>();
        for (BkUmcOrgSummaryInfoDO bkUmcOrgSummaryInfoDO : bkUmcOrgSummaryInfoDOS) {
            BkUmcOrgIdentityInfoBO bkUmcOrgIdentityInfoBO = new BkUmcOrgIdentityInfoBO();
            bkUmcOrgIdentityInfoBO.setOrgId(bkUmcOrgSummaryInfoDO.getOrgId());
            // An org with no tags still appears in the output, carrying only its orgId with
            // identityInfos left unset.
            if (!CollectionUtils.isEmpty(bkUmcOrgSummaryInfoDO.getIdentityTags())){
                List<BkUmcIdentityInfoBO> collect = bkUmcOrgSummaryInfoDO.getIdentityTags().stream().map(identityTag -> {
                    BkUmcIdentityInfoBO bkUmcIdentityInfoBO = new BkUmcIdentityInfoBO();
                    bkUmcIdentityInfoBO.setIdentityTag(identityTag);
                    // The labels are fixed in code: "0" is 运营, "1" is 采购, "2" is 销售. Any other tag
                    // aborts the whole request with "200100", not just that org.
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
                }).collect(Collectors.toList());
                bkUmcOrgIdentityInfoBO.setIdentityInfos(collect);
            }
            list.add(bkUmcOrgIdentityInfoBO);
        }
        rspBO.setOrgIdentityInfos(list);
        return rspBO;
    }

    /**
     * Replaces an org's identity tags through the model, then stamps the org row with who made the
     * change and when. The identity write comes first, so a failure there leaves the org row
     * unchanged.
     */
    @Override
    @PostMapping("updateOrgAndUserIdentity")
    public BkUmcUpdateOrgIdentityRspBO updateOrgAndUserIdentity(@RequestBody BkUmcUpdateOrgIdentityReqBO reqBO) {
        //参数校验
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("200001","机构及用户身份修改入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrgId())){
            throw new BaseBusinessException("200001","机构及用户身份修改入参[OrgId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrgIdentityInfos())){
            throw new BaseBusinessException("200001","机构及用户身份修改入参[OrgIdentityInfos]为空");
        }
        BkUmcUpdateOrgIdentityRspBO rspBO = UmcRu.success(BkUmcUpdateOrgIdentityRspBO.class);
        BkUmcOrgSummaryInfoDO modelReqBO = new BkUmcOrgSummaryInfoDO();

        // Only the tag values are forwarded, and they are not checked here against the three
        // values that batchQueryOrgIdentityList can label. A tag outside "0"/"1"/"2" stored here
        // makes that query fail with "200100" for this org.
        List<String> IdentityTag = reqBO.getOrgIdentityInfos().stream().map(BkUmcIdentityInfoBO::getIdentityTag).collect(Collectors.toList());
        modelReqBO.setOrgId(reqBO.getOrgId());
        modelReqBO.setIdentityTags(IdentityTag);

        //更新身份表
        bkUmcOrgModel.updateOrgAndUserIdentity(modelReqBO);

        //同步更新umc_org表数据
        UmcOrgInfo updateBO = new UmcOrgInfo();
        // Only the id and the audit fields are set. The tag change itself was written by the model
        // call above.
        updateBO.setOrgId(reqBO.getOrgId());
        updateBO.setUpdateOperId(reqBO.getUpdateOperId());
        updateBO.setUpdateOperName(reqBO.getUpdateOperName());
        updateBO.setUpdateTime(new Date());
        iUmcEnterpriseInfoModel.updateOrgInfo(updateBO);
        return rspBO;
    }

    /**
     * Paged list of projects already linked to the org. The request object, including its paging
     * fields, goes to the model through UmcRu.js.
     */
    @Override
    @PostMapping("queryOrgAlreadyRelProjectList")
    public BkUmcQueryOrgAlreadyRelProjectListRspBO queryOrgAlreadyRelProjectList(@RequestBody BkUmcQueryOrgAlreadyRelProjectListReqBO reqBO) {
        // 参数校验
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("200001","查询机构已关联项目列表（分页）入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrgId())){
            throw new BaseBusinessException("200001","查询机构已关联项目列表（分页）入参[OrgId]为空");
        }

        BkUmcQueryOrgAlreadyRelProjectListRspBO rspBO = UmcRu.success(BkUmcQueryOrgAlreadyRelProjectListRspBO.class);
        ArrayList<BkUmcOrgAlreadyRelProjectInfoBO> list = new ArrayList<>();
        BkUmcOrgProjectRelQryBO modelReqBO = UmcRu.js(reqBO, BkUmcOrgProjectRelQryBO.class);
        BasePageRspBo<BkUmcOrgProjectRelDO> bkUmcOrgProjectRelDOS = bkUmcOrgProjectRelModel.queryOrgAlreadyRelProjectList(modelReqBO);
        // An empty page returns before the two dictionary lookups.
        if (CollectionUtils.isEmpty(bkUmcOrgProjectRelDOS.getRows())){
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        // rspBO is reassigned from the page result, so on this path the object built by
        // UmcRu.success is not the one returned. Its rows are overwritten below with the labeled
        // list.
        rspBO = UmcRu.js(bkUmcOrgProjectRelDOS,BkUmcQueryOrgAlreadyRelProjectListRspBO.class);
        Map<String, String> belongStageMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "BELONG_STAGE")).getMap();
        Map<String, String> configSystemMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "CONFIG_SYSTEM")).getMap();

        //返回前端数据转化
        for (BkUmcOrgProjectRelDO bkUmcOrgProjectRelDO : bkUmcOrgProjectRelDOS.getRows()) {
            BkUmcOrgAlreadyRelProjectInfoBO resultBO = UmcRu.js(bkUmcOrgProjectRelDO, BkUmcOrgAlreadyRelProjectInfoBO.class);
            // Stage values are looked up by their toString form. For example, stage 2 uses key
            // "2". A label is set only when the value is non-empty, the map exists and the key is
            // present. The config-system check below works the same way.
            if (ObjectUtil.isNotEmpty(resultBO.getBelongStage()) && belongStageMap != null && belongStageMap.containsKey(resultBO.getBelongStage().toString())) {
                resultBO.setBelongStageStr(belongStageMap.get(resultBO.getBelongStage().toString()));
            }
            if (ObjectUtil.isNotEmpty(resultBO.getConfigSystem()) && configSystemMap != null && configSystemMap.containsKey(resultBO.getConfigSystem().toString())) {
                resultBO.setConfigSystemStr(configSystemMap.get(resultBO.getConfigSystem().toString()));
            }
            list.add(resultBO);
        }
        // The rows keep the model's page order. Each row carries only the labels that could be
        // resolved.
        rspBO.setRows(list);
        return rspBO;
    }

    /**
     * Same flow as the already-linked query, but for projects not linked to the org, and with only
     * the stage label resolved.
     */
    @Override
    @PostMapping("queryOrgNotRelProjectList")
    public BkUmcQueryOrgNotRelProjectListRspBO queryOrgNotRelProjectList(@RequestBody BkUmcQueryOrgNotRelProjectListReqBO reqBO) {
        // 参数校验
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("200001","查询机构为关联项目列表（分页）入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrgId())){
            throw new BaseBusinessException("200001","查询机构为关联项目列表（分页）入参[OrgId]为空");
        }

        BkUmcQueryOrgNotRelProjectListRspBO rspBO = UmcRu.success(BkUmcQueryOrgNotRelProjectListRspBO.class);
        ArrayList<BkUmcOrgNotRelProjectInfoBO> list = new ArrayList<>();
        BkUmcOrgProjectRelQryBO modelReqBO = UmcRu.js(reqBO, BkUmcOrgProjectRelQryBO.class);
        BasePageRspBo<BkUmcOrgProjectRelDO> bkUmcOrgProjectRelDOS = bkUmcOrgProjectRelModel.queryOrgNotRelProjectList(modelReqBO);
        if (CollectionUtils.isEmpty(bkUmcOrgProjectRelDOS.getRows())){
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        rspBO = UmcRu.js(bkUmcOrgProjectRelDOS,BkUmcQueryOrgNotRelProjectListRspBO.class);
        Map<String, String> belongStageMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "BELONG_STAGE")).getMap();

        //返回前端数据转化
        for (BkUmcOrgProjectRelDO bkUmcOrgProjectRelDO : bkUmcOrgProjectRelDOS.getRows()) {
            BkUmcOrgNotRelProjectInfoBO resultBO = UmcRu.js(bkUmcOrgProjectRelDO, BkUmcOrgNotRelProjectInfoBO.class);
            if (ObjectUtil.isNotEmpty(resultBO.getBelongStage()) && belongStageMap != null && belongStageMap.containsKey(resultBO.getBelongStage().toString())) {
                resultBO.setBelongStageStr(belongStageMap.get(resultBO.getBelongStage().toString()));
            }
            list.add(resultBO);
        }
        rspBO.setRows(list);
        return rspBO;
    }

    /**
     * The ids go straight to the model. Success is returned without checking how many relations
     * were removed.
     */
    @Override
    @PostMapping("batchDeleteOrgProjectRelation")
    public BkUmcBatchDeleteOrgProjectRelationRspBO batchDeleteOrgProjectRelation(@RequestBody BkUmcBatchDeleteOrgProjectRelationReqBO reqBO) {

        //参数校验
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("200001","删除机构项目关联关系（批量）入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getIds())){
            throw new BaseBusinessException("200001","删除机构项目关联关系（批量）入参[Ids]为空");
        }
        BkUmcBatchDeleteOrgProjectRelationRspBO rspBO = UmcRu.success(BkUmcBatchDeleteOrgProjectRelationRspBO.class);
        bkUmcOrgProjectRelModel.batchDeleteOrgProjectRelation(reqBO.getIds());
        return rspBO;
    }

    /**
     * The whole batch reaches the model in one call, after all five required fields have been
     * checked.
     */
    @Override
    @PostMapping("batchAddOrgProjectRelation")
    public BkUmcBatchAddOrgProjectRelationRspBO batchAddOrgProjectRelation(@RequestBody BkUmcBatchAddOrgProjectRelationReqBO reqBO) {
        //入参校验
        validBatchAddOrgProjectRelationData(reqBO);

        BkUmcBatchAddOrgProjectRelationRspBO  rspBO = UmcRu.success(BkUmcBatchAddOrgProjectRelationRspBO.class);
        BkUmcOrgProjectRelDO modelReqBO = UmcRu.js(reqBO, BkUmcOrgProjectRelDO.class);
        bkUmcOrgProjectRelModel.batchAddOrgProjectRelation(modelReqBO);
        return rspBO;
    }

    /**
     * Checks orgs by name. For each org the model reports as existing, its direct children are
     * loaded with parentId set to that org's id. For example, three names with two existing orgs
     * make two getOrgInfoList calls.
     */
    @Override
    @PostMapping("judgeOrgExistOrNot")
    public BkUmcJudgeOrgExistOrNotRspBO judgeOrgExistOrNot(@RequestBody BkUmcJudgeOrgExistOrNotReqBO reqBO) {
        //入参校验
        validJudgeOrgExistOrNotData(reqBO);
        BkUmcJudgeOrgExistOrNotRspBO  rspBO = UmcRu.success(BkUmcJudgeOrgExistOrNotRspBO.class);
        BkUmcOrgSummaryInfoDO modelReqBO = UmcRu.js(reqBO, BkUmcOrgSummaryInfoDO.class);
        List<BkUmcOrgSummaryInfoDO> bkUmcOrgSummaryInfoDOS = bkUmcOrgModel.judgeOrgExistOrNot(modelReqBO);
        List<BkUmcJudgeOrgResultBO> result = UmcRu.jsl(bkUmcOrgSummaryInfoDOS, BkUmcJudgeOrgResultBO.class);
        for (BkUmcJudgeOrgResultBO bo : result) {
            //查询如果为存在，查询子机构列表
            if (BkUmcStatusConstant.existFlag.EXISTENCE.equals(bo.getExistFlag())) {
                UmcOrgInfoQryBo qryBo = new UmcOrgInfoQryBo();
                qryBo.setParentId(bo.getOrgId());
                UmcOrgInfoRspBo orgInfoList = iUmcEnterpriseInfoModel.getOrgInfoList(qryBo);
                // The child list comes from the rows of that parent query. Orgs not found keep
                // umcOrgInfoBos unset.
                bo.setUmcOrgInfoBos(UmcRu.jsl(orgInfoList.getRows(), UmcOrgInfoBo.class));
            }
        }

        rspBO.setResult(result);
        return rspBO;
    }

    /**
     * Creates or updates the org's capital-transfer extension entry, then stamps the org and
     * enterprise rows. The org must exist first, otherwise the request fails with "200100".
     */
    @Override
    @PostMapping("changeCapitalTrans")
    public BkUmcChangeCapitalTransRspBO changeCapitalTrans(@RequestBody BkUmcChangeCapitalTransReqBO reqBO) {
        //入参校验
        validChangeCapitalTransData(reqBO);

        BkUmcChangeCapitalTransRspBO  rspBO = UmcRu.success(BkUmcChangeCapitalTransRspBO.class);
        //修改资金划拨标识
        UmcOrgInfoQryBo qryBo = new UmcOrgInfoQryBo();
        qryBo.setOrgId(reqBO.getOrgId());
        UmcOrgInfo orgInfo = iUmcEnterpriseInfoModel.getOrgInfo(qryBo);
        if (ObjectUtil.isEmpty(orgInfo)){
            throw new BaseBusinessException("200100", "未查询到机构信息");
        }
        // An entry is created in two cases: the org has no extension entries at all, or none of
        // them uses the flag's field code.
        if (ObjectUtil.isEmpty(orgInfo.getOrgExtMapList())){
            //创建
            createCapitalTranFlag(reqBO, orgInfo);
        }else{
            List<UmcOrgExtMap> umcOrgExtMaps = orgInfo.getOrgExtMapList().stream().filter(e -> extFIleCode.equals(e.getFieldCode())).collect(Collectors.toList());
            if (ObjectUtil.isEmpty(umcOrgExtMaps)){
                //创建
                createCapitalTranFlag(reqBO, orgInfo);
            }else{
                // Only the first matching entry gets the new value. The org's extension list is
                // then narrowed to the matching entries. For example, entries [A(other code),
                // B(capitalTransflag)] become [B with new value] before the update. On the create
                // path, by contrast, the org keeps its original list.
                umcOrgExtMaps.get(0).setFieldValue(reqBO.getCapitalTransflag());
                orgInfo.setOrgExtMapList(umcOrgExtMaps);
                updateOrgInfo(reqBO, orgInfo);
            }
        }
        return rspBO;
    }

    /**
     * No input check is made. The request goes to the model as a summary DO, and an empty result
     * returns success with a description.
     */
    @Override
    @PostMapping("qryOrgListByOrgTag")
    public BkUmcQryOrgListByTagIdRspBO qryOrgListByOrgTag(@RequestBody BkUmcQryOrgListByTagIdReqBO reqBO) {
        BkUmcOrgSummaryInfoDO modelReqBO = UmcRu.js(reqBO, BkUmcOrgSummaryInfoDO.class);
        BkUmcQryOrgListByTagIdRspBO rspBO = UmcRu.success(BkUmcQryOrgListByTagIdRspBO.class);
        List<BkUmcOrgSummaryInfoDO> bkUmcOrgSummaryInfoDOS = bkUmcOrgModel.qryOrgListByOrgTag(modelReqBO);
        if (ObjectUtil.isEmpty(bkUmcOrgSummaryInfoDOS)){
            rspBO.setRespDesc("查询结果未空");
            return rspBO;
        }
        rspBO.setRows(UmcRu.jsl(bkUmcOrgSummaryInfoDOS, BkUmcOrgSummaryInfoBO.class));
        return rspBO;
    }

    @Override
    @PostMapping("qryRegionByCompanyId")
    public BkUmcQryRegionByCompanyIdRspBO qryRegionByCompanyId(@RequestBody BkUmcQryRegionByCompanyIdReqBO reqBO) {
        // A null body and a missing companyId give the same error.
        if (ObjectUtil.isEmpty(reqBO) || ObjectUtil.isEmpty(reqBO.getCompanyId())){
            throw new BaseBusinessException("200001","根据公司查询所属区域入参[CompanyId]为空");
        }
        BkUmcQryRegionByCompanyIdRspBO rspBO = UmcRu.success(BkUmcQryRegionByCompanyIdRspBO.class);
        BkUmcOrgSummaryInfoDO modelReqBO = new BkUmcOrgSummaryInfoDO();
        modelReqBO.setCompanyId(reqBO.getCompanyId());
        BkUmcOrgSummaryInfoDO regionDO = bkUmcOrgModel.qryRegionByCompanyId(modelReqBO);
        // The region id, region name and child org ids are copied from the single DO the model
        // returns.
        rspBO.setRegionId(regionDO.getRegionId());
        rspBO.setRegionName(regionDO.getRegionName());
        rspBO.setChildOrgIds(regionDO.getChildOrgIds());
        return rspBO;
    }

    /**
     * Builds the extension entry with a fresh id, the fixed field name, the shared field code and
     * the requested value, recording the update user as its creator. The entry is inserted before
     * the org and enterprise rows are stamped.
     */
    private void createCapitalTranFlag(BkUmcChangeCapitalTransReqBO reqBO, UmcOrgInfo orgInfo) {
        UmcOrgExtMap umcOrgExtMap = new UmcOrgExtMap();
        umcOrgExtMap.setId(IdUtil.nextId());
        umcOrgExtMap.setFieldName("是否资金划拨");
        // The entry's orgId is stored as text. Validation has already ensured the request's orgId
        // is present.
        umcOrgExtMap.setOrgId(reqBO.getOrgId().toString());
        umcOrgExtMap.setFieldCode(extFIleCode);
        umcOrgExtMap.setFieldValue(reqBO.getCapitalTransflag());
        umcOrgExtMap.setCreateOperId(reqBO.getUpdateUserId());
        umcOrgExtMap.setCreateOperName(reqBO.getUpdateUserName());
        umcOrgExtMap.setCreateTime(new Date());
        bkUmcOrgModel.createOrgInfoExtMap(umcOrgExtMap);
        //更新机构表信息
        updateOrgInfo(reqBO, orgInfo);
    }

    /**
     * Writes the fetched org back with new audit fields, including whatever extension list it
     * holds at this point. It then writes a separate enterprise row, keyed by orgId, that carries
     * only audit fields.
     */
    private void updateOrgInfo(BkUmcChangeCapitalTransReqBO reqBO, UmcOrgInfo orgInfo) {
        //更新机构表信息
        orgInfo.setUpdateOperId(reqBO.getUpdateUserId());
        orgInfo.setUpdateOperName(reqBO.getUpdateUserName());
        orgInfo.setUpdateTime(new Date());
        iUmcEnterpriseInfoModel.updateOrgInfo(orgInfo);
        //更新企业基本信息更新时间
        UmcEnterpriseInfoDo enterpriseInfo = new UmcEnterpriseInfoDo();
        enterpriseInfo.setUpdateOperId(reqBO.getUpdateUserId());
        enterpriseInfo.setUpdateOperName(reqBO.getUpdateUserName());
        enterpriseInfo.setUpdateTime(new Date());
        enterpriseInfo.setOrgId(reqBO.getOrgId());
        iUmcEnterpriseInfoModel.updateEnterpriseInfo(enterpriseInfo);
    }

    /**
     * The fields are checked in order, and only the first missing one is reported. Both user
     * fields are required because they fill the audit columns on the entry, the org row and the
     * enterprise row.
     */
    private void validChangeCapitalTransData(BkUmcChangeCapitalTransReqBO reqBO) {
        //参数校验
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("200001","变更资金划拨入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrgId())){
            throw new BaseBusinessException("200001","变更资金划拨入参[OrgId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getCapitalTransflag())){
            throw new BaseBusinessException("200001","变更资金划拨入参[CapitalTransflag]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getUpdateUserId())){
            throw new BaseBusinessException("200001","变更资金划拨入参[UpdateUserId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getUpdateUserName())){
            throw new BaseBusinessException("200001","变更资金划拨入参[UpdateUserName]为空");
        }
    }

    /**
     * A null body and an empty orgNames give the same message.
     */
    private void validJudgeOrgExistOrNotData(BkUmcJudgeOrgExistOrNotReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("200001","判断机构是否存在（批量）入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrgNames())){
            throw new BaseBusinessException("200001","判断机构是否存在（批量）入参为空");
        }
    }

    /**
     * orgId, projectCodes and both creator fields must be present. The first missing one is named
     * in the error.
     */
    private void validBatchAddOrgProjectRelationData(BkUmcBatchAddOrgProjectRelationReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("200001","新增机构项目关联关系（批量）入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getOrgId())){
            throw new BaseBusinessException("200001","新增机构项目关联关系（批量）入参[OrgId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getProjectCodes())){
            throw new BaseBusinessException("200001","新增机构项目关联关系（批量）入参[ProjectCodes]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getCreateUserId())){
            throw new BaseBusinessException("200001","新增机构项目关联关系（批量）入参[CreateUserId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getCreateUserName())){
            throw new BaseBusinessException("200001","新增机构项目关联关系（批量）入参[CreateUserName]为空");
        }
    }
}
