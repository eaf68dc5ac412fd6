/*
 * Serves a POST endpoint that returns one agreement's full detail. After checking that at least
 * one of three identifiers is present, it loads the agreement and copies it into the response type
 * through a JSON round trip. It then attaches the latest workflow instance id. When catalog
 * management is switched on, it counts leaf catalogs, translates their enable flags and rebuilds
 * them into a tree. Finally each non-null coded field gets a display string from the data
 * dictionary. The tree and leaf-count helpers are public and work only on the list passed to them.
 */
package com.zenronix.dyc.pro.dmc.service.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.BooleanFlag;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAdjustPriceType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcAgrMainAgrMode;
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
import com.zenronix.dyc.pro.dmc.repository.agreement.api.DycProAgrRepository;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainDTO;
import com.zenronix.dyc.pro.dmc.repository.agreement.dto.DycProAgrMainQryDTO;
import com.zenronix.dyc.pro.dmc.service.agreement.api.DycProAgrDetailQryService;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrCooperationCatalogBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrDetailQryReqBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrDetailQryRspBO;
import com.zenronix.dyc.pro.dmc.service.agreement.bo.DycProAgrMainBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议下主表详情查询
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com." +
        "zenronix.dyc.pro.dmc.service." +
        "agreement.api." +
        "DycProAgrDetailQryService")
public class DycProAgrDetailQryServiceImpl implements DycProAgrDetailQryService {

    /**
     * Source of the agreement record, looked up by whichever identifiers the request fills.
     */
    @Autowired
    private DycProAgrRepository agrMainRepository;
    /**
     * Used only to find the most recent workflow instance recorded against this agreement.
     */
    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;

    /**
     * 查询协议主
     *
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping(value = "qryAgrDetail")
    public DycProAgrDetailQryRspBO qryAgrDetail(@RequestBody DycProAgrDetailQryReqBO reqBO) {
        //验证入参
        judge(reqBO);
        //创建rsp
        DycProAgrDetailQryRspBO rspBO = new DycProAgrDetailQryRspBO();
        //获取协议详情
        rspBO.setAgrInfo(getAgrDetail(reqBO));
        // 返回
        return rspBO;
    }

    /**
     * 验证入参
     *
     * @param reqBo
     */
    private void judge(DycProAgrDetailQryReqBO reqBo) {
        // The request passes if any one of primary id, agreement code or agreement id is
        // non-empty. Version alone is not enough, and a request with all three empty fails before
        // any lookup.
        if (ObjectUtils.isEmpty(reqBo.getAgrObjPrimaryId())
                && ObjectUtils.isEmpty(reqBo.getAgrCode())
                && ObjectUtils.isEmpty(reqBo.getAgrId())) {
            throw new ZTBusinessException("【协议id】或【协议编号】不能为空");
        }
    }

