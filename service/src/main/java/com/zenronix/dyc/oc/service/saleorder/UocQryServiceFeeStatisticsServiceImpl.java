/*
 * Returns a service fee profit total for sale orders through a POST endpoint. It copies supplier,
 * purchasing organisation and creation time filters from the request into a sale order query, lets
 * the sale order model compute the total, and puts that sum on a success response.
 */
package com.zenronix.dyc.oc.service.saleorder;

import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.model.saleorder.UocSaleOrderDo;
import com.zenronix.dyc.oc.model.saleorder.qrybo.UocSaleOrderQryBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryServiceFeeStatisticsServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocQryServiceFeeStatisticsServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.saleorder.UocQryServiceFeeStatisticsService")
public class UocQryServiceFeeStatisticsServiceImpl implements UocQryServiceFeeStatisticsService {

    @Resource
    private IUocSaleOrderModel iocSaleOrderModel;

    @PostMapping("qryServiceFeeStatistics")
    public UocQryServiceFeeStatisticsServiceRspBo qryServiceFeeStatistics(@RequestBody UocQryServiceFeeStatisticsServiceReqBo reqBo) {
        UocQryServiceFeeStatisticsServiceRspBo rspBo = UocRu.success(UocQryServiceFeeStatisticsServiceRspBo.class);
        UocSaleOrderQryBo uocSaleOrderQryBo = new UocSaleOrderQryBo();
        // The supplier id arrives as a string and is parsed only when non-blank; a blank value
        // leaves the supplier filter unset, and a non-numeric value makes Long.valueOf throw
        // NumberFormatException.
        if (!StringUtils.isBlank(reqBo.getSupplierId())) {
            uocSaleOrderQryBo.setSupId(Long.valueOf(reqBo.getSupplierId()));
        }
        // Organisation ids and the creation time bounds are passed through unchanged, null
        // included.
        uocSaleOrderQryBo.setPurOrgIds(reqBo.getPurOrgIds());
        uocSaleOrderQryBo.setCreateTimeStart(reqBo.getCreateTimeStart());
        uocSaleOrderQryBo.setCreateTimeEnd(reqBo.getCreateTimeEnd());
        UocSaleOrderDo uocSaleOrderDo = iocSaleOrderModel.qryServiceFeeStatistics(uocSaleOrderQryBo);

        // When the model returns null, the response is still a success but carries no profit sum.
        if (uocSaleOrderDo != null) {

            rspBo.setProfitSum(uocSaleOrderDo.getProfitSum());
        }
        return rspBo;
    }
}
