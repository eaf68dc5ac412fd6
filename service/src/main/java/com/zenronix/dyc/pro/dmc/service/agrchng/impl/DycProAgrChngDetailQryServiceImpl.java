/*
 * Serves a POST endpoint that returns the full detail of one agreement change application. The
 * handler reads the change record by its apply id and copies it into the response. It sorts its
 * application scopes into purchase and view lists and attaches the latest process instance id.
 * When catalogs are managed, it turns the flat catalog list into a tree. It then loads the main
 * agreement with keys taken from that response, lets the main agreement override or back-fill
 * fields, and adds dictionary labels for the coded values.
 */
package com.zenronix.dyc.pro.dmc.service.agrchng.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.BooleanFlag;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrChngApplyChngApplyStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrChngApplyChngType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAdjustPriceType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrSrc;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrVersionFormWay;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgreementVariety;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainPurScopeType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainQuaprotectUnit;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainTradeMode;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainVendorMode;
import com.zenronix.dyc.pro.base.core.dictionary.enums.EnableFlag;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.dmc.constant.DycProAgrConstants;
import com.zenronix.dyc.pro.dmc.repository.agrchng.api.DycProAgrChngRepository;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrApplicationScopeChngDTO;
import com.zenronix.dyc.pro.dmc.repository.agrchng.dto.DycProAgrChngMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainQryDTO;
import com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrChngDetailQryService;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrApplicationScopeChngBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngDetailQryReqBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrChngDetailQryRspBO;
import com.zenronix.dyc.pro.dmc.service.agrchng.bo.DycProAgrCooperationChngCatalogBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议变更详情查询
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.agrchng.api.DycProAgrChngDetailQryService")
public class DycProAgrChngDetailQryServiceImpl implements DycProAgrChngDetailQryService {

    /**
     * Source of the change application record, including its catalog list and its application
     * scope list.
     */
    @Autowired
    private DycProAgrChngRepository agrChngRepository;
    /**
     * Supplies the main agreement, whose values either replace or back-fill those of the change
     * record.
     */
    @Autowired
    private DycProAgrRepository agrMainRepository;
    /**
     * Gives the most recent workflow process instance linked to the change application.
     */
    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;

    /**
     * Steps run in order. Change data is loaded first because it supplies the agreement keys for
     * the main agreement lookup. The main agreement then overrides fields that cannot change and
     * fills blanks in the rest.
     */
    @Override
    @PostMapping("qryAgrChngDetail")
    public DycProAgrChngDetailQryRspBO qryAgrChngDetail(@RequestBody DycProAgrChngDetailQryReqBO reqBO) {
        //参数检验
        validateParam(reqBO);
        //变更明细数据复制
        DycProAgrChngDetailQryRspBO rspBO = setAgrChngDetailRsp(reqBO);
        //查主协议
        DycProAgrMainDTO agrDetail = qryAgrDetail(rspBO);
        //不能变更的字段由主协议补充
        buildCannotChangeData(rspBO, agrDetail);
        //主表数据填充
        buildData(rspBO, agrDetail);
        // The same response object passes through every step, so each builder sees the values set
        // by the ones before it.
        return rspBO;
    }

    // 主协议详情查询
    private DycProAgrMainDTO qryAgrDetail(DycProAgrChngDetailQryRspBO rspBO) {
        // All three keys come from the change record. Which of them the repository uses to match
        // is decided there.
        DycProAgrMainQryDTO qryDTO = new DycProAgrMainQryDTO();
        qryDTO.setAgrObjPrimaryId(rspBO.getAgrObjPrimaryId());
        qryDTO.setAgrId(rspBO.getAgrId());
        qryDTO.setAgrCode(rspBO.getAgrCode());
        // The returned main agreement is read directly by both builders that follow, which copy
        // values and labels from it into the response.
        return agrMainRepository.getAgrDetail(qryDTO);
    }

    //参数校验
    private void validateParam(DycProAgrChngDetailQryReqBO reqBO) {
        // chngApplyId is the only required input. A missing value ends the request with a business
        // exception before any repository is queried.
        if(null == reqBO.getChngApplyId()){
            throw new ZTBusinessException("入参【chngApplyId】不能为空！");
        }
    }

