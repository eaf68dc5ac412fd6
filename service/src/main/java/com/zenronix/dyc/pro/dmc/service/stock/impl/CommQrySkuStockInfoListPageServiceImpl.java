/*
 * Serves a paged SKU stock query over HTTP POST. Request fields are copied by name into a query
 * DTO, the repository returns a page, and the page's own properties are copied onto the response.
 * Rows are turned into BOs through a JSON round trip, and then formatDecimal rewrites each row's
 * four quantities to drop trailing zeros.
 */
package com.zenronix.dyc.pro.dmc.service.stock.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.stock.api.DycProCommSkuStockInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.stock.dto.DycProCommSkuStockInfoDTO;
import com.zenronix.dyc.pro.dmc.service.stock.api.DycProCommQrySkuStockInfoListPageService;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommQrySkuStockInfoListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommQrySkuStockInfoListPageRspBO;
import com.zenronix.dyc.pro.dmc.service.stock.bo.DycProCommSkuStockInfoBO;

import java.math.BigDecimal;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description sku库存信息查询服务
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.stock.api.DycProCommQrySkuStockInfoListPageService")
public class CommQrySkuStockInfoListPageServiceImpl implements DycProCommQrySkuStockInfoListPageService {
    @Autowired
    private DycProCommSkuStockInfoRepository commSkuStockInfoRepository;

    @Override
    @PostMapping(value = "qrySkuStockInfoListPage")
    public DycProCommQrySkuStockInfoListPageRspBO qrySkuStockInfoListPage(@RequestBody DycProCommQrySkuStockInfoListPageReqBO reqBO) {
        DycProCommQrySkuStockInfoListPageRspBO rspBO = new DycProCommQrySkuStockInfoListPageRspBO();
        DycProCommSkuStockInfoDTO queryDTO = new DycProCommSkuStockInfoDTO();
        // BeanUtils copies only properties whose names match and whose types fit, so request
        // fields with no counterpart in the DTO are ignored.
        BeanUtils.copyProperties(reqBO, queryDTO);
        RspPage<DycProCommSkuStockInfoDTO> result = commSkuStockInfoRepository.getStockListPage(queryDTO);
        // A null or empty row list skips the conversion below, so the response keeps whatever this
        // copy set.
        BeanUtils.copyProperties(result, rspBO);
        if (!CollectionUtils.isEmpty(result.getRows())) {
            // Serializing and parsing again maps each DTO to a BO by field name, which yields new
            // objects rather than the repository's own rows.
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(result.getRows()), DycProCommSkuStockInfoBO.class));
            for (DycProCommSkuStockInfoBO item : rspBO.getRows()) {
                // 去除浮点数的尾部0 4.0000->4
                item.setOriginNum(formatDecimal(item.getOriginNum()));
                item.setTotalNum(formatDecimal(item.getTotalNum()));
                item.setUnsaleNum(formatDecimal(item.getUnsaleNum()));
                item.setSaledNum(formatDecimal(item.getSaledNum()));
            }
        }
        return rspBO;
    }

    /**
     * Drops trailing zeros, so 4.0000 becomes 4 and 2.50 becomes 2.5. Going through toPlainString
     * avoids exponent form: 100.00 strips to 1E+2 but comes back as 100 with scale 0. A null
     * quantity throws NullPointerException.
     */
    private BigDecimal formatDecimal(BigDecimal originNum) {
        return new BigDecimal(originNum.stripTrailingZeros().toPlainString());
    }
}
