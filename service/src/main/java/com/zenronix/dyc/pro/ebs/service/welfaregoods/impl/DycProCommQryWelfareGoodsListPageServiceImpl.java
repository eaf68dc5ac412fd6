/*
 * Exposes an HTTP POST endpoint that returns one page of welfare goods together with tab counters.
 * Defaults for page number and page size are written back into the request, which is then copied
 * by JSON into the repository query DTO. Each row on the page is converted to a BO and then given
 * its main picture, which costs one extra repository query per row, and dictionary text for its
 * status codes. The tab counts come from three further repository counts that take no request
 * fields, so list filters do not change them. The page metadata is copied unchanged from the
 * repository result.
 */
package com.zenronix.dyc.pro.ebs.service.welfaregoods.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.api.DycProWelfareGoodsRepository;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProSkuPicDTO;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProWelfareGoodsListResultDTO;
import com.zenronix.dyc.pro.ebs.repository.welfaregoods.dto.DycProWelfareGoodsQryDTO;
import com.zenronix.dyc.pro.ebs.service.welfaregoods.api.DycProCommQryWelfareGoodsListPageService;
import com.zenronix.dyc.pro.ebs.service.welfaregoods.bo.DycProCommQryWelfareGoodsListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.welfaregoods.bo.DycProCommQryWelfareGoodsListPageRspBO;
import com.zenronix.dyc.pro.ebs.service.welfaregoods.bo.DycProCommWelfareGoodsBO;
import com.zenronix.dyc.pro.ebs.service.welfaregoods.bo.DycProCommWelfareGoodsSkuPicBO;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 福利商品列表分页查询
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.welfaregoods.api.DycProCommQryWelfareGoodsListPageService")
public class DycProCommQryWelfareGoodsListPageServiceImpl implements DycProCommQryWelfareGoodsListPageService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommQryWelfareGoodsListPageServiceImpl.class);

    @Autowired
    private DycProWelfareGoodsRepository dycProWelfareGoodsRepository;

    @Override
    @PostMapping("qryWelfareGoodsListPage")
    public DycProCommQryWelfareGoodsListPageRspBO qryWelfareGoodsListPage(@RequestBody DycProCommQryWelfareGoodsListPageReqBO reqBO) {
        // Logs the request as received, before the paging defaults below overwrite any values
        // below 1.
        log.info("qryWelfareGoodsListPage reqBO:{}", JSON.toJSONString(reqBO));

        // 设置默认分页参数
        if (reqBO.getPageNo() < 1) {
            // Any page number below 1 becomes 1; for example, 0 or -3 each ask for the first page.
            reqBO.setPageNo(1);
        }
        if (reqBO.getPageSize() < 1) {
            // Any page size below 1 becomes 10, so a page size of 0 returns up to ten rows instead
            // of none.
            reqBO.setPageSize(10);
        }

        // 构建 DTO 并查询
        DycProWelfareGoodsQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProWelfareGoodsQryDTO.class);
        // The query DTO was built from the request after the defaults were set, so the corrected
        // paging values reach the repository. Only request fields whose names match DTO fields
        // carry over.
        RspPage<DycProWelfareGoodsListResultDTO> page = dycProWelfareGoodsRepository.queryWelfareGoodsListPage(qryDTO);

        // 组装返回结果
        DycProCommQryWelfareGoodsListPageRspBO rspBO = new DycProCommQryWelfareGoodsListPageRspBO();
        // When the page has no row list, the response rows are left unset; the tab counts and page
        // metadata are still filled in.
        if (page.getRows() != null) {
            rspBO.setRows(JSONArray.parseArray(JSON.toJSONString(page.getRows()), DycProCommWelfareGoodsBO.class));

            // 填充主图及状态文字描述
            for (DycProCommWelfareGoodsBO bo : rspBO.getRows()) {
                // Runs one picture query per row. Any failure is logged inside the helper and does
                // not stop the remaining rows from being processed.
                fillSkuMainPic(bo);
                // skuStatusName：商品状态文字描述
                bo.setSkuStatusName(
                    DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoSkuStatus", String.valueOf(bo.getSkuStatus()))
                );
                // examineStatusName：审核状态文字描述
                bo.setExamineStatusName(
                    DictionaryFrameworkUtils.getDicDataByCode("DmcCommSkuInfoExamineStatus", String.valueOf(bo.getExamineStatus()))
                );
            }
        }

        // Tab 计数
        HashMap<String, String> tabCountMap = new HashMap<>();
        // Key "1" holds the count with no status filter; every count is sent as a string.
        tabCountMap.put("1", String.valueOf(dycProWelfareGoodsRepository.countAll()));
        // Keys "2" and "3" hold the counts for status values 2 and 3, each from its own repository
        // call.
        tabCountMap.put("2", String.valueOf(dycProWelfareGoodsRepository.countByStatus(2)));
        tabCountMap.put("3", String.valueOf(dycProWelfareGoodsRepository.countByStatus(3)));

        // recordsTotal, total and pageNo come from the repository page, not from the defaulted
        // request values.
        rspBO.setRecordsTotal(page.getRecordsTotal());
        rspBO.setTotal(page.getTotal());
        rspBO.setPageNo(page.getPageNo());
        rspBO.setTabCountMap(tabCountMap);

        log.info("qryWelfareGoodsListPage result total={}, pageNo={}", rspBO.getRecordsTotal(), rspBO.getPageNo());
        return rspBO;
    }

    /**
     * 填充商品主图（picType=1，按 showOrder 升序取第一条）
     */
    private void fillSkuMainPic(DycProCommWelfareGoodsBO bo) {
        try {
            // Each call queries the pictures for a single SKU.
            List<DycProSkuPicDTO> picList = dycProWelfareGoodsRepository.querySkuPicList(bo.getSkuId());
            // A null or empty picture list leaves the row's skuPicBO unset.
            if (!CollectionUtils.isEmpty(picList)) {
                // 找到主图（picType=1），按showOrder升序取第一条
                DycProSkuPicDTO mainPic = picList.stream()
                        .filter(pic -> pic.getPicType() != null && pic.getPicType() == 1)
                        .min(Comparator.comparingInt(pic -> pic.getShowOrder() != null ? pic.getShowOrder() : 0))
                        .orElse(null);
                // Only pictures with picType 1 are considered, and the one with the lowest
                // showOrder wins; a null showOrder counts as 0. For example, showOrder values
                // null, 2 and 1 pick the picture with null.
                if (mainPic != null) {
                    // 将主图的所有字段填充到 skuPicBO
                    bo.setSkuPicBO(JSON.parseObject(JSON.toJSONString(mainPic), DycProCommWelfareGoodsSkuPicBO.class));
                }
            }
        } catch (Exception e) {
            // Any exception, including one from the JSON conversion, is logged at warn level with
            // its stack trace and then swallowed, so the row is still returned without a picture.
            log.warn("填充商品主图失败, skuId={}", bo.getSkuId(), e);
        }
    }
}
