/*
 * Lists the suppliers linked to a commodity pool. It first checks that a pool ID was given. It
 * then asks the pool repository for that pool's relations whose object type is the supplier
 * constant, and copies the results into the response rows through a JSON round trip.
 */
package com.zenronix.dyc.pro.dmc.service.pool.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.pool.api.DycProCommPoolInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolCommodityRelDTO;
import com.zenronix.dyc.pro.dmc.repository.pool.dto.DycProCommPoolQryDTO;
import com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationSupplierListQryService;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationSupplierBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationSupplierListQryReqBO;
import com.zenronix.dyc.pro.dmc.service.pool.bo.DycProCommodityPoolRelationSupplierListQryRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 商品池明细为供应商时供应商的查询
 */
@RestController
@RequestMapping(value = "DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.pool.api.DycProCommodityPoolRelationSupplierListQryService")
public class DycProCommodityPoolRelationSupplierListQryServiceImpl implements DycProCommodityPoolRelationSupplierListQryService {

    @Autowired
    private DycProCommPoolInfoRepository dycProCommPoolInfoRepository;

    /**
     * This object type value limits the pool relations to suppliers and is passed as objType in
     * the relation query.
     */
    private static final Integer SUPPLIER = 2;

    @PostMapping(value = "qryCommodityPoolRelationSupplierList")
    @Override
    public DycProCommodityPoolRelationSupplierListQryRspBO qryCommodityPoolRelationSupplierList(@RequestBody DycProCommodityPoolRelationSupplierListQryReqBO reqBO){
        // Validation runs first, so no query is made without a pool ID.
        val(reqBO);
        DycProCommPoolCommodityRelDTO dto = new DycProCommPoolCommodityRelDTO();
        dto.setPoolId(reqBO.getPoolId());
        dto.setObjType(SUPPLIER);
        List<DycProCommPoolQryDTO> dycProCommPoolQryDTOS = dycProCommPoolInfoRepository.qryCommodityPoolRelationSupplier(dto);
        DycProCommodityPoolRelationSupplierListQryRspBO rspBO = new DycProCommodityPoolRelationSupplierListQryRspBO();
        // Serialising the DTO list and parsing it as the row type copies the properties with
        // matching names into new row objects.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(dycProCommPoolQryDTOS), DycProCommodityPoolRelationSupplierBO.class));
        return rspBO;
    }

    /**
     * A missing pool ID is rejected with a business exception, and no other request field is
     * checked.
     */
    private void val(DycProCommodityPoolRelationSupplierListQryReqBO reqBO) {
        if (null == reqBO.getPoolId()){
            throw new ZTBusinessException("入参商品池ID不能为空");
        }
    }
}
