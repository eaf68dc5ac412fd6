/*
 * Drains the relation rows whose remark is "1". For each row it finds the common SKU with the same
 * extSkuId, writes the row's mCode and mName into that SKU's search-index document, and then
 * rewrites the row's remark to a result code. Every handled row leaves the "1" set, so the
 * endpoint works through the backlog by reading the first page again and again. The number of
 * passes is fixed by a single count taken before the loop. Rows are handled one at a time, and
 * each gets its own lookup, index write and database update.
 */
package com.zenronix.dyc.pro.dmc.ecs.timetask.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlUpdateSingleReqBO;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingSkuBO;
import com.zenronix.dyc.pro.base.common.mybatis.LambdaQueryWrapperX;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.ZlSkuZcodeMcodeUpcRelMapper;
import com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncExtSkuMcodeService;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncExtSkuMcodeReqBO;
import com.zenronix.dyc.pro.dmc.ecs.timetask.bo.DycProCommSyncExtSkuMcodeRspBO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.po.ZlSkuZcodeMcodeUpcRelPO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.timetask.api.DycProCommSyncExtSkuMcodeService")
public class DycProCommSyncExtSkuMcodeServiceImpl implements DycProCommSyncExtSkuMcodeService {

    @Autowired
    private ZlSkuZcodeMcodeUpcRelMapper zlSkuZcodeMcodeUpcRelMapper;
    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;
    /**
     * Name of the index whose SKU documents receive the mCode and mName fields; the document id is
     * the SKU id as a string.
     */
    @Value("${ucc.es.index}")
    private String skuIndexName;
    @Autowired
    private NosqlClient nosqlClient;

    @Override
    @PostMapping("syncExtSkuMcode")
    public DycProCommSyncExtSkuMcodeRspBO syncExtSkuMcode(@RequestBody DycProCommSyncExtSkuMcodeReqBO reqBO) {
        // Every query reuses page 1 with size 1000; only the records returned change between
        // reads.
        Page<ZlSkuZcodeMcodeUpcRelPO> pg = new Page<>(1, 1000);
        LambdaQueryWrapperX<ZlSkuZcodeMcodeUpcRelPO> queryWrapperPage = new LambdaQueryWrapperX<>();
        queryWrapperPage.eq(ZlSkuZcodeMcodeUpcRelPO::getRemark, "1");
        //获取所有未同步的 数据
        //先查询一次,判断是否有查询出数据,
        zlSkuZcodeMcodeUpcRelMapper.selectPage(pg, queryWrapperPage);
        //如果有数据,循环处理
        int total = (int) pg.getPages();
        // All rows share one update object, so relId and remark must both be set on every
        // iteration before updateById runs.
        ZlSkuZcodeMcodeUpcRelPO updateZlSkuZcodeMcodeUpcRelPO = new ZlSkuZcodeMcodeUpcRelPO();
        // The pass count comes from the first count. For example, 2500 rows with remark "1" give 3
        // pages and so 3 passes of up to 1000 rows each. Rows added after that count wait for the
        // next call.
        for (int i = 1; i <= total; i++) {
            //已处理的数据状态会被修改,不再满足查询条件,因此每次都查询第一页
            Page<ZlSkuZcodeMcodeUpcRelPO> result = zlSkuZcodeMcodeUpcRelMapper.selectPage(pg, queryWrapperPage);
            List<ZlSkuZcodeMcodeUpcRelPO> zlSkuZcodeMcodeUpcRelPOS = result.getRecords();
            for (ZlSkuZcodeMcodeUpcRelPO zlSkuZcodeMcodeUpcRelPO : zlSkuZcodeMcodeUpcRelPOS) {
                //每次循环将待更新的 实体对象,重填
                updateZlSkuZcodeMcodeUpcRelPO.setRelId(zlSkuZcodeMcodeUpcRelPO.getRelId());
                // Remark codes written back are "2" for index updated, "3" for no common SKU with
                // a skuId, and "4" when the lookup or index write threw. "2" is assumed here and
                // overwritten on the failure branches.
                updateZlSkuZcodeMcodeUpcRelPO.setRemark("2");
                try {
                    // selectOne expects at most one SKU per extSkuId; if several match,
                    // MyBatis-Plus throws and the row is marked "4".
                    CommSkuInfoPO commSkuInfoPO = commSkuInfoMapper.selectOne(Wrappers.<CommSkuInfoPO>lambdaQuery()
                            .eq(CommSkuInfoPO::getExtSkuId, zlSkuZcodeMcodeUpcRelPO.getExtSkuId()));
                    if (commSkuInfoPO != null && commSkuInfoPO.getSkuId() != null) {
                        //如果 公共表中有对应skuId数据,继续
                        DycProEsIndexMappingSkuBO dycProEsIndexMappingSkuBO = new DycProEsIndexMappingSkuBO();
                        dycProEsIndexMappingSkuBO.setSkuId(commSkuInfoPO.getSkuId());
                        dycProEsIndexMappingSkuBO.setMCode(zlSkuZcodeMcodeUpcRelPO.getMCode());
                        dycProEsIndexMappingSkuBO.setMName(zlSkuZcodeMcodeUpcRelPO.getMName());
                        NosqlBO nosqlBO = new NosqlBO();
                        nosqlBO.setId(commSkuInfoPO.getSkuId().toString());
                        nosqlBO.setObject(dycProEsIndexMappingSkuBO);
                        // The request pairs the configured index with the document keyed by skuId;
                        // the mapping object carries only skuId, mCode and mName.
                        NosqlUpdateSingleReqBO nosqlUpdateSingleReqBO = new NosqlUpdateSingleReqBO();
                        nosqlUpdateSingleReqBO.setIndex(skuIndexName);
                        nosqlUpdateSingleReqBO.setNosqlBO(nosqlBO);
                        nosqlClient.updateSingle(nosqlUpdateSingleReqBO);
                    } else {
                        //公共表中无对应skuId数据,标记为3
                        updateZlSkuZcodeMcodeUpcRelPO.setRemark("3");
                    }
                } catch (Exception e) {
                    //出现异常时标记为4
                    updateZlSkuZcodeMcodeUpcRelPO.setRemark("4");
                }
                //将更新数据体执行同步
                zlSkuZcodeMcodeUpcRelMapper.updateById(updateZlSkuZcodeMcodeUpcRelPO);
            }
        }
        // The response holds no counts; outcomes show only through the remark column.
        return new DycProCommSyncExtSkuMcodeRspBO();
    }
}
