/*
 * Fetches a page of on-sale goods by posting the request as JSON to a remote routing endpoint,
 * then adjusts each returned row before handing the page back. The endpoint URL is the configured
 * base address followed by a fixed path. A reply whose respCode is not "0000" becomes a business
 * exception. Otherwise the nested "data" object is parsed into the response type, picture paths
 * get a supplier-specific host in front, and a discount rate is computed from the agreement and
 * market prices. A private helper converts percentage text into a decimal string.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.HttpUtil;
import com.zenronix.dyc.busicommon.commodity.api.IcascUccQryOnSaleEsService;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQryOnSaleBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQryOnSaleEsServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQryOnSaleEsServiceRspBO;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class IcascUccQryOnSaleEsServiceImpl implements IcascUccQryOnSaleEsService {

    private static final Logger log = LoggerFactory.getLogger(com.zenronix.dyc.busicommon.commodity.impl.IcascUccQryOnSaleEsServiceImpl.class);

    /**
     * Base address of the remote service, injected by Spring from the icasc.ucc.address property;
     * the fixed path below is appended to it for every call.
     */
    @Value("${icasc.ucc.address}")
    private String ADDRESS;
    /**
     * Fixed endpoint path appended to the base address on each request.
     */
    private static final String SERVICE = "/rest/service/routing/nouser/qryOnSaleEsService";

    @Override
    public IcascUccQryOnSaleEsServiceRspBO qryOnSaleEsService(IcascUccQryOnSaleEsServiceReqBO bo) {
        log.info("请求地址：" + ADDRESS + SERVICE);
        log.info("请求参数：" + JSON.toJSONString(bo));
        // The reply text must be a JSON object carrying respCode and data, since both are read
        // from it below.
        String result = HttpUtil.doPost(ADDRESS + SERVICE, JSON.toJSONString(bo));
        log.info("请求出参：" + result);
        // Only the exact string "0000" counts as success; any other code, or a missing one, throws
        // with a fixed message, so the remote description is not passed on.
        String code = JSON.parseObject(result).getString("respCode");
        if (!"0000".equals(code)) {
            throw new ZTBusinessException("在售电子超市商品信息分页查询失败");
        }
        // The response is built only from the nested data field, so the outer respCode and other
        // top-level fields do not reach the caller.
        IcascUccQryOnSaleEsServiceRspBO rspBO = JSON.parseObject(JSON.parseObject(result).getString("data"), IcascUccQryOnSaleEsServiceRspBO.class);
        List<IcascUccQryOnSaleBO> rows = rspBO.getRows();
        // Rows are changed in place, so the returned page holds the adjusted values; an empty page
        // is returned as parsed.
        for(IcascUccQryOnSaleBO row : rows){
            // Supplier ids 1 and 79 each get their own fixed image host put before the stored
            // picture path; rows from any other supplier keep the path as received.
            if(row.getSupplierId().intValue() == 1){
                row.setPriPicUrl("http://img13.360buyimg.com/n0/"+row.getPriPicUrl());
            }else if(row.getSupplierId().intValue() == 79){
                row.setPriPicUrl("http://openapi.uat.zkh360.com/n0/"+row.getPriPicUrl());
            }
            // The rate is set only when both prices exist and the market price is non-zero, which
            // avoids division by zero; otherwise discountRate keeps whatever the reply held.
            if(row.getAgreementPrice() != null && row.getMarketPrice() != null && row.getMarketPrice().compareTo(BigDecimal.ZERO) != 0){
                // Divides to two decimals with rounding mode 0, which rounds away from zero:
                // agreement 85 over market 100 gives 0.85, while 1 over 3 gives 0.34 rather than
                // 0.33.
                BigDecimal num = row.getAgreementPrice().divide(row.getMarketPrice(), 2, 0);
                row.setDiscountRate(num.toString());
            }

        }
        return rspBO;
    }

    // Turns a percentage text such as "85%" into "0.85"
    private String getDisconut(String disconut) {
        // Blank input, including null, yields "0".
        if (StringUtils.isBlank(disconut)) {
            return "0";
        }
        if (disconut.endsWith("%")) {
            disconut = disconut.substring(0, disconut.length() - 1);
            // Once the percent sign is removed, a bare "0" maps to "0" instead of "0.0".
            if (disconut.equals("0")) {
                return "0";
            }
            return "0." + disconut;
        }
        // Text without a trailing percent sign returns an empty string, not the input.
        return "";
    }
}
