/*
 * Finds sale orders that are in the search index but not in the database, and stores one
 * comparison result row for each. compareEsDb runs a first query to read the total, then queries
 * again page by page with getSaleOrderNosqlBuilder. It checks each page's ids against the sale
 * order table and batch-inserts the ids it cannot find there. The request supplies an optional
 * supplier filter, the creation time range and the page size. The response is always empty, so
 * results can only be read from the result table.
 */
package com.zenronix.dyc.pro.egc.service.impl;

import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderRsqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.constant.NosqlConnetType;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.constant.NosqlSortOrder;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;
import com.ohaotian.plugin.nosql.impl.NosqlCreateBuilder;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSaleOrderBO;
import com.zenronix.dyc.pro.egc.dao.UocEsDbCompareResultMapper;
import com.zenronix.dyc.pro.egc.dao.UocSaleOrderMapper;
import com.zenronix.dyc.pro.egc.po.UocEsDbCompareResultPO;
import com.zenronix.dyc.pro.egc.service.api.DycProEsDbCompareService;
import com.zenronix.dyc.pro.egc.service.bo.DycProEsDbCompareReqBO;
import com.zenronix.dyc.pro.egc.service.bo.DycProEsDbCompareRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 模型逻辑定义描述：ES和DB数据比对实现
 */
@RestController
@RequestMapping(value = "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.api.DycProEsDbCompareService")
public class DycProEsDbCompareServiceImpl implements DycProEsDbCompareService {

    private static final Logger log = LoggerFactory.getLogger(DycProEsDbCompareServiceImpl.class);

    @Autowired
    private UocSaleOrderMapper uocSaleOrderMapper;

    /**
     * Index name read from the egc.es.saleOrder.index property; every query in compareEsDb targets
     * this index.
     */
    @Value("${egc.es.saleOrder.index}")
    private String saleOrderIndex;

    @Autowired
    private NosqlClient nosqlClient;

    @Autowired
    private UocEsDbCompareResultMapper uocEsDbCompareResultMapper;

    /**
     * Served as a POST endpoint under the class mapping. Each page is written in its own
     * insertBatch call, so rows from pages that already finished stay in the table if a later page
     * fails.
     */
    @Override
    @PostMapping("compareEsDb")
    public DycProEsDbCompareRspBO compareEsDb(@RequestBody DycProEsDbCompareReqBO reqBO) {
        // The first query asks for page one only to learn the total; its documents are not
        // compared here, because the loop queries page one again.
        NosqlQueryByBuilderReqBO nosqlQueryByBuilderReqBO = new NosqlQueryByBuilderReqBO();
        nosqlQueryByBuilderReqBO.setIndex(saleOrderIndex);
        nosqlQueryByBuilderReqBO.setNosqlBuilder(getSaleOrderNosqlBuilder(reqBO));
        NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
        Integer total = nosqlQueryByBuilderRsqBO.getTotal();
        // A total of zero or less skips the loop entirely and nothing is written.
        if (total > 0) {
            // The total is the page count, so the loop runs once per page of matching documents,
            // and every pass rebuilds the query with that page number.
            for (int i = 1; i <= total; i++) {
                // The same request object is reused on every pass; only its builder is replaced
                // with one for page i.
                nosqlQueryByBuilderReqBO.setIndex(saleOrderIndex);
                nosqlQueryByBuilderReqBO.setNosqlBuilder(getSaleOrderNosqlBuilder(reqBO, i));
                NosqlQueryByBuilderRsqBO nosqlQueryByBuilderRsqBO1 = nosqlClient.queryByBuilder(nosqlQueryByBuilderReqBO);
                // documentStr holds a JSON array of index documents, which is parsed into mapping
                // objects so their sale order ids can be read.
                List<DycProEsIndexMappingSaleOrderBO> rows = JSONArray.parseArray(nosqlQueryByBuilderRsqBO1.getDocumentStr()).toJavaList(DycProEsIndexMappingSaleOrderBO.class);
                List<Long> saleOrderIds = rows.stream()
                        .map(DycProEsIndexMappingSaleOrderBO::getSaleOrderId)
                        .collect(Collectors.toList());
                // Returns those ids from this page that exist in the sale order table.
                List<Long> saleOrderExistingIds = uocSaleOrderMapper.selectExistingIds(saleOrderIds);
                if (!CollectionUtils.isEmpty(saleOrderExistingIds)) {
                    // Removing the found ids leaves only the orders missing from the database; for
                    // example, page ids 10, 11 and 12 with 10 and 12 found leave just 11.
                    saleOrderIds.removeAll(saleOrderExistingIds);
                }
                if (!CollectionUtils.isEmpty(saleOrderIds)) {
                    List<UocEsDbCompareResultPO> pos = new ArrayList<>();
                    for (Long saleOrderId : saleOrderIds) {
                        UocEsDbCompareResultPO po = new UocEsDbCompareResultPO();
                        po.setObjId(saleOrderId);
                        // Every row gets the same fixed objType and compareType of 1.
                        po.setObjType(1);
                        po.setCompareType(1);
                        pos.add(po);
                    }
                    // There is one batch insert per page that has missing ids; pages with none
                    // insert nothing.
                    uocEsDbCompareResultMapper.insertBatch(pos);
                }
            }
        }
        return new DycProEsDbCompareRspBO();
    }

