/*
 * Refreshes denormalised UPC data on both sides of each UPC–SKU link. syncUpcSkuRel pages through
 * link rows selected with a fixed 0 filter plus shard and optional id lists. For each row it
 * writes the UPC's main info onto the SKU through the SKU repository, then rebuilds the UPC's SKU
 * list and count from the search index. Each link row's sync time and status are then updated,
 * which the loop relies on to drop it from the next query.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.impl;

import com.aliyun.openservices.shade.com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuInUpcBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsindexMappingUpcBO;
import com.zenronix.dyc.pro.dmc.dao.CommUpcSkuRelMapper;
import com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncUpcSkuRelInfoService;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncUpcSkuRelInfoReqBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncUpcSkuRelInfoRspBO;
import com.zenronix.dyc.pro.dmc.po.CommUpcSkuRelPO;
import com.zenronix.dyc.pro.dmc.repository.sku.api.DycProCommSkuRepository;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuHandleDTO;
import com.zenronix.dyc.pro.dmc.repository.sku.dto.DycProCommSkuQryDTO;
import com.zenronix.dyc.pro.dmc.repository.upc.api.DycProCommUpcRepository;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcInfoDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
* 处理UPC- 标准商品  关联数据冗余字段
* */
@RestController
@RequestMapping("COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncUpcSkuRelInfoService")
public class DycProCommSyncUpcSkuRelInfoImpl implements DycProCommSyncUpcSkuRelInfoService {
    private static final Logger log = LoggerFactory.getLogger(DycProCommSyncUpcSkuRelInfoImpl.class);
    @Autowired
    private CommUpcSkuRelMapper commUpcSkuRelMapper;

    @Autowired
    private DycProCommSkuRepository dycProCommSkuRepository;

    @Autowired
    private DycProCommUpcRepository dycProCommUpcRepository;
    @Override
    @PostMapping("syncUpcSkuRel")
    public DycProCommSyncUpcSkuRelInfoRspBO syncUpcSkuRel(@RequestBody DycProCommSyncUpcSkuRelInfoReqBO reqBO) {
        //分页处理所有需要处理的数据
        Page<CommUpcSkuRelPO> pg=new Page(1,100);
        // This first call only fills pg with the page count; its records are ignored.
        commUpcSkuRelMapper.getListPage(reqBO.getTotalThread(),reqBO.getMod(),0,reqBO.getUpcIds(),reqBO.getSkuIds(), reqBO.getPropertyTemplateIds(),pg);
        // The number of passes is fixed from that count, e.g. 230 matching rows at 100 per page
        // give 3 passes.
        int total =(int)pg.getPages();

        for(int i = 1; i <= total; i++){
            // Page 1 is re-read each pass, so progress depends on the status update at the end of
            // each row taking it out of the query.
            pg.setCurrent(1);
            Page<CommUpcSkuRelPO> pageResult=commUpcSkuRelMapper.getListPage(reqBO.getTotalThread(),reqBO.getMod(),0,reqBO.getUpcIds(),reqBO.getSkuIds(), reqBO.getPropertyTemplateIds(),pg);
            for (CommUpcSkuRelPO commUpcSkuRelPO:pageResult.getRecords()){
                // New PO carrying only the sku id, sync time and status, so the final update
                // touches nothing else.
                CommUpcSkuRelPO po =new CommUpcSkuRelPO();
                po.setSkuId(commUpcSkuRelPO.getSkuId());
                po.setSyncTime(new Date());
                // Status starts at 1; a failed SKU step sets 2 and a failed UPC step sets 3, with
                // 3 overwriting 2 when both fail.
                po.setSyncStatus(1);
                try {
                    //同步标准商品处理标准商品 关联标准商品 名称
                    DycProCommUpcInfoDTO queryUpcInfoDto=new DycProCommUpcInfoDTO();
                    queryUpcInfoDto.setUpcId(commUpcSkuRelPO.getUpcId());
                    // Main UPC info is looked up by id and embedded whole into the SKU update.
                    DycProCommUpcInfoDTO queryUpcInfoResultDto= dycProCommUpcRepository.getUpcMainInfoOneByCondition(queryUpcInfoDto);
                    DycProCommSkuHandleDTO dycProCommSkuHandleDTO=new DycProCommSkuHandleDTO();
                    dycProCommSkuHandleDTO.setSkuId(commUpcSkuRelPO.getSkuId());
                    dycProCommSkuHandleDTO.setUpcId(commUpcSkuRelPO.getUpcId());
                    dycProCommSkuHandleDTO.setUpcInfo(queryUpcInfoResultDto);
                    dycProCommSkuRepository.updateSkuBySkuId(dycProCommSkuHandleDTO);
                }catch (Exception e){
                    // Only the exception message is logged, not the stack trace.
                    log.error("标准商品关联商品同步程序同步商品失败{}",e.getMessage());
                    po.setSyncStatus(2);
                }

                // Runs even when the SKU step failed, since the two steps are independent.
                try {
                    //同步UPC 同步标准商品  冗余字段
                    DycProCommSkuQryDTO skuQryDTO = new DycProCommSkuQryDTO();
                    skuQryDTO.setUpcId(commUpcSkuRelPO.getUpcId());
                    skuQryDTO.setPageNo(1);
                    // Up to 10000 SKUs of the UPC are read back from the index; a larger UPC gets
                    // a truncated list and a skuNum equal to that truncated size.
                    skuQryDTO.setPageSize(10000);
                    //查询标准商品信息
                    DycProBaseManagePageRspBO<DycProEsIndexMappingSkuBO>  esSkuListPage= dycProCommSkuRepository.qryEsSkuListPage(skuQryDTO);
                    List<DycProEsIndexMappingSkuBO> skuBOList = esSkuListPage.getRows();
                    List<DycProEsindexMappingUpcBO> mappingUpcBOList = new ArrayList<>();
                    DycProEsindexMappingUpcBO dycProEsindexMappingUpcBO = new DycProEsindexMappingUpcBO();
                    // The JSON round trip copies the SKU index BOs into the in-UPC SKU type by
                    // matching property names; a null rows list ends in an exception in this block
                    // and sets status 3.
                    dycProEsindexMappingUpcBO.setSkuList(JSON.parseArray(JSON.toJSONString(skuBOList),DycProEsIndexMappingSkuInUpcBO.class));
                    dycProEsindexMappingUpcBO.setSkuNum(skuBOList.size());
                    dycProEsindexMappingUpcBO.setUpcId(commUpcSkuRelPO.getUpcId());
                    mappingUpcBOList.add(dycProEsindexMappingUpcBO);
                    // Sent as a one-element batch holding only the UPC id, SKU list and count.
                    dycProCommSkuRepository.sysnUpdateUpcBatchInfo(mappingUpcBOList);
                }catch (Exception e){
                    log.error("标准商品关联商品同步程序同步标品失败{}",e.getMessage());
                    po.setSyncStatus(3);
                }
                // Reached whether or not the two steps failed; an exception from this update
                // itself ends the run.
                commUpcSkuRelMapper.updateById(po);
            }
        }
        // Empty response; results live in each link row's sync status.
        return new DycProCommSyncUpcSkuRelInfoRspBO();
    }
}
