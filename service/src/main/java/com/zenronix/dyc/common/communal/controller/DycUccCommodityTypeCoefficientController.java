/*
 * Maps four POST endpoints under /dyc/common/communal/commodityTypeCoefficient for batch delete,
 * list, add and change-log query of commodity-type coefficients. Each endpoint hands its
 * JSON-bound request straight to its own injected service. No validation, logging or state lives
 * here, so the request rules and response contents come entirely from those services.
 */
package com.zenronix.dyc.common.communal.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.common.communal.api.DycUccComTypeAddCoeChangeLogQryService;
import com.zenronix.dyc.common.communal.api.DycUccComTypeCoefficientAddService;
import com.zenronix.dyc.common.communal.api.DycUccCommodityTypeAddCoefficientDeleteService;
import com.zenronix.dyc.common.communal.api.DycUccCommodityTypeAddCoefficientListQryService;
import com.zenronix.dyc.common.communal.bo.DycUccComTypeAddCoeChangeLogQryServiceReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccComTypeAddCoeChangeLogQryServiceRspBo;
import com.zenronix.dyc.common.communal.bo.DycUccComTypeCoefficientAddServiceReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccComTypeCoefficientAddServiceRspBo;
import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeAddCoefficientDeleteReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeAddCoefficientDeleteRspBo;
import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeAddCoefficientListQryReqBo;
import com.zenronix.dyc.common.communal.bo.DycUccCommodityTypeAddCoefficientListQryRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/dyc/common/communal/commodityTypeCoefficient")
public class DycUccCommodityTypeCoefficientController {

    /**
     * Each service field backs exactly one endpoint below, and the field and method names pair
     * them up.
     */
    @Autowired
    private DycUccCommodityTypeAddCoefficientDeleteService dycUccCommodityTypeAddCoefficientDeleteService;

    @Autowired
    private DycUccCommodityTypeAddCoefficientListQryService dycUccCommodityTypeAddCoefficientListQryService;

    @Autowired
    private DycUccComTypeCoefficientAddService dycUccComTypeCoefficientAddService;

    @Autowired
    private DycUccComTypeAddCoeChangeLogQryService dycUccComTypeAddCoeChangeLogQryService;

    /**
     * 商品维度系数批量删除
     */
    @PostMapping("/batchDeleteComTypeAddCoe")
    @JsonBusiResponseBody
    public DycUccCommodityTypeAddCoefficientDeleteRspBo batchDeleteComTypeAddCoe(@RequestBody DycUccCommodityTypeAddCoefficientDeleteReqBo reqBO) {
        // The whole batch goes to the service in one call, so whatever it returns for empty or
        // partly failing batches reaches the client unchanged.
        return dycUccCommodityTypeAddCoefficientDeleteService.batchDeleteComTypeAddCoe(reqBO);
    }

    /**
     * 查询出商品维度系数列表
     */
    @PostMapping("/qryCommodityTypeCoefficientList")
    @JsonBusiResponseBody
    public DycUccCommodityTypeAddCoefficientListQryRspBo qryCommodityTypeCoefficientList(@RequestBody DycUccCommodityTypeAddCoefficientListQryReqBo reqBO) {
        // The query is neither logged nor altered here; only the service decides what is listed.
        return dycUccCommodityTypeAddCoefficientListQryService.qryCommodityTypeCoefficientList(reqBO);
    }

    /**
     * 商品维度系数新增
     */
    @PostMapping("/comTypeCoeAdd")
    @JsonBusiResponseBody
    public DycUccComTypeCoefficientAddServiceRspBo comTypeCoeAdd(@RequestBody DycUccComTypeCoefficientAddServiceReqBo reqBO){
        // @RequestBody is required by default, so a call with no body fails in Spring before the
        // add service runs.
        return dycUccComTypeCoefficientAddService.comTypeCoeAdd(reqBO);
    }

    /**
     * 商品维度系数变更记录查询
     */
    @PostMapping("/qryComTypeCoeChangeLog")
    @JsonBusiResponseBody
    public DycUccComTypeAddCoeChangeLogQryServiceRspBo qryComTypeCoeChangeLog(@RequestBody DycUccComTypeAddCoeChangeLogQryServiceReqBo reqBO){
        // The service's change-log response object is returned as is and written out by
        // @JsonBusiResponseBody.
        return dycUccComTypeAddCoeChangeLogQryService.qryComTypeCoeChangeLog(reqBO);
    }
}
