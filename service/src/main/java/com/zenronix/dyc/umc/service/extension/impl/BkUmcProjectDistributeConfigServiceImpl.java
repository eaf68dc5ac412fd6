/*
 * Serves the project distribution configuration endpoints over HTTP POST, each taking a request
 * body and returning a response object. Handlers check their input where needed, convert the
 * request to a BkUmcProjectDistributeConfigDo or query object, and pass the work to
 * BkUmcProjectDistributeConfigModel. The list, detail, full and authority queries then turn
 * BELONG_STAGE and CONFIG_SYSTEM codes into labels using maps from the dictionary model. Batch
 * project update first fills in missing company names from the organization model. Input errors
 * throw BaseBusinessException with code "200001", empty query results answer "0000", and
 * unresolved company names answer "8888"; nothing is kept between calls.
 */
package com.zenronix.dyc.umc.service.extension.impl;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.extension.api.BkUmcOrgModel;
import com.zenronix.dyc.umc.model.extension.api.BkUmcProjectDistributeConfigModel;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchAddProjectModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcBatchQueryOrgInfoModelReqBO;
import com.zenronix.dyc.umc.model.extension.bo.BkUmcOrgSummaryInfoDO;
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
import com.zenronix.dyc.umc.service.extension.bo.BkUmcProjectInfoBO;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 项目分配配置管理
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.extension.api.BkUmcProjectDistributeConfigService")
public class BkUmcProjectDistributeConfigServiceImpl implements BkUmcProjectDistributeConfigService {

    /**
     * Records rows that batch add drops for a missing project code or name, with the row
     * serialized to JSON so the skipped input can be traced in the logs.
     */
    private static final Logger log = LoggerFactory.getLogger(BkUmcProjectDistributeConfigServiceImpl.class);

    /**
     * The model each endpoint hands its work to: the paged, detail and full queries, single and
     * batch distribution, project add and update, and authority add, update and query.
     */
    @Autowired
    private BkUmcProjectDistributeConfigModel bkUmcProjectDistributeConfigModel;

    /**
     * Turns stored codes into display labels: it is queried with parent type UMC_PLUS and type
     * BELONG_STAGE or CONFIG_SYSTEM, and the returned map is looked up by the string form of a
     * row's code.
     */
    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Used by batchUpdateProject to fetch company names for project company ids.
     */
    @Autowired
    private BkUmcOrgModel bkUmcOrgModel;

