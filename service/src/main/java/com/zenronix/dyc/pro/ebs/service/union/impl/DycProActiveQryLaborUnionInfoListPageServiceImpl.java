/*
 * Serves a paged list of labor union records over an HTTP POST endpoint and attaches each record's
 * managing organizations. The request's paging values are checked, copied into a query object and
 * sent to the repository. The returned page is turned into the response type through a JSON
 * serialize-and-parse round trip. The organizations for every id on the page are then fetched in
 * one repository call and grouped by union id. On a non-empty page, every row leaves with a
 * non-null, possibly empty, managing organization list.
 */
package com.zenronix.dyc.pro.ebs.service.union.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.union.api.DycProActiveLaborUnionInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.union.dto.DycProActiveLaborUnionInfoDTO;
import com.zenronix.dyc.pro.ebs.repository.union.dto.DycProActiveLaborUnionInfoQryDTO;
import com.zenronix.dyc.pro.ebs.repository.union.dto.DycProActiveLaborUnionRelaOrgDTO;
import com.zenronix.dyc.pro.ebs.service.union.api.DycProActiveQryLaborUnionInfoListPageService;
import com.zenronix.dyc.pro.ebs.service.union.bo.DycProActiveLaborUnionInfoBO;
import com.zenronix.dyc.pro.ebs.service.union.bo.DycProActiveManageOrgBO;
import com.zenronix.dyc.pro.ebs.service.union.bo.DycProActiveQryLaborUnionInfoListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.union.bo.DycProActiveQryLaborUnionInfoListPageRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工会信息列表分页查询服务实现类
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.union.api.DycProActiveQryLaborUnionInfoListPageService")
public class DycProActiveQryLaborUnionInfoListPageServiceImpl implements DycProActiveQryLaborUnionInfoListPageService {

    private static final Logger log = LoggerFactory.getLogger(DycProActiveQryLaborUnionInfoListPageServiceImpl.class);

    /**
     * Serves both the paged union query and the batched lookup of organization relations.
     */
    @Autowired
    private DycProActiveLaborUnionInfoRepository laborUnionInfoRepository;

    /**
     * Order matters here: the page must be converted to response rows before the organization
     * lists can be set on them.
     */
    @Override
    @PostMapping("qryLaborUnionInfoListPage")
    public DycProActiveQryLaborUnionInfoListPageRspBO qryLaborUnionInfoListPage(@RequestBody DycProActiveQryLaborUnionInfoListPageReqBO reqBO) {
        log.info("工会信息列表分页查询开始, laborUnionName={}, pageNo={}, pageSize={}",
                reqBO.getLaborUnionName(), reqBO.getPageNo(), reqBO.getPageSize());

        // 1. 参数校验
        if (reqBO.getPageNo() <= 0) {
            // Invalid paging is rejected before any repository call, so zero or negative values
            // never reach the query.
            throw new ZTBusinessException("pageNo必须大于0");
        }
        if (reqBO.getPageSize() <= 0) {
            throw new ZTBusinessException("pageSize必须大于0");
        }

        // 2. 准备查询参数
        DycProActiveLaborUnionInfoQryDTO qryDTO = new DycProActiveLaborUnionInfoQryDTO();
        // The request values are copied unchanged, and a null name filter is passed through as
        // null.
        qryDTO.setPageNo(reqBO.getPageNo());
        qryDTO.setPageSize(reqBO.getPageSize());
        qryDTO.setLaborUnionName(reqBO.getLaborUnionName());

        // 3. 调用Repository查询工会信息分页列表
        RspPage<DycProActiveLaborUnionInfoDTO> rspPage = laborUnionInfoRepository.getLaborUnionInfoListPage(qryDTO);

        // 4. 转换返回值
        DycProActiveQryLaborUnionInfoListPageRspBO rspBO = JSON.parseObject(JSON.toJSONString(rspPage),
                DycProActiveQryLaborUnionInfoListPageRspBO.class);

        // 5. 填充管理机构列表
        if (null != rspBO && !CollectionUtils.isEmpty(rspBO.getRows())) {
            // The ids are collected in row order, so one query covers the whole page instead of
            // one query per row.
            List<Long> unionInfoIds = rspBO.getRows().stream()
                    .map(DycProActiveLaborUnionInfoBO::getLaborUnionInfoId)
                    .collect(Collectors.toList());
            List<DycProActiveLaborUnionRelaOrgDTO> relaOrgList =
                    laborUnionInfoRepository.qryManageOrgListByUnionInfoIds(unionInfoIds);
            if (!CollectionUtils.isEmpty(relaOrgList)) {
                // Relations are grouped by union id. For example, relations (1,A), (1,B) and (2,C)
                // become {1:[A,B], 2:[C]}.
                Map<Long, List<DycProActiveLaborUnionRelaOrgDTO>> relaOrgMap =
                        relaOrgList.stream().collect(Collectors.groupingBy(DycProActiveLaborUnionRelaOrgDTO::getLaborUnionInfoId));
                for (DycProActiveLaborUnionInfoBO bo : rspBO.getRows()) {
                    // A row with no relations gets null from the map and falls through to the
                    // empty-list branch.
                    List<DycProActiveLaborUnionRelaOrgDTO> orgRelas = relaOrgMap.get(bo.getLaborUnionInfoId());
                    if (!CollectionUtils.isEmpty(orgRelas)) {
                        // The JSON round trip copies relation fields into organization objects by
                        // matching property names.
                        List<DycProActiveManageOrgBO> manageOrgList =
                                JSON.parseArray(JSON.toJSONString(orgRelas), DycProActiveManageOrgBO.class);
                        bo.setManageOrgList(manageOrgList);
                    } else {
                        // An empty list instead of null means callers never need a null check on
                        // this field.
                        bo.setManageOrgList(new ArrayList<>());
                    }
                }
            } else {
                // Every row still gets an empty list when no relations exist at all for the page.
                for (DycProActiveLaborUnionInfoBO bo : rspBO.getRows()) {
                    bo.setManageOrgList(new ArrayList<>());
                }
            }
        }

        // The total is logged as null when conversion produced no response object.
        log.info("工会信息列表分页查询完成, total={}", null == rspBO ? null : rspBO.getRecordsTotal());
        return rspBO;
    }
}
