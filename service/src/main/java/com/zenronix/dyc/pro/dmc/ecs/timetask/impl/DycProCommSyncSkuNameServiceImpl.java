/*
 * Exposes a POST endpoint that copies SKU names from the database into the search index for SKUs
 * whose extSpuId is "1", optionally narrowed to given SKU ids or property template ids. Rows are
 * read in pages of 1000, and each SKU name is written to that SKU's index document. The row's
 * extSpuId is then set to "2" on success, or to "3" if the index write throws; either value moves
 * the row out of the query's filter.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.impl;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncSkuNameService;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncSkuNameReqBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncSkuNameRspBO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description 名称迁移计时服务
 */
@RestController
@RequestMapping("COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncSkuNameService")
public class DycProCommSyncSkuNameServiceImpl implements DycProCommSyncSkuNameService {

    @Autowired
    private  CommSkuInfoMapper commSkuInfoMapper;

    /**
     * Name of the search index that holds the SKU documents, read from the ucc.es.index property.
     */
    @Value("${ucc.es.index}")
    private String skuIndexName;

    @Autowired
    private NosqlClient nosqlClient;


    @Override
    @PostMapping("syncSkuNames")
    public DycProCommSyncSkuNameRspBO syncSkuNames(@RequestBody DycProCommSyncSkuNameReqBO reqBO) {
        Page<CommSkuInfoPO> pg = new Page<>(1, 1000);
        LambdaQueryWrapperX<CommSkuInfoPO> queryWrapperPage = new LambdaQueryWrapperX<>();
        queryWrapperPage.inIfPresent(CommSkuInfoPO::getSkuId,reqBO.getSkuIds());
        queryWrapperPage.inIfPresent(CommSkuInfoPO::getPropertyTemplateId,reqBO.getPropertyTemplateIds());
        queryWrapperPage.eq(CommSkuInfoPO::getExtSpuId,"1");
        // This first select only fills in the page count on pg, and its records are not used.
        commSkuInfoMapper.selectPage(pg, queryWrapperPage);
        // The pass count is fixed by this first count: for example, 2500 matching rows give 3
        // pages, so the loop runs three times and reads 1000, 1000 and 500 rows.
        int total = (int)pg.getPages();
        // One update object is reused for every row, which works because skuId and extSpuId are
        // the only fields set on it and both are overwritten before each update.
        CommSkuInfoPO updateCommSkuInfoPO = new CommSkuInfoPO();
        for (int i = 1; i <= total; i++) {
            // The current page is never advanced, because every processed row leaves the extSpuId
            // = "1" filter, so rereading page 1 returns the next unprocessed rows.
            Page<CommSkuInfoPO> result = commSkuInfoMapper.selectPage(pg, queryWrapperPage);
            for(CommSkuInfoPO commSkuInfoPO:result.getRecords()){
                updateCommSkuInfoPO.setSkuId(commSkuInfoPO.getSkuId());
                updateCommSkuInfoPO.setExtSpuId("2");
                try{
                    //同步更新ES
                    DycProEsIndexMappingSkuBO dycProEsIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
                    dycProEsIndexMappingSkuBO.setSkuId(commSkuInfoPO.getSkuId());
                    dycProEsIndexMappingSkuBO.setSkuName(commSkuInfoPO.getSkuName());
                    NosqlBO nosqlBO = new NosqlBO();
                    // The index document id is the SKU id as a string, and the object sent carries
                    // only skuId and skuName.
                    nosqlBO.setId(commSkuInfoPO.getSkuId().toString());
                    nosqlBO.setObject(dycProEsIndexMappingSkuBO);
                    NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO=new NosqlUpdateSingleReqBO();
                    nosqlUpdateSingleReqBO.setIndex(skuIndexName);
                    nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
                    nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
                }catch (Exception e){
                    // A failed index write marks the row "3", which still takes it out of the
                    // filter, so this run does not retry it.
                    updateCommSkuInfoPO.setExtSpuId("3");
                }
                // The status update runs for each row whether or not the index write succeeded.
                commSkuInfoMapper.updateById(updateCommSkuInfoPO);
            }
        }
        // The response carries no data and no count of processed rows.
        return new DycProCommSyncSkuNameRspBO();
    }
}
