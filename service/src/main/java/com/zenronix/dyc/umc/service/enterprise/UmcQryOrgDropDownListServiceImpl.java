/*
 * Serves a POST that lists organizations for a drop-down tree. The request becomes a query object
 * whose scope is chosen by qryChild, the model runs the paged query, and paging figures are copied
 * before rows are examined. For non-empty results, every ancestor id named in the rows' tree paths
 * is loaded in one batch. Each row is then copied into a tree node with its parent flag and its
 * chain of named ancestors. Its supplier-type and frame-code names are translated through two
 * dictionary maps fetched once per call.
 */
package com.zenronix.dyc.umc.service.enterprise;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcEnterpriseOrgQryRspBo;
import com.zenronix.dyc.umc.model.enterprise.qrybo.UmcOrgInfoRspBo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.sysdictionary.IUmcSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcDropDownTreeBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcParentOrgInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDropDownListReqBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcQryOrgDropDownListRspBO;
import com.zenronix.dyc.umc.utils.StrUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Arrays;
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
 * 平台 企业模块 机构管理列表查询
 *
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.enterprise.UmcQryOrgDropDownListService")
public class UmcQryOrgDropDownListServiceImpl implements UmcQryOrgDropDownListService {

    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private IUmcSysDicDictionaryModel iUmcSysDicDictionaryModel;

    /**
     * Codes for the qryChild field; any other value, including null, keeps orgId as the query
     * filter.
     */
    private static final String qryAllChild = "1";
    private static final String qryNowChild = "2";
    private static final String qryCompanyChild = "3";

