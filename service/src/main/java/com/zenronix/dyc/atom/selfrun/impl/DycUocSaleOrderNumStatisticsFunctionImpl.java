/*
 * Returns item-count statistics behind the sale-order statistics interface, using the order
 * center's execution-order item count summary. The request is copied onto the count request by
 * JSON round trip, and the query runs remotely. A non-"0000" code raises a business exception. The
 * reply is copied back the same way, then its code and description are overwritten with fixed
 * success values.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocSaleOrderNumStatisticsFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSaleOrderNumStatisticsFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSaleOrderNumStatisticsFuncRspBO;
import com.zenronix.dyc.oc.service.implorder.UocGetImplItemCountService;
import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplItemCountReqBo;
import com.zenronix.dyc.oc.service.implorder.bo.UocGetImplItemCountRspBo;

import org.springframework.stereotype.Service;

/**
 * 原子销售单数据统计查询服务
 */
@Service("DycUocSaleOrderNumStatisticsFunction")
public class DycUocSaleOrderNumStatisticsFunctionImpl implements DycUocSaleOrderNumStatisticsFunction {
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocGetImplItemCountService uocGetImplItemCountService;
    @Override
    public DycUocSaleOrderNumStatisticsFuncRspBO qrySaleOrderNumStatistics(
            DycUocSaleOrderNumStatisticsFuncReqBO dycUocSaleOrderNumStatisticsFuncReqBO) {

        // Only the properties whose names match UocGetImplItemCountReqBo survive the copy; others
        // are dropped.
        UocGetImplItemCountReqBo uocGetImplItemCountReqBo = JSON.parseObject(JSON.toJSONString(dycUocSaleOrderNumStatisticsFuncReqBO), UocGetImplItemCountReqBo.class);
        UocGetImplItemCountRspBo uocGetImplItemCountRspBo = uocGetImplItemCountService.getImplItemCount(uocGetImplItemCountReqBo);

        if(!"0000".equals(uocGetImplItemCountRspBo.getRespCode())){
            throw new ZTBusinessException("调用执行单明细数量汇总查询失败："+uocGetImplItemCountRspBo.getRespDesc());
        }
        // The counts arrive through matching property names; fields the response type lacks are
        // left out.
        DycUocSaleOrderNumStatisticsFuncRspBO dycUocSaleOrderNumStatisticsFuncRspBO = JSON.parseObject(JSON.toJSONString(uocGetImplItemCountRspBo), DycUocSaleOrderNumStatisticsFuncRspBO.class);
        // The remote description is discarded here, so callers always see the fixed success
        // message on this path.
        dycUocSaleOrderNumStatisticsFuncRspBO.setRespDesc("销售单数据统计查询成功");
        dycUocSaleOrderNumStatisticsFuncRspBO.setRespCode("0000");
        return dycUocSaleOrderNumStatisticsFuncRspBO;
    }
}
