/*
 * Serves a POST endpoint that returns one page of SKUs, optionally with each SKU's pictures and
 * specification parameters. The SKU model's paged query supplies the rows and totals. Rows lacking
 * a status text get one from the detail service's static helper. When qrySkuSpecPic is true,
 * specifications for all SKUs on the page are fetched in one batch and grouped by SKU ID, while
 * pictures are fetched for each SKU separately.
 */
package com.zenronix.dyc.act.service.impl;

import com.zenronix.dyc.act.model.api.DycActSkuInfoModel;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryBO;
import com.zenronix.dyc.act.model.bo.ActSkuInfoQryRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPicBO;
import com.zenronix.dyc.act.model.bo.ActSkuPicListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuPicReqBO;
import com.zenronix.dyc.act.model.bo.ActSkuSpecBO;
import com.zenronix.dyc.act.model.bo.ActSkuSpecListRspBO;
import com.zenronix.dyc.act.model.bo.ActSkuSpecReqBO;
import com.zenronix.dyc.act.service.api.DycActQuerySkuPageListService;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPageListBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPageListReqBO;
import com.zenronix.dyc.act.service.bo.DycActQuerySkuPageListRspBO;
import com.zenronix.dyc.act.service.bo.DycActSkuParamsBO;
import com.zenronix.dyc.act.service.bo.DycActSkuPicBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 工会无忧抢购 SKU 分页列表；qrySkuSpecPic 为 true 时附上每个 SKU 的图片和规格参数
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQuerySkuPageListService")
public class DycActQuerySkuPageListServiceImpl implements DycActQuerySkuPageListService {

    @Autowired
    private DycActSkuInfoModel dycActSkuInfoModel;

    @Override
    @PostMapping("querySkuPageList")
    public DycActQuerySkuPageListRspBO querySkuPageList(@RequestBody DycActQuerySkuPageListReqBO reqBO) {
        // Paging fields are set after the ActRu.js call so the query always carries the request's
        // pageNo and pageSize.
        ActSkuInfoQryBO qryBO = ActRu.js(reqBO, ActSkuInfoQryBO.class);
        qryBO.setPageNo(reqBO.getPageNo());
        qryBO.setPageSize(reqBO.getPageSize());
        ActSkuInfoQryRspBO page = dycActSkuInfoModel.querySkuPageList(qryBO);

        DycActQuerySkuPageListRspBO rspBO = ActRu.success(DycActQuerySkuPageListRspBO.class);
        rspBO.setPageNo(reqBO.getPageNo());
        // A null page returns at once with only the requested page number, so rows and totals stay
        // unset in that case.
        if (page == null) {
            return rspBO;
        }
        List<DycActQuerySkuPageListBO> rows = ActRu.jsl(page.getRows(), DycActQuerySkuPageListBO.class);
        rows = rows == null ? new ArrayList<>() : rows;
        for (DycActQuerySkuPageListBO row : rows) {
            // An existing status text is kept; only a missing one is derived from skuStatus, and
            // it stays null for unknown codes.
            if (row.getSkuStatusDesc() == null) {
                row.setSkuStatusDesc(DycActQuerySkuDetailsServiceImpl.skuStatusDesc(row.getSkuStatus()));
            }
        }
        // Boolean.TRUE.equals treats a null flag as false, so specs and pictures are loaded only
        // on an explicit true and only for a non-empty page.
        if (Boolean.TRUE.equals(reqBO.getQrySkuSpecPic()) && !rows.isEmpty()) {
            fillSpecPic(rows);
        }
        rspBO.setRows(rows);
        rspBO.setTotal(page.getTotal());
        rspBO.setRecordsTotal(page.getRecordsTotal());
        // A model page number of zero or less is ignored and the requested pageNo is kept.
        if (page.getPageNo() > 0) {
            rspBO.setPageNo(page.getPageNo());
        }
        return rspBO;
    }

    /**
     * Attaches parameters and pictures to each row in place. One spec query covers all distinct
     * non-null SKU IDs, and its results are grouped by SKU ID. Each row with an ID then gets its
     * group plus a separate picture lookup.
     */
    private void fillSpecPic(List<DycActQuerySkuPageListBO> rows) {
        List<Long> skuIds = rows.stream().map(DycActQuerySkuPageListBO::getSkuId).filter(id -> id != null).distinct().collect(Collectors.toList());
        // 规格参数一次按 skuIds 查出
        ActSkuSpecReqBO specReqBO = new ActSkuSpecReqBO();
        specReqBO.setSkuIds(skuIds);
        ActSkuSpecListRspBO specRsp = dycActSkuInfoModel.queryActSkuSpecList(specReqBO);
        // A null response or null data list gives an empty map, so every row then gets an empty
        // parameter list; specs without a SKU ID are dropped.
        Map<Long, List<ActSkuSpecBO>> specMap = (specRsp == null || specRsp.getData() == null) ? Map.of()
                : specRsp.getData().stream().filter(s -> s.getSkuId() != null).collect(Collectors.groupingBy(ActSkuSpecBO::getSkuId));
        for (DycActQuerySkuPageListBO row : rows) {
            // Rows without a SKU ID get neither parameters nor pictures and keep their existing
            // lists.
            if (row.getSkuId() == null) {
                continue;
            }
            // getOrDefault supplies an empty list for SKUs that have no specs in the batch result.
            List<DycActSkuParamsBO> params = ActRu.jsl(specMap.getOrDefault(row.getSkuId(), List.of()), DycActSkuParamsBO.class);
            row.setSkuParamList(params);
            // 图片查询条件只有单个 skuId
            ActSkuPicReqBO picReqBO = new ActSkuPicReqBO();
            picReqBO.setSkuId(row.getSkuId());
            // One picture call per row with an ID, so the number of calls grows with the page
            // size, and a SKU that appears twice on the page is queried twice.
            ActSkuPicListRspBO picRsp = dycActSkuInfoModel.queryActSkuPicList(picReqBO);
            List<DycActSkuPicBO> pics = new ArrayList<>();
            if (picRsp != null && picRsp.getData() != null) {
                for (ActSkuPicBO pic : picRsp.getData()) {
                    DycActSkuPicBO bo = new DycActSkuPicBO();
                    bo.setPicId(pic.getPicId());
                    bo.setPicUrl(pic.getSkuPicUrl());
                    bo.setPicType(pic.getPicType());
                    bo.setPicOrder(pic.getPicOrder());
                    pics.add(bo);
                }
            }
            row.setSkuPicList(pics);
        }
    }
}