    // 协议查询详细数据
    private DycProAgrChngDetailQryRspBO setAgrChngDetailRsp(DycProAgrChngDetailQryReqBO reqBO) {
        DycProAgrChngDetailQryRspBO rspBO =new DycProAgrChngDetailQryRspBO();
        DycProAgrChngMainDTO qryDTO=new DycProAgrChngMainDTO();
        qryDTO.setChngApplyId(reqBO.getChngApplyId());
        // The change record is fetched by apply id alone, and every later value in the response
        // starts from this object.
        DycProAgrChngMainDTO agrChngDetail=agrChngRepository.getAgrChngDetailInfo(qryDTO);
        // The JSON round trip copies every property whose name matches between the change DTO and
        // the response BO. Properties with no counterpart are dropped, so renaming a field on
        // either side silently stops it being copied.
        rspBO=JSON.parseObject(JSON.toJSONString(agrChngDetail),DycProAgrChngDetailQryRspBO.class);
        // The DTO keeps its catalog list under a different property name, so the copy above does
        // not fill the response list, and it is converted here with the same JSON approach.
        rspBO.setAgrCooperationChngCatalogList(JSON.parseArray(JSON.toJSONString(agrChngDetail.getAgrCooperationChngCatalogBOList()),DycProAgrCooperationChngCatalogBO.class));
        // Scopes are split by application type. A scope with a null or unknown type is dropped.
        // When the source list is empty, both response lists stay unset instead of being empty.
        if(!CollectionUtils.isEmpty(agrChngDetail.getAgrApplicationScopeChngList())){
            // Both lists are created even if no scope matches, so a non-empty source with only
            // unknown types yields two empty lists rather than unset ones.
            List<DycProAgrApplicationScopeChngBO> purList=new ArrayList<>();
            List<DycProAgrApplicationScopeChngBO> viewList=new ArrayList<>();
            for(DycProAgrApplicationScopeChngDTO scope:agrChngDetail.getAgrApplicationScopeChngList()){
                if(scope.getApplicationType() != null){
                    // Types are compared with equals, so the stored type must match the constant
                    // both in value and in boxed type for a scope to be kept.
                    if(scope.getApplicationType().equals(DycProAgrConstants.AgrScopeApplicationType.PUR_SCOPE)){
                        // Each scope is copied field by field through JSON, so only properties
                        // named the same on the DTO and the BO survive.
                        purList.add(JSON.parseObject(JSON.toJSONString(scope),DycProAgrApplicationScopeChngBO.class));
                    }else if(scope.getApplicationType().equals(DycProAgrConstants.AgrScopeApplicationType.VIEW_SCOPE)){
                        viewList.add(JSON.parseObject(JSON.toJSONString(scope),DycProAgrApplicationScopeChngBO.class));
                    }
                }
            }
            rspBO.setPurChngScopeList(purList);
            rspBO.setViewChngScopeList(viewList);
        }
        // Looks up the latest process instance for this change apply, keyed by object type
        // "agrChngApply". If none exists, procInstId stays unset.
        DycProPublicProcInstDTO flowProcInstDto = new DycProPublicProcInstDTO();
        flowProcInstDto.setObjId(agrChngDetail.getChngApplyId());
        flowProcInstDto.setObjType("agrChngApply");
        DycProPublicProcInstDTO dycProPublicProcInstDTO=dycProPublicProcInstRepository.queryFlowMainByObjLastOne(flowProcInstDto);
        if(dycProPublicProcInstDTO!=null){
            // Only the instance id is kept; any other data from the process instance is not used
            // in the response.
            rspBO.setProcInstId(dycProPublicProcInstDTO.getProcInstId());
        }
        // The catalog is counted, labelled and turned into a tree only when the manage-catalog
        // flag equals the YES code and the list is non-empty. The leaf count is taken first, while
        // the list is still flat.
        if (rspBO.getWhetherManageCatalog() != null && BooleanFlag.YES.getCode().equals(rspBO.getWhetherManageCatalog().toString()) && !CollectionUtils.isEmpty(rspBO.getAgrCooperationChngCatalogList())) {
            // 最后一级个数
            rspBO.setLastLevelCount(this.getLastLevelCount(rspBO.getAgrCooperationChngCatalogList()));
            // Each catalog node gets a readable enable-flag label from the EnableFlag dictionary.
            // A node whose flag is null keeps no label.
            rspBO.getAgrCooperationChngCatalogList().forEach(e -> {
                if (e.getEnableFlag() != null) {
                    e.setEnableFlagStr(DictionaryFrameworkUtils.getDicDataByCode(EnableFlag.class.getSimpleName(), e.getEnableFlag().toString()));
                }
            });
            // From here on, the response holds only root nodes. Child nodes are reachable only
            // through their parent's children.
            rspBO.setAgrCooperationChngCatalogList(buildCatalogTree(rspBO.getAgrCooperationChngCatalogList()));
        }
        return rspBO;
    }