    /**
     * 项目分配配置管理列表查询
     *
     * @param reqBO 入参
     * @return 结果
     */
    @Override
    @PostMapping("queryProjectDistributeConfigList")
    public BkUmcQueryProjectDistributeConfigRspBO queryProjectDistributeConfigList(@RequestBody BkUmcQueryProjectDistributeConfigReqBO reqBO) {
        // This instance is returned only when the page has no rows; otherwise the variable is
        // reassigned from the page result below, so anything set on it before that point would be
        // lost.
        BkUmcQueryProjectDistributeConfigRspBO rspBO = new BkUmcQueryProjectDistributeConfigRspBO();
        BkUmcProjectDistributeConfigQryBo qryBo = new BkUmcProjectDistributeConfigQryBo();
        // Spring copies only properties that exist by the same name and a compatible type on both
        // objects, so request fields with no counterpart on the query object do not reach the
        // model.
        BeanUtils.copyProperties(reqBO, qryBo);
        BasePageRspBo<BkUmcProjectDistributeConfigDo> ProjectDistributeConfigList = bkUmcProjectDistributeConfigModel.queryProjectDistributeConfigList(qryBo);
        // An empty page ends the call early with code "0000" and an empty-result message, not an
        // error; the dictionary lookups are skipped and rows stays unset on the response.
        if (CollectionUtils.isEmpty(ProjectDistributeConfigList.getRows())){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        rspBO = UmcRu.js(ProjectDistributeConfigList, BkUmcQueryProjectDistributeConfigRspBO.class);
        // 配置所属阶段
        Map<String, String> belongStageMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "BELONG_STAGE")).getMap();
        // 配置所属系统
        Map<String, String> configSystemMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "CONFIG_SYSTEM")).getMap();
        // 转换code为名称
        for (BkUmcProjectDistributeConfigInfoBO resultBO : rspBO.getRows()){
            // A label is written only when the row has a belong stage, the map is non-null and the
            // map contains the code's string form; for example a stage of 2 is looked up under
            // "2", and an unknown code leaves belongStageStr unset instead of failing. Both maps
            // are fetched once per request before the loop, so the number of dictionary calls does
            // not grow with page size.
            if (ObjectUtil.isNotEmpty(resultBO.getBelongStage())&& belongStageMap!=null && belongStageMap.containsKey(resultBO.getBelongStage().toString())){
                resultBO.setBelongStageStr(belongStageMap.get(resultBO.getBelongStage().toString()));
            }
            // Same rule for the config system label; the two checks are independent, so a row can
            // end up with one label and not the other.
            if (ObjectUtil.isNotEmpty(resultBO.getConfigSystem())&& configSystemMap!=null && configSystemMap.containsKey(resultBO.getConfigSystem().toString())){
                resultBO.setConfigSystemStr(configSystemMap.get(resultBO.getConfigSystem().toString()));
            }
        }
        return rspBO;
    }

    /**
     * 项目分配（单条）
     *
     * @param reqBO BkUmcConfigProjectDistributeReqBO
     * @return BkUmcConfigProjectDistributeRspBO
     */
    @Override
    @PostMapping("configProjectDistribute")
    public BkUmcConfigProjectDistributeRspBO configProjectDistribute(@RequestBody BkUmcConfigProjectDistributeReqBO reqBO) {
        // Validation runs before any conversion, so a null request, a missing id or a missing
        // config system throws "200001" and nothing is written.
        validaConfigProjectDistributeData(reqBO);
        BkUmcConfigProjectDistributeRspBO rspBO = UmcRu.success(BkUmcConfigProjectDistributeRspBO.class);
        BkUmcProjectDistributeConfigDo modelReqBO = UmcRu.js(reqBO, BkUmcProjectDistributeConfigDo.class);
        // The update stamp is taken from the caller fields on the request (userIdIn as a string
        // and username) plus the current server time, and it is set after the conversion so these
        // are the values the model receives.
        modelReqBO.setUpdateUserId(reqBO.getUserIdIn().toString());
        modelReqBO.setUpdateUserName(reqBO.getUsername());
        modelReqBO.setUpdateTime(new Date());
        // The response was built as success before this call, so an exception from the model
        // propagates to the caller and is not turned into a response code.
        bkUmcProjectDistributeConfigModel.configProjectDistribute(modelReqBO);
        return rspBO;
    }

    /**
     * 项目分配（批量）
     *
     * @param reqBO BkUmcBatchConfigProjectDistributeReqBO
     * @return BkUmcBatchConfigProjectDistributeRspBO
     */
    @Override
    @PostMapping("batchConfigProjectDistribute")
    public BkUmcBatchConfigProjectDistributeRspBO batchConfigProjectDistribute(@RequestBody BkUmcBatchConfigProjectDistributeReqBO reqBO) {
        // The ids collection must be non-null and non-empty, and a config system must be present,
        // before anything is built.
        validaBatchConfigProjectDistributeData(reqBO);
        BkUmcBatchConfigProjectDistributeRspBO rspBO = UmcRu.success(BkUmcBatchConfigProjectDistributeRspBO.class);
        BkUmcProjectDistributeConfigDo modelReqBO = UmcRu.js(reqBO, BkUmcProjectDistributeConfigDo.class);
        // Unlike the single-record endpoint, the batch request carries the caller as userId and
        // name, so the stamp is read from those fields.
        modelReqBO.setUpdateUserId(reqBO.getUserId().toString());
        modelReqBO.setUpdateUserName(reqBO.getName());
        modelReqBO.setUpdateTime(new Date());
        // One record built from the whole request, stamp included, is passed in a single model
        // call for all ids.
        bkUmcProjectDistributeConfigModel.batchConfigProjectDistribute(modelReqBO);
        return rspBO;
    }

    /**
     * 项目新增（批量）
     * @param reqBO 入参
     * @return 结果
     */
    @Override
    @PostMapping("batchAddProject")
    public BkUmcBatchAddProjectRspBO batchAddProject(@RequestBody BkUmcBatchAddProjectReqBO reqBO) {
        BkUmcBatchAddProjectRspBO rspBO = UmcRu.success(BkUmcBatchAddProjectRspBO.class);
        //非空校验
        if(ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("200001", "项目新增（批量）入参为空");
        }
        if(ObjectUtil.isEmpty(reqBO.getProjectInfos())){
            throw new BaseBusinessException("200001", "项目新增（批量）入参为空");
        }
        List<BkUmcProjectDistributeConfigDo> bkUmcProjectDistributeConfigDos = new ArrayList<>();
        for(BkUmcProjectInfoBO projectInfo : reqBO.getProjectInfos()){
            // Rows lacking a project code or name are logged and skipped instead of failing the
            // batch; for example, three rows where the second has no name give a two-element list
            // for the model.
            if(ObjectUtil.isEmpty(projectInfo.getProjectCode())){
                log.info("项目新增（批量）入参[ProjectCode]为空:{}",JSON.toJSONString(projectInfo));
                continue;
            }
            if(ObjectUtil.isEmpty(projectInfo.getProjectName())){
                log.info("项目新增（批量）入参[ProjectName]为空:{}",JSON.toJSONString(projectInfo));
                continue;
            }
            BkUmcProjectDistributeConfigDo js = UmcRu.js(projectInfo, BkUmcProjectDistributeConfigDo.class);
            bkUmcProjectDistributeConfigDos.add(js);
        }
        // If every row was skipped, the model is not called, yet the caller still gets the success
        // response built at the start.
        if(!CollectionUtils.isEmpty(bkUmcProjectDistributeConfigDos)){
            BkUmcBatchAddProjectModelReqBO bkUmcBatchAddProjectModelReqBO = new BkUmcBatchAddProjectModelReqBO();
            bkUmcBatchAddProjectModelReqBO.setProjectInfos(bkUmcProjectDistributeConfigDos);
            bkUmcProjectDistributeConfigModel.batchAddProject(bkUmcBatchAddProjectModelReqBO);
        }
        return rspBO;
    }

    /**
     * 查询项目分配配置详情
     * @param reqBO 入参
     * @return 结果
     */
    @Override
    @PostMapping("queryProjectDistributeConfigDetails")
    public BkUmcQueryProjectDistributeConfigDetailsRspBO queryProjectDistributeConfigDetails(@RequestBody BkUmcQueryProjectDistributeConfigDetailsReqBO reqBO) {
        // ProjectCode is the only required input; a null request or an empty code throws "200001".
        validQueryProjectDistributeConfigDetailsData(reqBO);
        BkUmcQueryProjectDistributeConfigDetailsRspBO rspBO = new BkUmcQueryProjectDistributeConfigDetailsRspBO();
        BkUmcProjectDistributeConfigQryBo qryBo = new BkUmcProjectDistributeConfigQryBo();
        // Only the project code is copied into the query, so other request fields play no part in
        // the lookup.
        qryBo.setProjectCode(reqBO.getProjectCode());
        BkUmcProjectDistributeConfigDo result = bkUmcProjectDistributeConfigModel.queryProjectDistributeConfigDetails(qryBo);
        // A missing record answers code "0000" with an empty-result message, not an error.
        if (ObjectUtil.isEmpty(result)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        rspBO = UmcRu.js(result, BkUmcQueryProjectDistributeConfigDetailsRspBO.class);
        BeanUtils.copyProperties(result,rspBO);

        // Both maps are fetched and applied only inside this branch, so a record without a config
        // system gets no labels at all, even when its belong stage is set.
        if (!StringUtils.isEmpty(rspBO.getConfigSystem())) {
            // 配置所属阶段
            Map<String, String> belongStageMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "BELONG_STAGE")).getMap();
            // 配置所属系统
            Map<String, String> configSystemMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "CONFIG_SYSTEM")).getMap();
            // 转换code为名称
            if (configSystemMap!=null && configSystemMap.containsKey(rspBO.getConfigSystem().toString())) {
                // The config system label is set only when the map holds the code's string form;
                // an unknown code leaves configSystemStr unset.
                rspBO.setConfigSystemStr(configSystemMap.get(rspBO.getConfigSystem().toString()));
            }
            if (ObjectUtil.isNotEmpty(rspBO.getBelongStage()) && belongStageMap!=null && belongStageMap.containsKey(rspBO.getBelongStage().toString())) {
                rspBO.setBelongStageStr(belongStageMap.get(rspBO.getBelongStage().toString()));
            }
        }
        return rspBO;
    }

    /**
     * 项目更新（批量）
     *
     * @param reqBO 入参
     * @return 结果
     */
    @Override
    @PostMapping("batchUpdateProject")
    public BkUmcBatchUpdateProjectRspBO batchUpdateProject(@RequestBody BkUmcBatchUpdateProjectReqBO reqBO) {
        // 查询组织名称
        BkUmcBatchUpdateProjectRspBO rspBO = UmcRu.success(BkUmcBatchUpdateProjectRspBO.class);
        // This converted list is the one that gets company names filled in below and is then
        // handed to the model, so the names found here are the ones saved.
        List<BkUmcProjectDistributeConfigDo> modelReqBOs = UmcRu.jsl(reqBO.getProjectInfos(), BkUmcProjectDistributeConfigDo.class);
        //查询项目公司名称
        List<BkUmcProjectDistributeConfigDo> companyNames = modelReqBOs.stream().filter(bo -> StringUtils.isEmpty(bo.getProjectCompanyName())).collect(Collectors.toList());
        // Only rows with a blank company name trigger the organization lookup; when every row
        // already has a name, the batch is saved without calling the organization model.
        if (CollectionUtil.isNotEmpty(companyNames)) {
            BkUmcBatchQueryOrgInfoModelReqBO bkUmcBatchQueryOrgInfoModelReqBO = new BkUmcBatchQueryOrgInfoModelReqBO();
            // The codes sent to the org service are the ProjectCompanyId values of the rows that
            // need a name. Rows without an id are left out, so the list may be empty.
            List<String> orgCodes = companyNames.stream().map(BkUmcProjectDistributeConfigDo::getProjectCompanyId).filter(id -> !StringUtils.isEmpty(id)).collect(Collectors.toList());
            // If none of the rows missing a name carries a company id, the call returns code
            // "8888" and saves no rows, including rows that were complete.
            if (CollectionUtil.isNotEmpty(orgCodes)) {
                bkUmcBatchQueryOrgInfoModelReqBO.setExtOrgCodes(orgCodes);
            }else {
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("组织id不能为空");
                return rspBO;
            }
            // One batch query covers all collected ids; results are matched back by comparing each
            // row's ProjectCompanyId with the organization's ExtOrgCode.
            List<BkUmcOrgSummaryInfoDO> bkUmcOrgSummaryInfoDOS = bkUmcOrgModel.batchQueryOrgInfo(bkUmcBatchQueryOrgInfoModelReqBO);
            if (CollectionUtil.isNotEmpty(bkUmcOrgSummaryInfoDOS)){
                // The match runs over all rows, not only those missing a name, so a row that
                // arrived with a name is overwritten when its id appears in the result, and if
                // several results share a code the last one wins. Example: row A (id "O1", no
                // name) and row B (id "O2", name "X") send only ["O1"], so B keeps "X" unless the
                // result also holds "O2".
                for (BkUmcProjectDistributeConfigDo modelReqBO:modelReqBOs){
                    for (BkUmcOrgSummaryInfoDO bkUmcOrgSummaryInfoDO:bkUmcOrgSummaryInfoDOS){
                        // Rows with a null company id never match and keep the name they were sent
                        // with.
                        if (modelReqBO.getProjectCompanyId() != null && modelReqBO.getProjectCompanyId().equals(bkUmcOrgSummaryInfoDO.getExtOrgCode())){
                            modelReqBO.setProjectCompanyName(bkUmcOrgSummaryInfoDO.getCompanyName());
                        }
                    }
                }
            }else {
                // An empty organization result also returns "8888" before the save, so no row is
                // updated when names cannot be resolved.
                rspBO.setRespCode("8888");
                rspBO.setRespDesc("未查询到组织名称数据");
                return rspBO;
            }
        }
        // Reached only when no name lookup was needed or the lookup returned data; a row whose id
        // matched no organization is still saved with a blank name.
        bkUmcProjectDistributeConfigModel.batchUpdateProject(modelReqBOs);
        return rspBO;
    }

    /**
     * 全量查询项目分配配置
     *
     * @param reqBO 入参
     * @return 结果
     */
    @Override
    @PostMapping("queryAllProjectDistributeConfig")
    public BkUmcQueryAllProjectDistributeConfigRspBO queryAllProjectDistributeConfig(@RequestBody BkUmcQueryAllProjectDistributeConfigReqBO reqBO) {
        // Starts as a success response; results stays unset when nothing matches.
        BkUmcQueryAllProjectDistributeConfigRspBO rspBO = UmcRu.success(BkUmcQueryAllProjectDistributeConfigRspBO.class);
        //存放转化后结果的集合
        List<BkUmcProjectDistributeConfigInfoBO> list = new ArrayList<>();
        // The request is converted straight into the model record used as the filter, with no
        // input checks before the query.
        BkUmcProjectDistributeConfigDo modelReqBO = UmcRu.js(reqBO, BkUmcProjectDistributeConfigDo.class);
        List<BkUmcProjectDistributeConfigDo> ProjectDistributeConfigList = bkUmcProjectDistributeConfigModel.queryAllProjectDistributeConfig(modelReqBO);
        // No matches answer "0000" with an empty-result message, and results is left unset rather
        // than set to an empty list.
        if (CollectionUtils.isEmpty(ProjectDistributeConfigList)){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        // 配置所属阶段
        Map<String, String> belongStageMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "BELONG_STAGE")).getMap();
        // 配置所属系统
        Map<String, String> configSystemMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "CONFIG_SYSTEM")).getMap();
        // 转换code为名称
        for (BkUmcProjectDistributeConfigDo bkUmcProjectDistributeConfigDo : ProjectDistributeConfigList){
            // Unlike the paged list, which labels its rows in place, each record here is converted
            // to an info object first, then labeled and added to list in the order the model
            // returned it.
            BkUmcProjectDistributeConfigInfoBO resultBO = UmcRu.js(bkUmcProjectDistributeConfigDo, BkUmcProjectDistributeConfigInfoBO.class);
            if (ObjectUtil.isNotEmpty(resultBO.getBelongStage())&& belongStageMap!=null && belongStageMap.containsKey(resultBO.getBelongStage().toString())){
                resultBO.setBelongStageStr(belongStageMap.get(resultBO.getBelongStage().toString()));
            }
            if (ObjectUtil.isNotEmpty(resultBO.getConfigSystem())&& configSystemMap!=null && configSystemMap.containsKey(resultBO.getConfigSystem().toString())){
                resultBO.setConfigSystemStr(configSystemMap.get(resultBO.getConfigSystem().toString()));
            }
            list.add(resultBO);
        }
        rspBO.setResults(list);
        return rspBO;
    }

    /**
     * 查询项目状态描述下拉列表
     *
     * @param reqBO 入参
     * @return 结果
     */
    @Override
    @PostMapping("queryProjectStatusDescDropDownList")
    public BkUmcQueryProjectStatusDescDropDownListRspBO queryProjectStatusDescDropDownList(@RequestBody BkUmcQueryProjectStatusDescDropDownListReqBO reqBO) {
        // The success response is kept even when nothing is found; only the description changes in
        // that case.
        BkUmcQueryProjectStatusDescDropDownListRspBO rspBO = UmcRu.success(BkUmcQueryProjectStatusDescDropDownListRspBO.class);
        List<BkUmcProjectDistributeConfigDo> bkUmcProjectDistributeConfigDos = bkUmcProjectDistributeConfigModel.queryProjectStatusDescDropDownList();
        // ObjectUtil treats both a null and an empty list as empty, so either case returns here
        // without rows.
        if(ObjectUtil.isEmpty(bkUmcProjectDistributeConfigDos)){
            rspBO.setRespDesc("未查询到项目状态描述");
            return rspBO;
        }
        // Each record contributes only its status description; nothing here removes duplicates or
        // sorts, so the order and repeats are those the model returns.
        List<BkUmcProjectStatusDescInfoBO> list = bkUmcProjectDistributeConfigDos.stream().map(e -> {
            BkUmcProjectStatusDescInfoBO statusDescInfoBO = new BkUmcProjectStatusDescInfoBO();
            statusDescInfoBO.setProjectStatusDesc(e.getProjectStatusDesc());
            return statusDescInfoBO;
        }).collect(Collectors.toList());
        rspBO.setRows(list);
        return rspBO;
    }

    /**
     * 项目权限新增（批量）
     * @param reqBO 入参
     * @return 结果
     */
    @Override
    @PostMapping("batchAddProjectAuthority")
    public BkUmcBatchAddProjectAuthorityRspBO batchAddProjectAuthority(@RequestBody BkUmcBatchAddProjectAuthorityReqBO reqBO) {
        //非空校验
        if(ObjectUtil.isEmpty(reqBO.getProjectAuthorityInfos())){
            // A null or empty authority list throws "200001" before any response is built.
            throw new BaseBusinessException("200001", "项目权限新增（批量）入参为空");
        }
        BkUmcBatchAddProjectAuthorityRspBO rspBO = UmcRu.success(BkUmcBatchAddProjectAuthorityRspBO.class);
        // The authority rows are carried on an otherwise empty config record, which is the form
        // the model's batch add takes.
        BkUmcProjectDistributeConfigDo modelReqDO = new BkUmcProjectDistributeConfigDo();
        modelReqDO.setProjectAuthorityInfos(UmcRu.jsl(reqBO.getProjectAuthorityInfos(), BkUmcProjectAuthorityInfoDO.class));
        bkUmcProjectDistributeConfigModel.batchAddProjectAuthority(modelReqDO);
        return rspBO;
    }

    /**
     * 项目权限更新（批量）
     *
     * @param reqBO 入参
     * @return 结果
     */
    @Override
    @PostMapping("batchUpdateProjectAuthority")
    public BkUmcBatchUpdateProjectAuthorityRspBO batchUpdateProjectAuthority(@RequestBody BkUmcBatchUpdateProjectAuthorityReqBO reqBO) {
        //非空校验
        if(ObjectUtil.isEmpty(reqBO.getProjectAuthorityInfos())){
            // A null or empty authority list throws "200001", the same rule as batch add.
            throw new BaseBusinessException("200001", "项目权限更新（批量）入参为空");
        }
        BkUmcBatchUpdateProjectAuthorityRspBO rspBO = UmcRu.success(BkUmcBatchUpdateProjectAuthorityRspBO.class);
        // Built the same way as batch add: the converted authority rows ride on an otherwise empty
        // config record.
        BkUmcProjectDistributeConfigDo modelReqDO = new BkUmcProjectDistributeConfigDo();
        modelReqDO.setProjectAuthorityInfos(UmcRu.jsl(reqBO.getProjectAuthorityInfos(),BkUmcProjectAuthorityInfoDO.class));
        bkUmcProjectDistributeConfigModel.batchUpdateProjectAuthority(modelReqDO);
        return rspBO;
    }

    /**
     * 查询项目权限列表
     *
     * @param reqBO 入参
     * @return 结果
     */
    @Override
    @PostMapping("queryProjectAuthorityList")
    public BkUmcQueryProjectAuthorityRspBO queryProjectAuthorityList(@RequestBody BkUmcQueryProjectAuthorityReqBO reqBO) {
        // This success response is returned only for an empty page; a non-empty page replaces it
        // below.
        BkUmcQueryProjectAuthorityRspBO rspBO = UmcRu.success(BkUmcQueryProjectAuthorityRspBO.class);
        // Unlike queryProjectDistributeConfigList, which copies with BeanUtils, the query object
        // here is built with UmcRu.js.
        BkUmcProjectDistributeConfigQryBo qryBo = UmcRu.js(reqBO, BkUmcProjectDistributeConfigQryBo.class);
        BasePageRspBo<BkUmcProjectDistributeConfigDo> ProjectDistributeConfigList = bkUmcProjectDistributeConfigModel.queryProjectAuthorityList(qryBo);
        // An empty page answers "0000" with an empty-result message, and no dictionary lookups are
        // made.
        if (CollectionUtils.isEmpty(ProjectDistributeConfigList.getRows())){
            rspBO.setRespCode("0000");
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        rspBO = UmcRu.js(ProjectDistributeConfigList, BkUmcQueryProjectAuthorityRspBO.class);
        // 配置所属阶段
        Map<String, String> belongStageMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "BELONG_STAGE")).getMap();
        // 配置所属系统
        Map<String, String> configSystemMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "CONFIG_SYSTEM")).getMap();
        // 转换code为名称
        for (BkUmcProjectDistributeConfigInfoBO resultBO : rspBO.getRows()){
            // Labels follow the same rule as the distribution list: a non-empty code, a non-null
            // map, and the code's string form present as a key.
            if (ObjectUtil.isNotEmpty(resultBO.getBelongStage())&& belongStageMap!=null && belongStageMap.containsKey(resultBO.getBelongStage().toString())){
                resultBO.setBelongStageStr(belongStageMap.get(resultBO.getBelongStage().toString()));
            }
            if (ObjectUtil.isNotEmpty(resultBO.getConfigSystem())&& configSystemMap!=null && configSystemMap.containsKey(resultBO.getConfigSystem().toString())){
                resultBO.setConfigSystemStr(configSystemMap.get(resultBO.getConfigSystem().toString()));
            }
        }
        return rspBO;
    }

    /**
     * 项目更新入参校验
     *
     * @param reqBO 入参
     */
    private void validBatchUpdateProjectData(BkUmcBatchUpdateProjectReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "项目更新（批量）入参为空");
        }
        if (CollectionUtils.isEmpty(reqBO.getProjectInfos())) {
            throw new BaseBusinessException("200001", "项目更新（批量）为空");
        }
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
     * 查询项目分配配置详情入参校验
     * @param reqBO 入参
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
     * 项目新增（批量）入参校验
     * @param reqBO 入参
     */
    private void validBatchAddProjectData(BkUmcBatchAddProjectReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "项目新增（批量）入参为空");
        }
        reqBO.getProjectInfos().forEach(bkUmcProjectInfoBO -> {
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getProjectCode())) {
                log.info("项目新增（批量）入参[ProjectCode]为空:{}",JSON.toJSONString(bkUmcProjectInfoBO));
            }
            if (ObjectUtil.isEmpty(bkUmcProjectInfoBO.getProjectName())) {
                log.info("项目新增（批量）入参[ProjectName]为空:{}",JSON.toJSONString(bkUmcProjectInfoBO));
            }
        });
    }

    /**
     * 项目分配（单条）参数校验
     * @param reqBO 入参
     */
    private void validaConfigProjectDistributeData(BkUmcConfigProjectDistributeReqBO reqBO) {
        // A single distribution needs an id and a config system, and the message names whichever
        // field is missing.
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
     * 项目分配（批量）参数校验
     * @param reqBO 入参
     */
    private void validaBatchConfigProjectDistributeData(BkUmcBatchConfigProjectDistributeReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("200001", "项目分配（批量）入参为空");
        }
        // ObjectUtil treats a null and an empty ids collection alike, so both are rejected here.
        if (ObjectUtil.isEmpty(reqBO.getIds())) {
            throw new BaseBusinessException("200001", "项目分配（批量）入参[ids]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getConfigSystem())) {
            throw new BaseBusinessException("200001", "项目分配（批量）入参[ConfigSystem]为空");
        }
    }
}
