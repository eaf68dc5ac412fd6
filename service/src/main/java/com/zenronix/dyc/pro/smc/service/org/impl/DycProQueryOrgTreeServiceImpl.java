/*
 * Serves a POST endpoint that looks up organizations in one of two modes: tree mode (queryType 1),
 * which filters by a parent id, or list mode (queryType 2), which searches by name. After the
 * repository lookup, it drops any rows whose id appears in the request's filter list. It then
 * gathers every ancestor id from the rows' dash-separated tree paths and fetches those
 * organizations' names in one more repository call. Finally, it attaches to each row a list of its
 * named ancestors. packagingOrgIdToNameMap must run before packagingParentOrgInfoList, because the
 * latter only reads the map the former builds.
 */
package com.zenronix.dyc.pro.smc.service.org.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoQryDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcQueryOrgInfoListAndIsParentResultDTO;
import com.zenronix.dyc.pro.smc.service.org.api.DycProQueryOrgTreeService;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProQueryOrgTreeReqBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProQueryOrgTreeRspBO;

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
 * 查询组织机构
 **/
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.org.api.DycProQueryOrgTreeService")
public class DycProQueryOrgTreeServiceImpl implements DycProQueryOrgTreeService {

    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    /**
     * queryType value that selects tree mode; compared with equals because queryType is an
     * Integer.
     */
    private static final Integer QRY_TREE = 1;

    /**
     * queryType value that selects list (name search) mode; any other value falls through with
     * only the JSON-copied fields as conditions.
     */
    private static final Integer QRY_LIST = 2;

    @Override
    @PostMapping(value = "queryOrgTree")
    public DycProQueryOrgTreeRspBO queryOrgTree(@RequestBody DycProQueryOrgTreeReqBO reqBo) {
        // 参数校验 查询类型、父机构id
        paramVerify(reqBo);
        // 构建返回参数
        DycProQueryOrgTreeRspBO rspBo = new DycProQueryOrgTreeRspBO();
        // apiDTO构造 默认先把全部传入组件
        DycProUmcOrgInfoQryDTO qryDto = JSON.parseObject(JSON.toJSONString(reqBo), DycProUmcOrgInfoQryDTO.class);

        // 1 是否跨公司权限值为0时 只能查本公司
        qryDto.setCompanyIdWeb(null);
        // companyIdWeb is cleared first so that any value copied over from the request JSON is
        // discarded. It is then set to the caller's companyId only when cross-company access is 0,
        // which limits results to that company.
        if (reqBo.getIsCrossCompany() == 0) {
            qryDto.setCompanyIdWeb(reqBo.getCompanyId());
        }

        // 2 树行查询  组件传了相关参数时   用组件传值  和入参一致
        if (QRY_TREE.equals(reqBo.getQueryType())) {
            // parentIdWeb is guaranteed non-null here by paramVerify, and it becomes the
            // repository's parentId condition.
            qryDto.setParentId(reqBo.getParentIdWeb());
            qryDto.setOrgStatus(reqBo.getOrgStatus());
            qryDto.setOrgClassList(reqBo.getOrgClassList());
        }
        // 3 列表查询  默认参数无 赋值
        else if (QRY_LIST.equals(reqBo.getQueryType())) {
            // 无名称 直接返回
            if (StringUtils.isEmpty(reqBo.getOrgNameWeb())) {
                // With no name to search, the response returns with rows unset and the repository
                // is never called.
                return rspBo;
            }
            // 有名称  匹配全组织树
            qryDto.setOrgName(reqBo.getOrgNameWeb());
            qryDto.setOrgClassList(reqBo.getOrgClassList());
            if (null != reqBo.getParentIdWeb()) {
                // The parent id is passed as text in the tree-path condition, so parent 25 becomes
                // "25".
                qryDto.setOrgTreePath(reqBo.getParentIdWeb().toString());
            }
        }

        // 查询组织
        List<DycProUmcQueryOrgInfoListAndIsParentResultDTO> dycProUmcOrgInfoDTOS = dycProOrgRepository.queryOrgInfoListAndIsParent(qryDto);
        // If the repository returns null or an empty list, rows stay unset and no ancestor lookup
        // happens.
        if (!CollectionUtils.isEmpty(dycProUmcOrgInfoDTOS)) {
            // 过滤需要排除的
            if (ObjectUtil.isNotEmpty(reqBo.getFilterOrgId())) {
                // Removes rows whose orgId is in filterOrgId; for example, filter [7] applied to
                // rows 5, 7, 9 leaves 5 and 9.
                List<DycProUmcQueryOrgInfoListAndIsParentResultDTO> rows = dycProUmcOrgInfoDTOS.stream().filter(item -> !reqBo.getFilterOrgId().contains(item.getOrgId())).collect(Collectors.toList());
                rspBo.setRows(rows);
            } else {
                rspBo.setRows(dycProUmcOrgInfoDTOS);
            }

            // 封装父级机构
            Map<Long, String> orgIdToNameMap = packagingOrgIdToNameMap(rspBo.getRows());
            // The name map is built from the filtered rows only, so ancestors of excluded rows are
            // not fetched.
            for (DycProUmcQueryOrgInfoListAndIsParentResultDTO row : rspBo.getRows()) {
                packagingParentOrgInfoList(row, orgIdToNameMap);
            }
        }
        return rspBo;
    }