    /**
     * 构建树形结构
     *
     * @param flatList 扁平列表
     * @return 树形结构
     */
    public List<DycProAgrCooperationChngCatalogBO> buildCatalogTree(List<DycProAgrCooperationChngCatalogBO> flatList) {
        // Works in two passes so that a child may come before its parent in the flat list and
        // still be attached.
        List<DycProAgrCooperationChngCatalogBO> result = new ArrayList<>();
        Map<Long, DycProAgrCooperationChngCatalogBO> nodeMap = new HashMap<>();

        // 首先将所有节点放入Map中，并初始化children列表
        for (DycProAgrCooperationChngCatalogBO node : flatList) {
            // Every node's children list is replaced with a fresh one, so children it already held
            // are discarded. If two nodes share a manageCatalogId, the later one wins in the map
            // and receives all the children.
            node.setChildren(new ArrayList<>());
            nodeMap.put(node.getManageCatalogId(), node);
        }

        // 构建树形结构
        for (DycProAgrCooperationChngCatalogBO node : flatList) {
            Long parentId = node.getManageCatalogParentId();
            // A null, zero or negative parent id marks a root node.
            if (parentId == null || parentId <= 0L) {
                // 根节点
                result.add(node);
            } else {
                // 子节点，找到其父节点并添加到其父节点的children中
                DycProAgrCooperationChngCatalogBO parent = nodeMap.get(parentId);
                // A node whose parent id is not among the listed ids is neither a root nor
                // attached, so it vanishes from the tree. For example, nodes 1 with parent 0, 2
                // with parent 1 and 3 with parent 9 give the roots [1], 1 has children [2], and 3
                // is lost.
                if (parent != null) {
                    parent.getChildren().add(node);
                }
            }
        }

        // Roots and children keep the order they had in the flat list, and the input node objects
        // themselves are reused as tree nodes.
        return result;
    }

    //最后一级的个数
    public long getLastLevelCount(List<DycProAgrCooperationChngCatalogBO> catalogBOList) {
        // 获取catalogBOList中所有项的父级id
        List<Long> manageCatalogParentIds = catalogBOList.stream()
                .map(DycProAgrCooperationChngCatalogBO::getManageCatalogParentId)
                .collect(Collectors.toList());
        // 过滤catalogBOList，找出id不是任何项父级id的CatalogBO
        return catalogBOList.stream().filter(e -> !manageCatalogParentIds.contains(e.getManageCatalogId())).count();
    }

