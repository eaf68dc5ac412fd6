/*
 * Queries the tax classification tree from the commodity center and maps it into this layer's
 * response for a dropdown. The ability is called with a newly built, empty request, so nothing
 * from the caller's request reaches it. A missing response or a non-"0000" code is thrown as
 * ZTBusinessException inside the try block and caught at once. Because of this, every failure,
 * runtime errors included, comes back as code 8888 with a fixed message instead of propagating.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccCommodityTaxCoceTreeAbilityService;
import com.zenronix.commodity.common.ability.bo.UccCommodityTaxCoceTreeAbilityBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTaxCoceTreeAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccCommodityTaxCoceTreeAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BewgCommodityTaxCoceTreeAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCommodityTaxCoceTreeAbilityBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCommodityTaxCoceTreeAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccCommodityTaxCoceTreeAbilityRspBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 商品中心税收分类下拉框查询接口
 */
@Service
public class BewgCommodityTaxCoceTreeAbilityServiceImpl implements BewgCommodityTaxCoceTreeAbilityService {


    private static final Logger log = LoggerFactory.getLogger(BewgCommodityTaxCoceTreeAbilityServiceImpl.class);

    @Autowired
    private UccCommodityTaxCoceTreeAbilityService uccCommodityTaxCoceTreeAbilityService;

    @Override
    public BewgUccCommodityTaxCoceTreeAbilityRspBO queryCommodityTaxTree(BewgUccCommodityTaxCoceTreeAbilityReqBO reqBO) {
        BewgUccCommodityTaxCoceTreeAbilityRspBO rspBO = new BewgUccCommodityTaxCoceTreeAbilityRspBO();
        try {

            UccCommodityTaxCoceTreeAbilityReqBO abilityReqBO = new UccCommodityTaxCoceTreeAbilityReqBO();
            UccCommodityTaxCoceTreeAbilityRspBO abilityRspBO = uccCommodityTaxCoceTreeAbilityService.queryCommodityTaxTree(abilityReqBO);
            if (null == abilityRspBO) {
                throw new ZTBusinessException("失败");
            }
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            List<UccCommodityTaxCoceTreeAbilityBO> rows = abilityRspBO.getRows();
            // Rows are converted into this layer's node type by a JSON round trip; when the
            // ability returns a null or empty list, rows stay unset on the response.
            if (!CollectionUtils.isEmpty(rows)) {
                rspBO.setRows(JSON.parseArray(JSON.toJSONString(rows), BewgUccCommodityTaxCoceTreeAbilityBO.class));
            }
            // Reached only after the "0000" check, so a successful response always carries that
            // code and the ability's description.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
        } catch (Exception e) {
            // Only the exception message is logged, without the stack trace, so the log line alone
            // may not show where the failure arose.
            log.error("商品中心税收分类下拉框查询异常:{}", e.getMessage());
            // Code 8888 with the fixed text replaces whatever description the ability or exception
            // gave, so callers cannot tell a bad code from a null response.
            rspBO.setCode("8888");
            rspBO.setMessage("失败");
        }
        return rspBO;
    }
}
