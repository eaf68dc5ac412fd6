/*
 * Exposes HTTP POST endpoints for project distribution configuration and project authority
 * records, and every endpoint delegates its read or write to the injected
 * BkUmcProjectDistributeConfigModel. Write endpoints either run a validator or copy request fields
 * into model objects, build their response before calling the model, and return it without reading
 * anything back. Query endpoints share a post-processing step: they load the BELONG_STAGE and
 * CONFIG_SYSTEM dictionaries of group UMC_PLUS and fill each row's display-string fields from
 * them. Validators throw BaseBusinessException with code 200001 at the first missing field, so a
 * request stops at its first failure.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.extension.api.BkUmcProjectDistributeConfigModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchAddProjectModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcProjectAuthorityInfoDO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcProjectDistributeConfigDo;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcProjectDistributeConfigQryBo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.extension.api.BkUmcProjectDistributeConfigService;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddProjectAuthorityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddProjectAuthorityRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddProjectReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchAddProjectRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchConfigProjectDistributeReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchConfigProjectDistributeRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchUpdateProjectAuthorityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchUpdateProjectAuthorityRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchUpdateProjectReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcBatchUpdateProjectRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcConfigProjectDistributeReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcConfigProjectDistributeRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcProjectDistributeConfigInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcProjectStatusDescInfoBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAllProjectDistributeConfigReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryAllProjectDistributeConfigRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectAuthorityReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectAuthorityRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectDistributeConfigDetailsReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectDistributeConfigDetailsRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectDistributeConfigReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectDistributeConfigRspBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectStatusDescDropDownListReqBO;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQueryProjectStatusDescDropDownListRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com" +
        ".zenronix.dyc.umc.service.extension" +
        ".api.BkUmcProjectDistributeConfigService")
public class BkUmcProjectDistributeConfigServiceImpl implements BkUmcProjectDistributeConfigService {

    /**
     * Every endpoint in this class reads or writes through this model; the controller itself keeps
     * no state between calls.
     */
    @Autowired
    private BkUmcProjectDistributeConfigModel bkUmcProjectDistributeConfigModel;
    /**
     * Used only to turn belong-stage and config-system codes into display labels in the query
     * endpoints.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Paged list query. The request is copied into a query object, the model returns a page, and
     * each row gets its stage and system labels from the dictionaries. An empty page returns
     * early, before any dictionary lookup.
     */
    @PostMapping("queryProjectDistributeConfigList")
    public BkUmcQueryProjectDistributeConfigRspBO queryProjectDistributeConfigList(@RequestBody BkUmcQueryProjectDistributeConfigReqBO reqBO) {
        //非空校验 无
        //构造入参对象
        BkUmcQueryProjectDistributeConfigRspBO rspBO = new BkUmcQueryProjectDistributeConfigRspBO();
        // The query object is separate from the request, so only properties whose names and types
        // match in both classes reach the model.
        BkUmcProjectDistributeConfigQryBo qryBo = new BkUmcProjectDistributeConfigQryBo();
        // Spring BeanUtils copies each readable request property onto a writable property of the
        // same name in qryBo.
        BeanUtils.copyProperties(reqBO, qryBo);
        //根据条件查询
        BasePageRspBo<BkUmcProjectDistributeConfigDo> ProjectDistributeConfigList = bkUmcProjectDistributeConfigModel.queryProjectDistributeConfigList(qryBo);
        // Precondition: the model must return a non-null page, because getRows is called on it
        // directly. Rows that are null or empty give code 0000 with an empty-result description.
        if (CollectionUtils.isEmpty(ProjectDistributeConfigList.getRows())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        // rspBO is replaced here, so the object created at the top serves only the empty branch.
        // The loop below expects the rows to be BkUmcProjectDistributeConfigInfoBO.
        rspBO = UmcRu.js(ProjectDistributeConfigList, BkUmcQueryProjectDistributeConfigRspBO.class);
        //构造【归属阶段】和【配置系统】字段码值转换
        Map<String, String> belongStageMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "BELONG_STAGE")).getMap();
        Map<String, String> configSystemMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "CONFIG_SYSTEM")).getMap();
        for (BkUmcProjectDistributeConfigInfoBO resultBO : rspBO.getRows()) {
            // A label is set only when the code is non-empty, the map is non-null and the code's
            // string form is a key. For example, belongStage 2 is looked up as "2", and if the map
            // has no "2", belongStageStr stays as converted.
            if (ObjectUtil.isNotEmpty(resultBO.getBelongStage()) && belongStageMap != null && belongStageMap.containsKey(resultBO.getBelongStage().toString())) {
                resultBO.setBelongStageStr(belongStageMap.get(resultBO.getBelongStage().toString()));
            }
            // Same three-part guard as the stage lookup, applied to configSystem and
            // configSystemStr.
            if (ObjectUtil.isNotEmpty(resultBO.getConfigSystem()) && configSystemMap != null && configSystemMap.containsKey(resultBO.getConfigSystem().toString())) {
                resultBO.setConfigSystemStr(configSystemMap.get(resultBO.getConfigSystem().toString()));
            }
        }
        return rspBO;
    }

    /**
     * Single-record distribution. The validator requires id and configSystem, the request is
     * converted into a model object, and the update audit fields are stamped before the model
     * writes it.
     */
    @PostMapping("configProjectDistribute")
    public BkUmcConfigProjectDistributeRspBO configProjectDistribute(@RequestBody BkUmcConfigProjectDistributeReqBO reqBO) {
        //非空校验
        validConfigProjectDistributeData(reqBO);
        // The response is built before the model call, so any exception from the model propagates
        // instead of being returned in the response.
        BkUmcConfigProjectDistributeRspBO rspBO = UmcRu.success(BkUmcConfigProjectDistributeRspBO.class);
        BkUmcProjectDistributeConfigDo modelReqBO = UmcRu.js(reqBO, BkUmcProjectDistributeConfigDo.class);
        // Precondition: userIdIn must be non-null, because toString is called on it and the
        // validator does not check it.
        modelReqBO.setUpdateUserId(reqBO.getUserIdIn().toString());
        modelReqBO.setUpdateUserName(reqBO.getUsername());
        // The update time is the server clock at the moment of the call, not a value taken from
        // the request.
        modelReqBO.setUpdateTime(new Date());
        bkUmcProjectDistributeConfigModel.configProjectDistribute(modelReqBO);
        return rspBO;
    }

    /**
     * Batch form of configProjectDistribute. The validator requires ids and configSystem, and one
     * model object built from the whole request is passed on, not one per id.
     */
    @PostMapping("batchConfigProjectDistribute")
    public BkUmcBatchConfigProjectDistributeRspBO batchConfigProjectDistribute(@RequestBody BkUmcBatchConfigProjectDistributeReqBO reqBO) {
        //非空校验
        validBatchConfigProjectDistributeData(reqBO);
        BkUmcBatchConfigProjectDistributeRspBO rspBO = UmcRu.success(BkUmcBatchConfigProjectDistributeRspBO.class);
        BkUmcProjectDistributeConfigDo modelReqBO = UmcRu.js(reqBO, BkUmcProjectDistributeConfigDo.class);
        // Unlike the single-record endpoint, the audit fields come from userId and name, and
        // userId must be non-null for toString.
        modelReqBO.setUpdateUserId(reqBO.getUserId().toString());
        modelReqBO.setUpdateUserName(reqBO.getName());
        modelReqBO.setUpdateTime(new Date());
        bkUmcProjectDistributeConfigModel.batchConfigProjectDistribute(modelReqBO);
        return rspBO;
    }

    /**
     * Converts each incoming project info into a model object and wraps the list in
     * BkUmcBatchAddProjectModelReqBO before handing it to the model. No validator runs on this
     * path.
     */
    @PostMapping("batchAddProject")
    public BkUmcBatchAddProjectRspBO batchAddProject(@RequestBody BkUmcBatchAddProjectReqBO reqBO) {
        BkUmcBatchAddProjectRspBO rspBO = UmcRu.success(BkUmcBatchAddProjectRspBO.class);
        // Element-by-element conversion of the request's projectInfos; the list handed on keeps
        // the request's order.
        List<BkUmcProjectDistributeConfigDo> modelReqBOs = UmcRu.jsl(reqBO.getProjectInfos(), BkUmcProjectDistributeConfigDo.class);
        BkUmcBatchAddProjectModelReqBO bkUmcBatchAddProjectModelReqBO = new BkUmcBatchAddProjectModelReqBO();
        bkUmcBatchAddProjectModelReqBO.setProjectInfos(modelReqBOs);

        bkUmcProjectDistributeConfigModel.batchAddProject(bkUmcBatchAddProjectModelReqBO);
        return rspBO;
    }

    /**
     * Detail lookup by project code. The validator requires projectCode, and only that field goes
     * into the query, so other request fields do not affect the result.
     */
    @PostMapping("queryProjectDistributeConfigDetails")
    public BkUmcQueryProjectDistributeConfigDetailsRspBO queryProjectDistributeConfigDetails(@RequestBody BkUmcQueryProjectDistributeConfigDetailsReqBO reqBO) {
        //非空校验
        validQueryProjectDistributeConfigDetailsData(reqBO);
        //构造入参对象
        BkUmcQueryProjectDistributeConfigDetailsRspBO rspBO = new BkUmcQueryProjectDistributeConfigDetailsRspBO();
        BkUmcProjectDistributeConfigQryBo qryBo = new BkUmcProjectDistributeConfigQryBo();
        // projectCode is the only criterion set on a fresh query object, so all other filters stay
        // at their defaults.
        qryBo.setProjectCode(reqBO.getProjectCode());

        BkUmcProjectDistributeConfigDo result = bkUmcProjectDistributeConfigModel.queryProjectDistributeConfigDetails(qryBo);
        // ObjectUtil.isEmpty is true for a null result, which gives code 0000 with an empty-result
        // description.
        if (ObjectUtil.isEmpty(result)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        // rspBO is replaced here, so the object created earlier serves only the empty branch.
        rspBO = UmcRu.js(result, BkUmcQueryProjectDistributeConfigDetailsRspBO.class);
        // Copies every same-named, type-compatible property of result onto the response.
        BeanUtils.copyProperties(result, rspBO);
        //构造【配置系统】字段码值转换
        if (!StringUtils.isEmpty(rspBO.getConfigSystem())) {
            Map<String, String> configSystemMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "CONFIG_SYSTEM")).getMap();
            // configSystemStr is set only when the map exists and holds the code's string form;
            // otherwise it keeps its converted value.
            if (configSystemMap != null && configSystemMap.containsKey(rspBO.getConfigSystem().toString())) {
                rspBO.setConfigSystemStr(configSystemMap.get(rspBO.getConfigSystem().toString()));
            }
        }
        return rspBO;
    }

    /**
     * Converts the incoming project infos and passes the list to the model directly, without the
     * wrapper object batchAddProject uses. No validator runs on this path.
     */
    @PostMapping("batchUpdateProject")
    public BkUmcBatchUpdateProjectRspBO batchUpdateProject(@RequestBody BkUmcBatchUpdateProjectReqBO reqBO) {
        BkUmcBatchUpdateProjectRspBO rspBO = UmcRu.success(BkUmcBatchUpdateProjectRspBO.class);
        List<BkUmcProjectDistributeConfigDo> list = UmcRu.jsl(reqBO.getProjectInfos(), BkUmcProjectDistributeConfigDo.class);
        bkUmcProjectDistributeConfigModel.batchUpdateProject(list);
        return rspBO;
    }

    /**
     * Unpaged counterpart of queryProjectDistributeConfigList. The whole request becomes the
     * filter object, and each returned record is converted and labelled before being added to
     * results in the model's order.
     */
    @PostMapping("queryAllProjectDistributeConfig")
    public BkUmcQueryAllProjectDistributeConfigRspBO queryAllProjectDistributeConfig(@RequestBody BkUmcQueryAllProjectDistributeConfigReqBO reqBO) {
        //非空校验 无
        BkUmcQueryAllProjectDistributeConfigRspBO rspBO = UmcRu.success(BkUmcQueryAllProjectDistributeConfigRspBO.class);
        List<BkUmcProjectDistributeConfigInfoBO> list = new ArrayList<>();
        // The request is converted into the model's record type and used as the filter.
        BkUmcProjectDistributeConfigDo modelReqBO = UmcRu.js(reqBO, BkUmcProjectDistributeConfigDo.class);
        //根据条件查询
        List<BkUmcProjectDistributeConfigDo> ProjectDistributeConfigList = bkUmcProjectDistributeConfigModel.queryAllProjectDistributeConfig(modelReqBO);
        // A null or empty list returns early with code 0000, overriding the code set by
        // UmcRu.success, and results stays unset.
        if (CollectionUtils.isEmpty(ProjectDistributeConfigList)) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        //构造【归属阶段】和【配置系统】字段码值转换
        Map<String, String> belongStageMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "BELONG_STAGE")).getMap();
        Map<String, String> configSystemMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "CONFIG_SYSTEM")).getMap();
        for (BkUmcProjectDistributeConfigDo bkUmcProjectDistributeConfigDo : ProjectDistributeConfigList) {
            // Each record is converted on its own into the info type, because the list here holds
            // model records rather than response rows.
            BkUmcProjectDistributeConfigInfoBO resultBO = UmcRu.js(bkUmcProjectDistributeConfigDo, BkUmcProjectDistributeConfigInfoBO.class);
            // Same three-part guard as in the paged query: non-empty code, non-null map, and a
            // matching string key.
            if (ObjectUtil.isNotEmpty(resultBO.getBelongStage()) && belongStageMap != null && belongStageMap.containsKey(resultBO.getBelongStage().toString())) {
                resultBO.setBelongStageStr(belongStageMap.get(resultBO.getBelongStage().toString()));
            }
            if (ObjectUtil.isNotEmpty(resultBO.getConfigSystem()) && configSystemMap != null && configSystemMap.containsKey(resultBO.getConfigSystem().toString())) {
                resultBO.setConfigSystemStr(configSystemMap.get(resultBO.getConfigSystem().toString()));
            }
            list.add(resultBO);
        }
        // results contains exactly one entry per record the model returned.
        rspBO.setResults(list);
        return rspBO;
    }

    /**
     * 项目状态描述下拉列表查询
     */
    @PostMapping("queryProjectStatusDescDropDownList")
    public BkUmcQueryProjectStatusDescDropDownListRspBO queryProjectStatusDescDropDownList(@RequestBody BkUmcQueryProjectStatusDescDropDownListReqBO reqBO) {

        BkUmcQueryProjectStatusDescDropDownListRspBO rspBO = UmcRu.success(BkUmcQueryProjectStatusDescDropDownListRspBO.class);
        List<BkUmcProjectDistributeConfigDo> bkUmcProjectDistributeConfigDos = bkUmcProjectDistributeConfigModel.queryProjectStatusDescDropDownList();
        // When nothing is found, only the description is changed; the code set by UmcRu.success
        // stays.
        if (ObjectUtil.isEmpty(bkUmcProjectDistributeConfigDos)) {
            rspBO.setRespDesc("未查询到项目状态描述");
            return rspBO;
        }
        // Each record keeps only projectStatusDesc. Order follows the model's list, and no
        // de-duplication happens here.
        List<BkUmcProjectStatusDescInfoBO> list = bkUmcProjectDistributeConfigDos.stream().map(e -> {
            BkUmcProjectStatusDescInfoBO statusDescInfoBO = new BkUmcProjectStatusDescInfoBO();
            statusDescInfoBO.setProjectStatusDesc(e.getProjectStatusDesc());
            return statusDescInfoBO;
        }).collect(Collectors.toList());
        rspBO.setRows(list);
        return rspBO;
    }

    /***
     * 项目权限新增（批量）
     */
    @PostMapping("batchAddProjectAuthority")
    public BkUmcBatchAddProjectAuthorityRspBO batchAddProjectAuthority(@RequestBody BkUmcBatchAddProjectAuthorityReqBO reqBO) {
        //非空校验
        if (ObjectUtil.isEmpty(reqBO.getProjectAuthorityInfos())) {
            throw new BaseBusinessException("200001", "项目权限新增（批量）入参为空");
        }
        BkUmcBatchAddProjectAuthorityRspBO rspBO = UmcRu.success(BkUmcBatchAddProjectAuthorityRspBO.class);
        BkUmcProjectDistributeConfigDo modelReqDO = new BkUmcProjectDistributeConfigDo();
        // The authority list is converted element by element and carried inside a single model
        // object rather than passed as a bare list.
        modelReqDO.setProjectAuthorityInfos(UmcRu.jsl(reqBO.getProjectAuthorityInfos(), BkUmcProjectAuthorityInfoDO.class));
        bkUmcProjectDistributeConfigModel.batchAddProjectAuthority(modelReqDO);
        return rspBO;
    }

    /***
     * 项目权限更新（批量）
     */
    @PostMapping("batchUpdateProjectAuthority")
    public BkUmcBatchUpdateProjectAuthorityRspBO batchUpdateProjectAuthority(@RequestBody BkUmcBatchUpdateProjectAuthorityReqBO reqBO) {
        //非空校验
        if (ObjectUtil.isEmpty(reqBO.getProjectAuthorityInfos())) {
            throw new BaseBusinessException("200001", "项目权限更新（批量）入参为空");
        }
        BkUmcBatchUpdateProjectAuthorityRspBO rspBO = UmcRu.success(BkUmcBatchUpdateProjectAuthorityRspBO.class);
        BkUmcProjectDistributeConfigDo modelReqDO = new BkUmcProjectDistributeConfigDo();
        modelReqDO.setProjectAuthorityInfos(UmcRu.jsl(reqBO.getProjectAuthorityInfos(), BkUmcProjectAuthorityInfoDO.class));
        bkUmcProjectDistributeConfigModel.batchUpdateProjectAuthority(modelReqDO);
        return rspBO;
    }

    /***
     * 项目权限查询
     */
    @PostMapping("queryProjectAuthorityList")
    public BkUmcQueryProjectAuthorityRspBO queryProjectAuthorityList(@RequestBody BkUmcQueryProjectAuthorityReqBO reqBO) {
        BkUmcQueryProjectAuthorityRspBO rspBO = UmcRu.success(BkUmcQueryProjectAuthorityRspBO.class);
        // The request is converted into the query object here, unlike
        // queryProjectDistributeConfigList, which copies it with Spring BeanUtils.
        BkUmcProjectDistributeConfigQryBo qryBo = UmcRu.js(reqBO, BkUmcProjectDistributeConfigQryBo.class);

        //根据条件查询
        BasePageRspBo<BkUmcProjectDistributeConfigDo> ProjectDistributeConfigList = bkUmcProjectDistributeConfigModel.queryProjectAuthorityList(qryBo);
        // Precondition: the returned page must be non-null. Empty rows give code 0000 and skip the
        // dictionary lookups.
        if (CollectionUtils.isEmpty(ProjectDistributeConfigList.getRows())) {
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        // rspBO is replaced by the converted page, so the code and description set by
        // UmcRu.success no longer apply on this path.
        rspBO = UmcRu.js(ProjectDistributeConfigList, BkUmcQueryProjectAuthorityRspBO.class);
        //构造【归属阶段】和【配置系统】字段码值转换
        Map<String, String> belongStageMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "BELONG_STAGE")).getMap();
        Map<String, String> configSystemMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "CONFIG_SYSTEM")).getMap();
        for (BkUmcProjectDistributeConfigInfoBO resultBO : rspBO.getRows()) {
            if (ObjectUtil.isNotEmpty(resultBO.getBelongStage()) && belongStageMap != null && belongStageMap.containsKey(resultBO.getBelongStage().toString())) {
                resultBO.setBelongStageStr(belongStageMap.get(resultBO.getBelongStage().toString()));
            }
            if (ObjectUtil.isNotEmpty(resultBO.getConfigSystem()) && configSystemMap != null && configSystemMap.containsKey(resultBO.getConfigSystem().toString())) {
                resultBO.setConfigSystemStr(configSystemMap.get(resultBO.getConfigSystem().toString()));
            }
        }
        return rspBO;
    }

    /**
     * Checks the request, then a non-empty projectInfos list, then twelve fields of each item in a
     * fixed order. Only the first missing field of the first failing item is reported.
     */
    private void validBatchUpdateProjectData(BkUmcBatchUpdateProjectReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "项目更新（批量）入参为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getProjectInfos())) {
            throw new BaseBusinessException("200001", "项目更新（批量）为空");
        }
        // Throwing inside forEach stops the iteration. This only compiles because
        // BaseBusinessException is unchecked, since a Consumer lambda cannot throw checked
        // exceptions.
        reqBO.getProjectInfos().forEach(bkUmcProjectInfoBO -> {
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getProjectCode())) {
                throw new BaseBusinessException("200001", "项目更新（批量）入参[ProjectCode]为空");
            }
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getProjectName())) {
                throw new BaseBusinessException("200001", "项目更新（批量）入参[ProjectName]为空");
            }
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getProjectCompanyId())) {
                throw new BaseBusinessException("200001", "项目更新（批量）入参[ProjectCompanyId]为空");
            }
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getProjectCompanyName())) {
                throw new BaseBusinessException("200001", "项目更新（批量）入参[ProjectCompanyName]为空");
            }
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getFirstBusiTypeCode())) {
                throw new BaseBusinessException("200001", "项目更新（批量）入参[FirstBusiTypeCode]为空");
            }
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getFirstBusiTypeName())) {
                throw new BaseBusinessException("200001", "项目更新（批量）入参[FirstBusiTypeName]为空");
            }
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getSecondBusiTypeCode())) {
                throw new BaseBusinessException("200001", "项目更新（批量）入参[SecondBusiTypeCode]为空");
            }
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getSecondBusiTypeName())) {
                throw new BaseBusinessException("200001", "项目更新（批量）入参[SecondBusiTypeName]为空");
            }
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getBelongStage())) {
                throw new BaseBusinessException("200001", "项目更新（批量）入参[BelongStage]为空");
            }
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getProjectStatus())) {
                throw new BaseBusinessException("200001", "项目更新（批量）入参[BrojectStatus]为空");
            }
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getProjectStatusDesc())) {
                throw new BaseBusinessException("200001", "项目更新（批量）入参[ProjectStatusDesc]为空");
            }
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getChangeType())) {
                throw new BaseBusinessException("200001", "项目更新（批量）入参[ChangeType]为空");
            }
        });
    }

    /**
     * Accepts the request only when it and its projectCode are non-empty; ObjectUtil.isEmpty also
     * treats an empty string as missing.
     */
    private void validQueryProjectDistributeConfigDetailsData(BkUmcQueryProjectDistributeConfigDetailsReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "查询项目分配配置详情入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getProjectCode())) {
            throw new BaseBusinessException("200001", "查询项目分配配置详情入参[ProjectCode]为空");
        }
    }

    /**
     * Checks nine fields of each project info, from ProjectCode through BelongStage. The list must
     * be non-null, since forEach is called on it directly, while an empty list passes with no item
     * checked.
     */
    private void validBatchAddProjectData(BkUmcBatchAddProjectReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "项目新增（批量）入参为空");
        }
        reqBO.getProjectInfos().forEach(bkUmcProjectInfoBO -> {
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getProjectCode())) {
                throw new BaseBusinessException("200001", "项目新增（批量）入参[ProjectCode]为空");
            }
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getProjectName())) {
                throw new BaseBusinessException("200001", "项目新增（批量）入参[ProjectName]为空");
            }
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getProjectCompanyId())) {
                throw new BaseBusinessException("200001", "项目新增（批量）入参[ProjectCompanyId]为空");
            }
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getProjectCompanyName())) {
                throw new BaseBusinessException("200001", "项目新增（批量）入参[ProjectCompanyName]为空");
            }
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getFirstBusiTypeCode())) {
                throw new BaseBusinessException("200001", "项目新增（批量）入参[FirstBusiTypeCode]为空");
            }
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getFirstBusiTypeName())) {
                throw new BaseBusinessException("200001", "项目新增（批量）入参[FirstBusiTypeName]为空");
            }
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getSecondBusiTypeCode())) {
                throw new BaseBusinessException("200001", "项目新增（批量）入参[SecondBusiTypeCode]为空");
            }
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getSecondBusiTypeName())) {
                throw new BaseBusinessException("200001", "项目新增（批量）入参[SecondBusiTypeName]为空");
            }
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getBelongStage())) {
                throw new BaseBusinessException("200001", "项目新增（批量）入参[BelongStage]为空");
            }
        });
    }

    /**
     * Single-record distribution requires the request, id and configSystem. The user id used for
     * auditing is not part of this check.
     */
    private void validConfigProjectDistributeData(BkUmcConfigProjectDistributeReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "项目分配（单条）入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getId())) {
            throw new BaseBusinessException("200001", "项目分配（单条）入参[id]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getConfigSystem())) {
            throw new BaseBusinessException("200001", "项目分配（单条）入参[ConfigSystem]为空");
        }
    }

    /**
     * Batch distribution requires the request, a non-empty ids value and configSystem. isEmpty on
     * ids treats both null and an empty collection as missing.
     */
    private void validBatchConfigProjectDistributeData(BkUmcBatchConfigProjectDistributeReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "项目分配（批量）入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getIds())) {
            throw new BaseBusinessException("200001", "项目分配（批量）入参[ids]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getConfigSystem())) {
            throw new BaseBusinessException("200001", "项目分配（批量）入参[ConfigSystem]为空");
        }
    }
}
