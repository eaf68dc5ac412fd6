/*
 * Returns one page of Mcode material master data enriched for display. The repository supplies the
 * page. From its rows the service collects distinct Mcodes and distinct material ids, counts
 * linked SKUs per Mcode through the SKU mapper, and builds a text of professional company catalog
 * groups per material id from its coding logs. A final pass turns each row into a response object,
 * filling both extras from the two maps, and the paging totals are copied from the repository
 * page. Each distinct Mcode and each distinct id costs one extra query, so work grows with page
 * size.
 */
package com.zenronix.dyc.pro.dmc.service.mcode.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.repository.mcode.api.DycProCommMcodeRepository;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMCodingLogInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMCodingLogInfoQryDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMdmMaterielInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.mcode.dto.DycProCommMdmMaterielInfoQryDTO;
import com.zenronix.dyc.pro.dmc.service.mcode.api.DycProCommQueryMdmMaterielInfoPageListService;
import com.zenronix.dyc.pro.dmc.service.mcode.bo.DycProCommMdmMaterielInfoBO;
import com.zenronix.dyc.pro.dmc.service.mcode.bo.DycProCommQueryMdmMaterielInfoPageListReqBO;
import com.zenronix.dyc.pro.dmc.service.mcode.bo.DycProCommQueryMdmMaterielInfoPageListRspBO;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * mcode编码Mcode物料数据管理 实现类
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.mcode.api.DycProCommQueryMdmMaterielInfoPageListService")
public class DycProCommQueryMdmMaterielInfoPageListServiceImpl implements DycProCommQueryMdmMaterielInfoPageListService {

    @Autowired
    private DycProCommMcodeRepository dycProCommMcodeRepository;

    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @PostMapping("queryMdmMaterielInfoPageList")
    @Override
    public DycProCommQueryMdmMaterielInfoPageListRspBO queryMdmMaterielInfoPageList(@RequestBody DycProCommQueryMdmMaterielInfoPageListReqBO reqBO) {
        DycProCommMdmMaterielInfoQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommMdmMaterielInfoQryDTO.class);
        RspPage<DycProCommMdmMaterielInfoDTO> page = dycProCommMcodeRepository.queryMdmMaterielInfoListByCondition(qryDTO);
        List<DycProCommMdmMaterielInfoBO> rows = new ArrayList<>();
        // An empty or missing row list skips all enrichment, and the response still carries the
        // repository's paging totals with an empty row list.
        if (page.getRows() != null && !page.getRows().isEmpty()) {
            // 1) 收集当前页所有 mCode
            List<String> mCodes = page.getRows().stream()
                    .map(DycProCommMdmMaterielInfoDTO::getMCode)
                    .filter(Objects::nonNull)
                    .distinct()
                    .collect(Collectors.toList());
            // 2) 收集当前页所有 mId
            List<Long> mIds = page.getRows().stream()
                    .map(DycProCommMdmMaterielInfoDTO::getMId)
                    .filter(java.util.Objects::nonNull)
                    .distinct()
                    .collect(Collectors.toList());
            // 3) 统计当前页每个 mCode 的关联SKU数量
            Map<String, Long> mCodeToSkuCount = new HashMap<>();
            // Duplicates were removed above, so each Mcode is counted once even if several rows
            // share it.
            for (String mCode : mCodes) {
                Long cnt = commSkuInfoMapper.countByMCode(mCode);
                // A null count is stored as 0.
                mCodeToSkuCount.put(mCode, Optional.ofNullable(cnt).orElse(0L));
            }
            // 4) 查询当前页每个 mId 的编码记录，并拼接专业公司目录组信息
            Map<Long, String> mIdToPcGroupNames = new HashMap<>();
            for (Long mId : mIds) {
                DycProCommMCodingLogInfoQryDTO codingQry = new DycProCommMCodingLogInfoQryDTO();
                codingQry.setMId(mId);
                // 避免分页影响结果，这里设置一个足够大的pageSize
                codingQry.setPageNo(1);
                // At most 1000 log records per material id feed the joined text; any beyond that
                // are not seen.
                codingQry.setPageSize(1000);
                RspPage<DycProCommMCodingLogInfoDTO> codingPage = dycProCommMcodeRepository.queryMcodeCodingLogPageListByCondition(codingQry);
                if (codingPage.getRows() != null && !codingPage.getRows().isEmpty()) {
                    String joined = codingPage.getRows().stream()
                            .filter(Objects::nonNull)
                            .map(e -> {
                                String name = e.getProfessionalCompanyName() == null ? "" : e.getProfessionalCompanyName();
                                String groupName = e.getProfessionalCompanyCatalogGroupName() == null ? "" : e.getProfessionalCompanyCatalogGroupName();
                                String groupCode = e.getProfessionalCompanyCatalogGroupCode() == null ? "" : e.getProfessionalCompanyCatalogGroupCode();
                                // Null parts become empty strings, so a log with company A, group
                                // G and code 01 yields 【A】G(01), and one with no company yields
                                // 【】G(01).
                                return "【" + name + "】" + groupName + "(" + groupCode + ")";
                            })
                            .collect(Collectors.collectingAndThen(Collectors.toCollection(LinkedHashSet::new),
                                    set -> String.join(",", set)));
                    // The LinkedHashSet drops repeated entries while keeping first-seen order, so
                    // entries A/G/01, A/G/01, B/H/02 join to 【A】G(01),【B】H(02); ids without logs
                    // get no key, and their rows get a null mapping.
                    mIdToPcGroupNames.put(mId, joined);
                }
            }
            // 5) 组装返回结果
            for (DycProCommMdmMaterielInfoDTO each : page.getRows()) {
                DycProCommMdmMaterielInfoBO bo = new DycProCommMdmMaterielInfoBO();
                bo.setMId(each.getMId());
                bo.setMCode(each.getMCode());
                bo.setMName(each.getMName());
                // The DTO's group material code and group are exposed under the zl material code
                // and name.
                bo.setZlMaterialCode(each.getGroupMaterialCode());
                bo.setZlMaterialName(each.getMGroup());
                bo.setUnit(each.getUnit());
                bo.setManageCatalogPathName(each.getManageCatalogPathName());
                // String.valueOf never returns null, even for a null create type, so the check
                // below always passes and the dictionary lookup runs for every row.
                bo.setSource(String.valueOf(each.getCreateType()));
                if (null != bo.getSource()) {
                    bo.setSourceStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommMcodeCreateType", String.valueOf(each.getCreateType())));
                }
                // 映射填充
                bo.setRelatedSkuCount(mCodeToSkuCount.getOrDefault(each.getMCode(), 0L));
                bo.setProfessionalCompanyCatalogGroupMapping(mIdToPcGroupNames.get(each.getMId()));
                rows.add(bo);
            }
        }

        DycProCommQueryMdmMaterielInfoPageListRspBO rsp = new DycProCommQueryMdmMaterielInfoPageListRspBO();
        rsp.setRows(rows);
        rsp.setPageNo(page.getPageNo());
        // Totals come from the repository page, not from the number of rows built here.
        rsp.setTotal(page.getTotal());
        rsp.setRecordsTotal(page.getRecordsTotal());
        return rsp;
    }
}