    // 不能变更的字段由主协议补充
    public void buildCannotChangeData(DycProAgrChngDetailQryRspBO rspBO, DycProAgrMainDTO agrDetail) {
        // Each field here takes the main agreement's value whenever it is not null, replacing what
        // the change record carried. When the main agreement's value is null, the copied value
        // from the change record stays.
        if (agrDetail.getSupplierId() != null) {
            rspBO.setSupplierId(agrDetail.getSupplierId());
        }
        if (agrDetail.getSupplierName() != null) {
            rspBO.setSupplierName(agrDetail.getSupplierName());
        }
        if (agrDetail.getAgrType() != null) {
            rspBO.setAgrType(agrDetail.getAgrType());
            // The label comes from the value just set and is looked up in the dictionary named by
            // the enum's simple name, with the code's string form.
            rspBO.setAgrTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrType.class.getSimpleName(), rspBO.getAgrType().toString()));
        }
        if (agrDetail.getAgrSrc() != null) {
            rspBO.setAgrSrc(agrDetail.getAgrSrc());
            rspBO.setAgrSrcStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrSrc.class.getSimpleName(), rspBO.getAgrSrc().toString()));
        }
        if (agrDetail.getAgrStatus() != null) {
            rspBO.setAgrStatus(agrDetail.getAgrStatus());
            rspBO.setAgrStatusStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrStatus.class.getSimpleName(), rspBO.getAgrStatus().toString()));
        }
        if (agrDetail.getTradeMode() != null) {
            rspBO.setTradeMode(agrDetail.getTradeMode());
            rspBO.setTradeModeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainTradeMode.class.getSimpleName(), rspBO.getTradeMode().toString()));
        }
        if (agrDetail.getAgreementVariety() != null) {
            rspBO.setAgreementVariety(agrDetail.getAgreementVariety());
            rspBO.setAgreementVarietyStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgreementVariety.class.getSimpleName(), rspBO.getAgreementVariety().toString()));
        }

        // Yes or no fields are labelled from the BooleanFlag dictionary.
        if (agrDetail.getWhetherHaveItem() != null) {
            rspBO.setWhetherHaveItem(agrDetail.getWhetherHaveItem());
            rspBO.setWhetherHaveItemStr(DictionaryFrameworkUtils.getDicDataByCode(BooleanFlag.class.getSimpleName(), rspBO.getWhetherHaveItem().toString()));
        }
        if (agrDetail.getWhetherStorePlan() != null) {
            rspBO.setWhetherStorePlan(agrDetail.getWhetherStorePlan());
            rspBO.setWhetherStorePlanStr(DictionaryFrameworkUtils.getDicDataByCode(BooleanFlag.class.getSimpleName(), rspBO.getWhetherStorePlan().toString()));
        }
        // Like the other fields here, the version form way is set together with its label, so the
        // two always agree when the main agreement has a value.
        if (agrDetail.getAgrVersionFormWay() != null) {
            rspBO.setAgrVersionFormWay(agrDetail.getAgrVersionFormWay());
            rspBO.setAgrVersionFormWayStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrVersionFormWay.class.getSimpleName(), rspBO.getAgrVersionFormWay().toString()));
        }
    }

    // 主表数据填充
    public void buildData(DycProAgrChngDetailQryRspBO rspBO, DycProAgrMainDTO agrDetail) {
        // This follows the opposite rule to buildCannotChangeData. The change record's value wins,
        // and the main agreement only fills fields that are null in it.
        if(rspBO.getAdjustPriceType() == null){
            rspBO.setAdjustPriceType(agrDetail.getAdjustPriceType());
        }
        // When adjustPriceType is null in both the change record and the main agreement, the label
        // stays unset.
        if (rspBO.getAdjustPriceType() != null) {
            rspBO.setAdjustPriceTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAdjustPriceType.class.getSimpleName(),rspBO.getAdjustPriceType().toString()));
        }
        // whetherManageCatalog has no fallback and is only labelled, using the value from the
        // change record.
        if (rspBO.getWhetherManageCatalog() != null) {
            rspBO.setWhetherManageCatalogStr(DictionaryFrameworkUtils.getDicDataByCode(BooleanFlag.class.getSimpleName(), rspBO.getWhetherManageCatalog().toString()));
        }
        // If vendorMode is null in both records, it and its label stay unset.
        if (rspBO.getVendorMode() == null) {
            rspBO.setVendorMode(agrDetail.getVendorMode());
        }
        if (rspBO.getVendorMode() != null) {
            rspBO.setVendorModeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainVendorMode.class.getSimpleName(), rspBO.getVendorMode().toString()));
        }
        // quaprotectCount falls back to the main agreement but gets no label.
        if (rspBO.getQuaprotectCount() == null) {
            rspBO.setQuaprotectCount(agrDetail.getQuaprotectCount());
        }
        // Contact and phone use isBlank, so an empty or whitespace-only value in the change record
        // is also replaced by the main agreement's value.
        if (StringUtils.isBlank(rspBO.getSupplierContact())) {
            rspBO.setSupplierContact(agrDetail.getSupplierContact());
        }
        if (StringUtils.isBlank(rspBO.getSupplierPhone())) {
            rspBO.setSupplierPhone(agrDetail.getSupplierPhone());
        }
        if (rspBO.getQuaprotectUnit() == null) {
            rspBO.setQuaprotectUnit(agrDetail.getQuaprotectUnit());
        }
        // Like adjustPriceType, the quaprotectUnit label stays unset when it is still null after
        // the fallback.
        if (rspBO.getQuaprotectUnit() != null) {
            rspBO.setQuaprotectUnitStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainQuaprotectUnit.class.getSimpleName(), rspBO.getQuaprotectUnit().toString()));
        }

        // Scope types come only from the change record and are labelled only when present.
        if (rspBO.getPurScopeType() != null) {
            rspBO.setPurScopeTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainPurScopeType.class.getSimpleName(), rspBO.getPurScopeType().toString()));
        }
        if (rspBO.getViewScopeType() != null) {
            // The view scope label is looked up in the purchase scope type dictionary.
            rspBO.setViewScopeTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainPurScopeType.class.getSimpleName(), rspBO.getViewScopeType().toString()));
        }

        // Change type and apply status exist only on the change record, so they get labels but
        // have no fallback.
        if (rspBO.getChngType() != null) {
            rspBO.setChngTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrChngApplyChngType.class.getSimpleName(), rspBO.getChngType().toString()));
        }
        // A status code missing from its dictionary gets whatever the dictionary lookup returns
        // for an unknown code.
        if (rspBO.getChngApplyStatus() != null) {
            rspBO.setChngApplyStatusStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrChngApplyChngApplyStatus.class.getSimpleName(), rspBO.getChngApplyStatus().toString()));
        }
    }
}
