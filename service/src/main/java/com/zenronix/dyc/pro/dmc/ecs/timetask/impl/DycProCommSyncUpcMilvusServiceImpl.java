/*
 * Exposes a POST endpoint that removes UPC records in status "13" or "14" from the vector store,
 * and for "14" also from the search indexes, optionally narrowed to given UPC ids or property
 * template ids. Rows are read in pages of 100 ordered by UPC id, and each pass resumes after the
 * last id handled. A status is written back for each row: "14" when every step succeeds, otherwise
 * "15" (vector delete failed), "16" (UPC index delete failed) or "17" (clearing the SKU documents
 * failed), with a later failure overwriting an earlier one.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateBatchReqBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommUpcInfoMapper;
import com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncUpcMilvusService;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncUpcMilvusReqBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncUpcMilvusRspBO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.CommUpcInfoPO;
import com.zenronix.dyc.pro.dmc.repository.upc.api.MilvusService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 同步milvus upc
 */
@RestController
@RequestMapping("COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncUpcMilvusService")
public class DycProCommSyncUpcMilvusServiceImpl implements DycProCommSyncUpcMilvusService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommSyncUpcMilvusServiceImpl.class);
    @Autowired
    private  CommUpcInfoMapper commUpcInfoMapper;
    @Autowired
    private MilvusService milvusService;

    /**
     * Index that holds the SKU documents whose upcInfo and upcId fields are cleared below.
     */
    @Value("${ucc.es.index}")
    private String skuIndexName;

    @Autowired
    private NosqlClient nosqlClient;

    /**
     * Index that holds the UPC documents, which defaults to dyc_pro_upc when the property is not
     * set.
     */
    @Value("${ucc.es.upc.index:dyc_pro_upc}")
    private String upcIndexName;

    @Autowired
    private  CommSkuInfoMapper commSkuInfoMapper;

    @Override
    @PostMapping("syncUpcMilvus")
    public DycProCommSyncUpcMilvusRspBO syncUpcMilvus(@RequestBody DycProCommSyncUpcMilvusReqBO reqBO) {
        Page<CommUpcInfoPO> pg = new Page<>(1, 100);
        LambdaQueryWrapperX<CommUpcInfoPO> queryWrapperPage = new LambdaQueryWrapperX<>();
        queryWrapperPage.inIfPresent(CommUpcInfoPO::getUpcId,reqBO.getUpcIds());
        queryWrapperPage.inIfPresent(CommUpcInfoPO::getPropertyTemplateId,reqBO.getPropertyTemplateIds());
        List<String> extUpcIds=new ArrayList<>();
        extUpcIds.add("13");
        extUpcIds.add("14");
        // Only rows in status "13" or "14" are selected, and the same list is reused in each
        // pass's wrapper.
        queryWrapperPage.in(CommUpcInfoPO::getExtUpcId,extUpcIds);
        queryWrapperPage.orderByAsc(CommUpcInfoPO::getUpcId);
        // This first select only computes the page count: for example, 250 matching rows give 3
        // pages, and so 3 passes.
        commUpcInfoMapper.selectPage(pg, queryWrapperPage);
        int total = (int)pg.getPages();
        // Holds the last row handled and drives the upcId > condition of the next pass.
        CommUpcInfoPO lastRecord = null;
        for (int i = 1; i <= total; i++) {
            // Page 1 is re-read on every pass, starting after the last UPC id already handled, so a
            // row that ends as "14" and still matches is not read again on a later pass.
            pg.setCurrent(1);
            LambdaQueryWrapperX<CommUpcInfoPO> passWrapper = new LambdaQueryWrapperX<>();
            passWrapper.inIfPresent(CommUpcInfoPO::getUpcId,reqBO.getUpcIds());
            passWrapper.inIfPresent(CommUpcInfoPO::getPropertyTemplateId,reqBO.getPropertyTemplateIds());
            passWrapper.in(CommUpcInfoPO::getExtUpcId,extUpcIds);
            // On the first pass lastRecord is null, so the condition is off and the query starts
            // from the lowest UPC id.
            passWrapper.gt(lastRecord != null, CommUpcInfoPO::getUpcId, lastRecord == null ? null : lastRecord.getUpcId());
            passWrapper.orderByAsc(CommUpcInfoPO::getUpcId);
            Page<CommUpcInfoPO> result = commUpcInfoMapper.selectPage(pg, passWrapper);
            for(CommUpcInfoPO commUpcInfoPO:result.getRecords()){
                lastRecord = commUpcInfoPO;
                // Each row gets a fresh update object that starts at "14", the status kept when
                // every step below succeeds.
                CommUpcInfoPO updateCommUpcInfoPO =new CommUpcInfoPO();
                updateCommUpcInfoPO.setUpcId(commUpcInfoPO.getUpcId());
                updateCommUpcInfoPO.setExtUpcId("14");
                // This is true for every selected row, since the filter admits only "13" and "14",
                // and the vector entry is deleted by the UPC id as a string.
                if(commUpcInfoPO.getExtUpcId()!=null&&(commUpcInfoPO.getExtUpcId().equals("13")||commUpcInfoPO.getExtUpcId().equals("14"))){
                    boolean flag = milvusService.deleteByProductId(commUpcInfoPO.getUpcId().toString());
                    if(!flag){
                        // A false result marks the row "15", but the steps below still run and may
                        // overwrite that status.
                        updateCommUpcInfoPO.setExtUpcId("15");
                    }
                }
                // Tests the status read from the database, not the one being built, so a "13" row
                // only has its vector entry removed and moves to "14" on success.
                if(commUpcInfoPO.getExtUpcId()!=null&&commUpcInfoPO.getExtUpcId().equals("14")){
                    try {
                        NosqlDeleteSingleReqBO nosqlDeleteSingleReqBO=new NosqlDeleteSingleReqBO();
                        nosqlDeleteSingleReqBO.setIndex(upcIndexName);
                        nosqlDeleteSingleReqBO.setId(commUpcInfoPO.getUpcId().toString());
                        // Any response code other than "0000", or an exception, marks the row
                        // "16".
                        if (!"0000".equals(nosqlClient.deleteSingle(nosqlDeleteSingleReqBO).getRespCode())) {
                            updateCommUpcInfoPO.setExtUpcId("16");
                        }
                    }catch (Exception e){
                        updateCommUpcInfoPO.setExtUpcId("16");
                    }
                    try {
                        // Loads every SKU row that points at this UPC, so that their index
                        // documents can be cleared by SKU id.
                        List<CommSkuInfoPO> commSkuInfoPOList=commSkuInfoMapper.selectList(new LambdaQueryWrapperX<CommSkuInfoPO>().inIfPresent(CommSkuInfoPO::getUpcId,new Object[]{commUpcInfoPO.getUpcId()}));
                        List<Long> skuIds=commSkuInfoPOList.stream().map(CommSkuInfoPO::getSkuId).collect(Collectors.toList());
                        Map<String,Object> esMap=new HashMap<String,Object>();
                        // Null values are put in explicitly, and sent with forNull, so the batch
                        // update clears upcInfo and upcId on each SKU document that referenced this UPC.
                        esMap.put("upcInfo",null);
                        esMap.put("upcId",null);
                        NosqlUpdateBatchReqBO nosqlUpdateBatchReqBO=new NosqlUpdateBatchReqBO();
                        nosqlUpdateBatchReqBO.setIndex(skuIndexName);
                        nosqlUpdateBatchReqBO.setIds(skuIds.stream().map(String::valueOf).collect(Collectors.toList()));
                        nosqlUpdateBatchReqBO.setMaps(esMap);
                        nosqlUpdateBatchReqBO.setForNull(true);
                        nosqlClient.updateBatch(nosqlUpdateBatchReqBO);
                    }catch (Exception e){
                        // Failing to clear the SKU documents marks the row "17", which replaces a
                        // "15" or "16" set earlier.
                        updateCommUpcInfoPO.setExtUpcId("17");
                    }
                }
                // The status is written once per row, after all steps, keyed by UPC id.
                commUpcInfoMapper.updateById(updateCommUpcInfoPO);
            }
        }
        // The response carries no data and no count of processed rows.
        return new DycProCommSyncUpcMilvusRspBO();
    }
}