    /**
     * 获取协议详情
     *
     * @param reqBO
     * @return
     */
    private DycProAgrMainBO getAgrDetail(DycProAgrDetailQryReqBO reqBO) {
        // All four identifiers are copied even when null, and the repository decides how they
        // combine.
        DycProAgrMainQryDTO qryDTO = new DycProAgrMainQryDTO();
        qryDTO.setAgrObjPrimaryId(reqBO.getAgrObjPrimaryId());
        qryDTO.setAgrId(reqBO.getAgrId());
        qryDTO.setAgrCode(reqBO.getAgrCode());
        qryDTO.setAgrVersion(reqBO.getAgrVersion());
        DycProAgrMainDTO agrDetail = agrMainRepository.getAgrDetail(qryDTO);
        // Serialising to JSON and parsing back copies every property whose JSON name matches
        // between the DTO and the response type. Fields with no match stay null.
        DycProAgrMainBO agrInfo = JSON.parseObject(JSON.toJSONString(agrDetail), DycProAgrMainBO.class);
        // 查询出最新的流程id
        DycProPublicProcInstDTO flowProcInstDto = new DycProPublicProcInstDTO();
        // The workflow lookup keys on the agreement's primary id together with the object type
        // "AgrMain", and returns only the last instance.
        flowProcInstDto.setObjId(agrInfo.getAgrObjPrimaryId());
        flowProcInstDto.setObjType("AgrMain");
        DycProPublicProcInstDTO dycProPublicProcInstDTO = dycProPublicProcInstRepository.queryFlowMainByObjLastOne(flowProcInstDto);
        // If no workflow instance is found, procInstId stays null and the detail is still
        // returned.
        if (dycProPublicProcInstDTO != null) {
            agrInfo.setProcInstId(dycProPublicProcInstDTO.getProcInstId());
        }

        /** 协议目录关系 */
        if (agrInfo.getWhetherManageCatalog() != null && BooleanFlag.YES.getCode().equals(agrInfo.getWhetherManageCatalog().toString())) {
            // 如果是启用的情况才会构造成树形结构和查询数量

            // 查询最后一层的合作范围（启用，禁用的都查）
            List<DycProAgrCooperationCatalogBO> agrCooperationCatalogList = agrInfo.getAgrCooperationCatalogList();
            // The leaf count is taken here from the flat list. After buildCatalogTree below, the
            // list holds only root nodes, so counting afterwards would give a different number.
            if (!CollectionUtils.isEmpty(agrCooperationCatalogList)) {
                agrInfo.setLastLevelCount(getLastLevelCount(agrInfo.getAgrCooperationCatalogList()));
                agrInfo.getAgrCooperationCatalogList().forEach(e -> {
                    // 数据字典翻译
                    if (e.getEnableFlag() != null) {
                        // Translation runs on the flat list. The tree reuses the same node
                        // objects, so every node, nested ones included, keeps its enableFlagStr.
                        e.setEnableFlagStr(DictionaryFrameworkUtils.getDicDataByCode(EnableFlag.class.getSimpleName(), e.getEnableFlag().toString()));
                    }
                });
                // 构造成树形结构
                agrInfo.setAgrCooperationCatalogList(buildCatalogTree(agrInfo.getAgrCooperationCatalogList()));
            }

        }

        /** 数据字典翻译 */
        //协议类型
        if (agrInfo.getAgrType() != null) {
            // Each translation below follows one pattern: the code is turned into a string and
            // looked up under the simple name of its enum class. A null code leaves the display
            // field unset.
            agrInfo.setAgrTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrType.class.getSimpleName(), agrInfo.getAgrType().toString()));
        }

        if (agrInfo.getAgrSrc() != null) {
            agrInfo.setAgrSrcStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrSrc.class.getSimpleName(), agrInfo.getAgrSrc().toString()));
        }

        if (agrInfo.getAgrStatus() != null) {
            agrInfo.setAgrStatusStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrStatus.class.getSimpleName(), agrInfo.getAgrStatus().toString()));
        }
        if (agrInfo.getAgrMode() != null) {
            agrInfo.setAgrModeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrMode.class.getSimpleName(), agrInfo.getAgrMode().toString()));
        }

        if (agrInfo.getTradeMode() != null) {
            agrInfo.setTradeModeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainTradeMode.class.getSimpleName(), agrInfo.getTradeMode().toString()));
        }

        if (agrInfo.getAgreementVariety() != null) {
            agrInfo.setAgreementVarietyStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgreementVariety.class.getSimpleName(), agrInfo.getAgreementVariety().toString()));
        }
        if (agrInfo.getAdjustPriceType() != null) {
            agrInfo.setAdjustPriceTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAdjustPriceType.class.getSimpleName(), agrInfo.getAdjustPriceType().toString()));
        }

        // The three yes/no fields below share the BooleanFlag dictionary.
        if (agrInfo.getWhetherHaveItem() != null) {
            agrInfo.setWhetherHaveItemStr(DictionaryFrameworkUtils.getDicDataByCode(BooleanFlag.class.getSimpleName(), agrInfo.getWhetherHaveItem().toString()));
        }

        if (agrInfo.getWhetherStorePlan() != null) {
            agrInfo.setWhetherStorePlanStr(DictionaryFrameworkUtils.getDicDataByCode(BooleanFlag.class.getSimpleName(), agrInfo.getWhetherStorePlan().toString()));
        }
        if (agrInfo.getWhetherManageCatalog() != null) {
            agrInfo.setWhetherManageCatalogStr(DictionaryFrameworkUtils.getDicDataByCode(BooleanFlag.class.getSimpleName(), agrInfo.getWhetherManageCatalog().toString()));
        }
        if (agrInfo.getVendorMode() != null) {
            agrInfo.setVendorModeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainVendorMode.class.getSimpleName(), agrInfo.getVendorMode().toString()));
        }
        if (agrInfo.getQuaprotectUnit() != null) {
            agrInfo.setQuaprotectUnitStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainQuaprotectUnit.class.getSimpleName(), agrInfo.getQuaprotectUnit().toString()));
        }

        if (agrInfo.getPurScopeType() != null) {
            agrInfo.setPurScopeTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainPurScopeType.class.getSimpleName(), agrInfo.getPurScopeType().toString()));

        }

        // The view scope type is looked up in the same dictionary as the purchase scope type.
        if (agrInfo.getViewScopeType() != null) {
            agrInfo.setViewScopeTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainPurScopeType.class.getSimpleName(), agrInfo.getViewScopeType().toString()));
        }

        if (agrInfo.getAgrVersionFormWay() != null) {
            agrInfo.setAgrVersionFormWayStr(DictionaryFrameworkUtils.getDicDataByCode(DmcAgrMainAgrVersionFormWay.class.getSimpleName(), agrInfo.getAgrVersionFormWay().toString()));
        }

        return agrInfo;
    }


    /**
     * 构建目录树
     *
     * @param flatList 扁平目录列表
     * @return 目录树
     */
    public List<DycProAgrCooperationCatalogBO> buildCatalogTree(List<DycProAgrCooperationCatalogBO> flatList) {
        // Two passes let a child appear before its parent in the list. The first pass gives every
        // node an empty children list and indexes it by catalog id; the second attaches each node
        // to its parent. A node whose positive parent id is not in the list is attached nowhere
        // and drops out of the result. Children keep input order. With duplicate catalog ids, only
        // the last one stays in the map.
        List<DycProAgrCooperationCatalogBO> result = new ArrayList<>();
        Map<Long, DycProAgrCooperationCatalogBO> nodeMap = new HashMap<>();

        // 第一次遍历：初始化所有节点的children和map
        for (DycProAgrCooperationCatalogBO node : flatList) {
            // Replaces any children list already on the node, so earlier children are discarded
            // and the input nodes are changed in place.
            node.setChildren(new ArrayList<>());
            nodeMap.put(node.getManageCatalogId(), node);
        }

        // 第二次遍历：构建树形结构
        for (DycProAgrCooperationCatalogBO node : flatList) {
            Long parentId = node.getManageCatalogParentId();
            // A null or non-positive parent id marks a root. For ids 1, 2, 3 with parent ids null,
            // 1, 2, the result holds only node 1, with 2 under 1 and 3 under 2.
            if (parentId == null || parentId <= 0) {
                // 根节点
                result.add(node);
            } else {
                // 找到父节点并添加当前节点
                DycProAgrCooperationCatalogBO parent = nodeMap.get(parentId);
                if (parent != null) {
                    parent.getChildren().add(node);
                }
            }
        }

        return result;
    }

    /**
     * A leaf is a node whose catalog id is not the parent id of any node in the list. For example,
     * ids 1, 2, 3 with parent ids null, 1, 1 give the parent list [null, 1, 1], so nodes 2 and 3
     * count and the result is 2. A node with a null id is not counted whenever some node has a
     * null parent. Each node's check scans the whole parent list.
     */
    public long getLastLevelCount(List<DycProAgrCooperationCatalogBO> catalogBOList) {
        // 获取所有父ID（包括null）
        List<Long> manageCatalogParentIds = catalogBOList.stream()
                .map(DycProAgrCooperationCatalogBO::getManageCatalogParentId)
                .collect(Collectors.toList());

        // 过滤出ID不在父ID集合中的记录
        return catalogBOList.stream()
                .filter(e -> !manageCatalogParentIds.contains(e.getManageCatalogId()))
                .count();
    }
}
