/*
 * Runs a paged query of assist choose orders for one supplier and tab and maps the rows and paging
 * totals into this layer's response. Unlike the sibling services, all the work sits inside a try
 * block. Any exception becomes code 8888 with a fixed message instead of reaching the caller. This
 * includes the business exceptions thrown for a null or non-0000 ability response. Rows are
 * converted with a fastjson serialize-and-parse round trip rather than per-row bean copies.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQueryAssistChooseOrderListForSupplierAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAssistChooseOrderListInfoBO;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderListForSupplierAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderListForSupplierAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccQueryAssistChooseOrderListForSupplierService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccAssistChooseOrderListInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderListForSupplierReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderListForSupplierRspBO;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BewgUccQueryAssistChooseOrderListForSupplierServiceImpl implements BewgUccQueryAssistChooseOrderListForSupplierService {

    private static final Logger log = LoggerFactory.getLogger(BewgUccQueryAssistChooseOrderListForSupplierServiceImpl.class);

    @Autowired
    private UccQueryAssistChooseOrderListForSupplierAbilityService uccQueryAssistChooseOrderListForSupplierAbilityService;

    @Override
    public BewgUccQueryAssistChooseOrderListForSupplierRspBO queryAssistChooseOrderListForSupplier(BewgUccQueryAssistChooseOrderListForSupplierReqBO reqBO) {
        BewgUccQueryAssistChooseOrderListForSupplierRspBO rspBO = new BewgUccQueryAssistChooseOrderListForSupplierRspBO();
        // Exceptions raised in this block, including the ZTBusinessException thrown below, end in
        // the catch. There they are replaced by code 8888, and the ability's own description is
        // not kept.
        try {
            // tabId must not be blank, so null, empty and whitespace-only values are all rejected,
            // and supplierId must not be null. A failure returns 8888 directly.
            if (null == reqBO || StringUtils.isBlank(reqBO.getTabId()) || null == reqBO.getSupplierId()) {
                rspBO.setCode("8888");
                rspBO.setMessage("入参对象不能为空");
                return rspBO;
            }

            UccQueryAssistChooseOrderListForSupplierAbilityReqBO abilityReqBO = new UccQueryAssistChooseOrderListForSupplierAbilityReqBO();
            // Every request property whose name and type match is carried over by name, so the
            // ability sees the same filter and paging values the caller sent.
            BeanUtils.copyProperties(reqBO, abilityReqBO);
            UccQueryAssistChooseOrderListForSupplierAbilityRspBO abilityRspBO = uccQueryAssistChooseOrderListForSupplierAbilityService.queryAssistChooseOrderListForSupplier(abilityReqBO);
            // A null ability response is turned into an exception here, which the catch then maps
            // to 8888.
            if (null == abilityRspBO) {
                throw new ZTBusinessException("失败");
            }
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
            List<UccAssistChooseOrderListInfoBO> respRows = abilityRspBO.getRows();
            if (!CollectionUtils.isEmpty(respRows)) {
                // Each row is written to JSON and parsed back as a Bewg row, matching fields by
                // JSON property name. Row order is kept, and fields absent from the target class
                // are dropped.
                List<BewgUccAssistChooseOrderListInfoBO> rows = JSON.parseArray(JSON.toJSONString(respRows), BewgUccAssistChooseOrderListInfoBO.class);
                rspBO.setRows(rows);
            }
            // Paging totals are copied even when no rows came back, so an empty page still reports
            // its counts.
            rspBO.setTotal(abilityRspBO.getTotal());
            rspBO.setPageNo(abilityRspBO.getPageNo());
            rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        } catch (Exception e) {
            e.printStackTrace();
            rspBO.setCode("8888");
            rspBO.setMessage("失败");
        }
        return rspBO;
    }
}