    /**
     * 平台机构管理列表查询
     */
    @Override
    @PostMapping("qryOrgDropDownList")
    public UmcQryOrgDropDownListRspBO qryOrgDropDownList(@RequestBody UmcQryOrgDropDownListReqBO reqBO) {
        UmcQryOrgDropDownListRspBO rspBO = UmcRu.success(UmcQryOrgDropDownListRspBO.class);
        UmcEnterpriseOrgQryBo enterpriseOrgQryBo = UmcRu.js(reqBO, UmcEnterpriseOrgQryBo.class);
        enterpriseOrgQryBo.setExtField1(reqBO.getExtOrgType());
        enterpriseOrgQryBo.setExtField2(reqBO.getExtAdOrgLevel());
        enterpriseOrgQryBo.setExtField3(reqBO.getExtBlgGroup());
        // Runs after the three ext fields are set, so the values copied into them pass through it
        // as well.
        StrUtil.noNullStringAttr(enterpriseOrgQryBo);

        if(qryAllChild.equals(reqBO.getQryChild())){
            //查询全量子数据
            enterpriseOrgQryBo.setOrgTreePath(reqBO.getOrgId()+"");
            enterpriseOrgQryBo.setOrgId(null);
        }else if(qryNowChild.equals(reqBO.getQryChild())){
            //查询直接字数据
            enterpriseOrgQryBo.setParentId(reqBO.getOrgId());
            enterpriseOrgQryBo.setOrgId(null);
        }else if(qryCompanyChild.equals(reqBO.getQryChild())){
            //查询所有公司（子公司）
            enterpriseOrgQryBo.setCompanyId(reqBO.getOrgId());
            enterpriseOrgQryBo.setOrgId(null);
        }
        // This check runs before any query, so a non-empty extOrgIds list without an orgTagId
        // fails with a business exception and nothing is fetched.
        if (!CollectionUtil.isEmpty(reqBO.getExtOrgIds())) {
            if (ObjectUtil.isEmpty(reqBO.getOrgTagId())) {
                throw new ZTBusinessException("根据外部机构ID查询必须区分身份");
            }
        }
        UmcEnterpriseOrgQryRspBo umcEnterpriseOrgQryRspBo = iUmcEnterpriseInfoModel.qryOrgDropDownList(enterpriseOrgQryBo);
        rspBO.setPageNo(umcEnterpriseOrgQryRspBo.getPageNo());
        rspBO.setTotal(umcEnterpriseOrgQryRspBo.getTotal());
        rspBO.setRecordsTotal(umcEnterpriseOrgQryRspBo.getRecordsTotal());
        // An empty page returns early with the paging fields already set and rows left unset.
        if (CollectionUtils.isEmpty(umcEnterpriseOrgQryRspBo.getRows())) {
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        //父级名称获取
        Map<Long, UmcOrgInfo> orgIdToNameMap = packagingOrgIdToNameMap(umcEnterpriseOrgQryRspBo.getRows());
        // Both dictionary maps, like the ancestor map built just above, are read once and shared
        // by every row below.
        Map<String, String> extSupplierTypeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "ENTRY_TYPE_DOWN")).getMap();
        Map<String, String> frameCodeMap = iUmcSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("UMC_PLUS", "SETTLED_FRAME_SUPPLIER")).getMap();
        List<UmcDropDownTreeBO> rows = umcEnterpriseOrgQryRspBo.getRows().stream().map(row -> {
            UmcDropDownTreeBO treeBO = UmcRu.js(row, UmcDropDownTreeBO.class);
            // Any positive isParent count gives "1"; zero or a negative value gives "0".
            if (row.getIsParent() > 0) {
                treeBO.setIsParentOrg("1");
            } else {
                treeBO.setIsParentOrg("0");
            }
            packagingParentOrgInfoList(treeBO, orgIdToNameMap);
            treeBO.setExtSupplierType(row.getExtSupplierType());
            treeBO.setExtSupplierTypeStr(translateEntryType(row.getExtSupplierType(), extSupplierTypeMap));
            // Codes are trimmed and codes missing from the dictionary are skipped. For example,
            // "A,B" with only A mapped gives "<A's name>".
            if (!StringUtils.isBlank(treeBO.getFrameCode()) && !StringUtils.isBlank(row.getFrameCode())) {
                // Runs only when both the copied and the source frame codes are non-blank;
                // otherwise frameCodeStr is left unset.
                String[] split = row.getFrameCode().split(",");
                StringBuilder fcStr = new StringBuilder();
                for (int i = 0; i < split.length; i++) {
                    String s = frameCodeMap.get(split[i].trim());
                    if (s != null) {
                        if (fcStr.length() > 0) {
                            fcStr.append("、");
                        }
                        fcStr.append(s);
                    }
                }
                treeBO.setFrameCodeStr(fcStr.toString());
            }

            return treeBO;
        }).collect(Collectors.toList());
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * 将入驻方式的数字拼接
     */
    private String translateEntryType(String input, Map<String, String> mapping) {
        // Null or blank input gives an empty string. Otherwise codes are trimmed, unknown ones
        // dropped, and names joined with "、". So "1, 2,9" with only 1 and 2 mapped gives those two
        // names joined, and "9" alone gives "".
        if (input == null || input.trim().isEmpty()) {
            return "";
        }
        StringBuilder result = new StringBuilder();
        String[] numbers = input.split(",");
        for (String number : numbers) {
            String phrase = mapping.get(number.trim());
            if (phrase != null) {
                if (result.length() > 0) {
                    result.append("、");
                }
                result.append(phrase);
            }
        }
        return result.toString();
    }

    /**
     * Builds the row's ancestor list from its "-"-separated tree path in path order, ending the
     * walk at the first entry equal to the row's orgId. For path 1-5-8-12 on row 12, root 1 is
     * skipped, and 5 and 8 are added when present in the map. An empty map returns before any list
     * is set, and a non-numeric segment throws NumberFormatException.
     */
    public void packagingParentOrgInfoList(UmcDropDownTreeBO treeBO, Map<Long, UmcOrgInfo> orgIdToNameMap) {
        if (CollectionUtils.isEmpty(orgIdToNameMap)) {
            return;
        }
        List<UmcParentOrgInfoBo> parentOrgInfoBoList = new ArrayList<>(10);
        String[] arr = treeBO.getOrgTreePath().split("-");
        List<String> orgIds = new ArrayList<>(Arrays.asList(arr));
        for (String orgId : orgIds) {
            if (treeBO.getOrgId().equals(orgId)) {
                break;
            }
            if (Long.parseLong(orgId) == 1L) {
                continue;
            }
            // Ids absent from the map, because they were not returned or had an empty name, are
            // skipped.
            if (ObjectUtil.isNotEmpty(orgIdToNameMap.get(Long.valueOf(orgId)))) {
                UmcParentOrgInfoBo umcParentOrgInfoBo = new UmcParentOrgInfoBo();
                umcParentOrgInfoBo.setOrgId(Long.valueOf(orgId));
                umcParentOrgInfoBo.setOrgName(orgIdToNameMap.get(Long.valueOf(orgId)).getOrgName());
                umcParentOrgInfoBo.setOrgType(orgIdToNameMap.get(Long.valueOf(orgId)).getOrgType());
                parentOrgInfoBoList.add(umcParentOrgInfoBo);
            }
        }
        treeBO.setParentOrgInfoBoList(parentOrgInfoBoList);
    }

    /**
     * Gathers distinct ancestor ids across all rows, excluding each row's own id, then loads them
     * in one batch call. For rows 8 with path 1-5-8 and 12 with path 1-5-8-12, the ids are 1, 5
     * and 8. With no ids or no returned rows, the result is an empty map.
     */
    public Map<Long, UmcOrgInfo> packagingOrgIdToNameMap(List<UmcEnterpriseInfoDo> umcEnterpriseInfoDoList) {
        List<Long> orgIds = new ArrayList<>();
        for (UmcEnterpriseInfoDo umcEnterpriseInfoDo : umcEnterpriseInfoDoList) {
            String[] arr = umcEnterpriseInfoDo.getOrgTreePath().split("-");
            for (String s : arr) {
                // Deduplication uses List.contains, so first-seen order is kept, and each path
                // segment must parse as a long.
                if (!umcEnterpriseInfoDo.getOrgId().equals(Long.valueOf(s)) && !orgIds.contains(Long.valueOf(s))) {
                    orgIds.add(Long.valueOf(s));
                }
            }
        }
        Map<Long, UmcOrgInfo> orgIdToNameMap = new HashMap<>();
        if (!CollectionUtils.isEmpty(orgIds)) {
            UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
            umcEnterpriseInfoDo.setOrgIds(orgIds);
            UmcOrgInfoRspBo umcOrgInfoRspBo = iUmcEnterpriseInfoModel.batchQueryOrgInfoListByOrgIds(umcEnterpriseInfoDo);
            if (!CollectionUtils.isEmpty(umcOrgInfoRspBo.getRows())) {
                // Organizations with an empty name are left out, and if two rows share an orgId
                // the later one wins.
                orgIdToNameMap = umcOrgInfoRspBo.getRows().stream().filter(umcOrgInfo -> ObjectUtil.isNotEmpty(umcOrgInfo.getOrgName()))
                        .collect(Collectors.toMap(UmcOrgInfo::getOrgId, key -> key, (key1, key2) -> key2));
            }
        }
        return orgIdToNameMap;
    }
}