    /**
     * Throws ZTBusinessException for a null request, a null queryType, or tree mode without
     * parentIdWeb; list mode does not require a parent.
     */
    private void paramVerify(DycProQueryOrgTreeReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getQueryType()) {
            throw new ZTBusinessException("查询类型[queryType]不能为空");
        }
        if (QRY_TREE.equals(reqBO.getQueryType()) && null == reqBO.getParentIdWeb()) {
            throw new ZTBusinessException("树查询上级机构ID[parentIdWeb]不能为空");
        }
    }

    /**
     * 封装orgId到name的映射
     */
    public Map<Long, String> packagingOrgIdToNameMap(List<DycProUmcQueryOrgInfoListAndIsParentResultDTO> orgInfoDTOS) {
        // Collects distinct ancestor ids across all rows, so the names can be fetched with a
        // single query.
        List<Long> orgIds = new ArrayList<>(10);
        // 封装所有父Id到list
        for (DycProUmcOrgInfoDTO orgInfoDTO : orgInfoDTOS) {
            // Each segment must parse as a Long or a NumberFormatException is thrown. For org 30
            // with path "1-25-30", ids 1 and 25 are added and 30 is skipped as the row's own id.
            // Repeated ids across rows are added once, checked through contains.
            String[] arr = orgInfoDTO.getOrgTreePath().split("-");
            for (String s : arr) {
                if (!orgInfoDTO.getOrgId().equals(Long.valueOf(s)) && !orgIds.contains(Long.valueOf(s))) {
                    orgIds.add(Long.valueOf(s));
                }
            }
        }
        // Stays empty, never null, when no ancestor ids exist or the lookup finds nothing.
        Map<Long, String> orgIdToNameMap = new HashMap<>(10);
        if (!CollectionUtils.isEmpty(orgIds)) {
            DycProUmcOrgInfoQryDTO qryOrgNameInfoDto = new DycProUmcOrgInfoQryDTO();
            qryOrgNameInfoDto.setOrgIds(orgIds);
            List<DycProUmcOrgInfoDTO> dycProUmcOrgInfoDTOS = dycProOrgRepository.queryOrgInfoListByCondition(qryOrgNameInfoDto);
            // Organizations with empty names are dropped before mapping. If an id appears twice,
            // the later name wins through the merge function.
            if (!CollectionUtils.isEmpty(dycProUmcOrgInfoDTOS)) {
                // 过滤掉名称为空的机构后转map
                orgIdToNameMap = dycProUmcOrgInfoDTOS
                        .stream()
                        .filter(umcOrgInfo -> ObjectUtil.isNotEmpty(umcOrgInfo.getOrgName()))
                        .collect(
                                Collectors.toMap(
                                        DycProUmcOrgInfoDTO::getOrgId
                                        , DycProUmcOrgInfoDTO::getOrgName
                                        , (key1, key2) -> key2
                                )
                        );
            }
        }
        return orgIdToNameMap;
    }

    /**
     * 封装上级机构
     */
    public void packagingParentOrgInfoList(DycProUmcOrgInfoDTO orgInfoDTO, Map<Long, String> orgIdToNameMap) {
        // With an empty map, the row's parentOrgInfoBoList is left untouched rather than set to an
        // empty list.
        if (!CollectionUtils.isEmpty(orgIdToNameMap)) {
            List<DycProUmcOrgInfoDTO> parentOrgInfoBoList = new ArrayList<>(10);
            // Ancestors are listed in the same order as they appear in the tree path.
            String[] arr = orgInfoDTO.getOrgTreePath().split("-");
            List<String> orgIds = new ArrayList<>(Arrays.asList(arr));

            for (String orgId : orgIds) {
                // Skips id 1, the row's own id, and ids with no name in the map. For row 30 with
                // path "1-25-30" and map {25: "A"}, the result is [{25, "A"}].
                if (Long.parseLong(orgId) != 1 && !orgInfoDTO.getOrgId().equals(Long.valueOf(orgId)) && ObjectUtil.isNotEmpty(orgIdToNameMap.get(Long.valueOf(orgId)))) {
                    DycProUmcOrgInfoDTO umcParentOrgInfoBo = new DycProUmcOrgInfoDTO();
                    umcParentOrgInfoBo.setOrgId(Long.valueOf(orgId));
                    // 设置上级机构名称
                    umcParentOrgInfoBo.setOrgName(orgIdToNameMap.get(Long.valueOf(orgId)));
                    parentOrgInfoBoList.add(umcParentOrgInfoBo);
                }
            }
            orgInfoDTO.setParentOrgInfoBoList(parentOrgInfoBoList);
        }
    }
}