    private NosqlBuilder getSaleOrderNosqlBuilder(DycProEsDbCompareReqBO reqBO) {
        // Page one by default, so compareEsDb's first query reads the total from the same filters
        // the loop uses.
        return getSaleOrderNosqlBuilder(reqBO, 1);
    }

    private NosqlBuilder getSaleOrderNosqlBuilder(DycProEsDbCompareReqBO reqBO, int pageNo) {
        NosqlCreateBuilder nosqlCreateBuilder = new NosqlCreateBuilder();
        nosqlCreateBuilder.pageNo(pageNo);
        nosqlCreateBuilder.pageSize(reqBO.getPageSize());
        // Ascending createTime order keeps the pages in a stable sequence across the repeated
        // queries, so each document falls on one page.
        nosqlCreateBuilder.orderBy("createTime", NosqlSortOrder.ASC);
        List<NosqlQueryGroupBO> nosqlQueryGroupBOList = new ArrayList<>(1);
        List<NosqlQueryBO> nosqlQueryBOList = new ArrayList<>(1);
        NosqlQueryGroupBO queryGroupBO = new NosqlQueryGroupBO();
        // The query list is attached before any condition is added; because the list is shared by
        // reference, the conditions added below still end up inside this group.
        queryGroupBO.setNosqlQueryList(nosqlQueryBOList);
        queryGroupBO.setConnetType(NosqlConnetType.AND);
        List<NosqlQueryGroupBO> queryGroupBOList = new ArrayList<>();
        queryGroupBOList.add(queryGroupBO);
        // Nesting result: the outer list holds one AND group wrapping the inner AND group, which
        // holds the field conditions.
        NosqlQueryGroupBO nosqlQueryGroupBO = new NosqlQueryGroupBO(queryGroupBOList, NosqlConnetType.AND);
        nosqlQueryGroupBOList.add(nosqlQueryGroupBO);
        // The supplier filter is added only when supplierId is set, and it exact-matches the id's
        // string form against saleStakeholder.supId.
        if (null != reqBO.getSupplierId()) {
            NosqlQueryBO supId = new NosqlQueryBO("saleStakeholder.supId", reqBO.getSupplierId().toString(), NosqlQueryValueType.ACCURATE);
            nosqlQueryBOList.add(supId);
        }
        // The creation time range is always added, built from the request's start and end values.
        NosqlQueryBO createTime = new NosqlQueryBO("createTime", reqBO.getCreateTimeStart(), reqBO.getCreateTimeEnd());
        nosqlQueryBOList.add(createTime);
        nosqlCreateBuilder.queryGroupList(nosqlQueryGroupBOList);
        return nosqlCreateBuilder.build();
    }
}
