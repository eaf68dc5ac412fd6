/*
 * Serves a POST endpoint that returns delivery promise tips for a supplier's SKU by forwarding the
 * request to the ESB. The public method validates the request, reads a per-supplier channel code
 * from the Spring environment and picks one of three private call paths. Each path copies the
 * request into its own ESB request object and adds the channel code and the shared configured URL.
 * It then calls the matching DycProBaseCallEsbUtil method and either wraps the result or throws
 * the ESB's message.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetPromiseTipsForJdIopReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetPromiseTipsForJdIopRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetPromiseTipsForJdVopReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetPromiseTipsForJdVopRspBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetPromiseTipsReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetPromiseTipsRspBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommEsbQryPromiseTipApiService;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommEsbQryPromiseTipApiReqBO;
import com.zenronix.dyc.pro.dmc.service.skumanage.bo.DycProCommEsbQryPromiseTipApiRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.DycProCommEsbQryPromiseTipApiService")
public class DycProCommEsbQryPromiseTipApiServiceImpl implements DycProCommEsbQryPromiseTipApiService {
    /**
     * Supplies the per-supplier channel code on each request, read from properties named
     * SUPPLIER_ID_ followed by the supplier id.
     */
    @Autowired
    private Environment environment;
    /**
     * One ESB endpoint URL, shared by all three call paths and set from the
     * call.esb.url.getPromiseTips property, which has no default value here.
     */
    @Value("${call.esb.url.getPromiseTips}")
    private String callEsbUrlGetPromiseTips;

    public DycProCommEsbQryPromiseTipApiServiceImpl() {
    }

    @PostMapping({"qryPromiseTips"})
    public DycProCommEsbQryPromiseTipApiRspBO qryPromiseTips(@RequestBody DycProCommEsbQryPromiseTipApiReqBO reqBO) {
        // Checks run in the order supplier id, SKU id, quantity, and only the first missing value
        // is reported. For SKU id and quantity an empty string also counts as missing, while the
        // supplier id is checked only for null.
        if (null == reqBO.getSupplierId()) {
            throw new ZTBusinessException("查询商品供应商id不能为空");
        } else if (StringUtils.isEmpty(reqBO.getSkuId())) {
            throw new ZTBusinessException("查询商品skuid不能为空");
        } else if (StringUtils.isEmpty(reqBO.getNum())) {
            throw new ZTBusinessException("查询商品数量不能为空");
        } else {
            // For supplier id 12 this reads property SUPPLIER_ID_12. A missing property yields
            // null, which falls through to the generic path below.
            String hsn = this.environment.getProperty("SUPPLIER_ID_" + reqBO.getSupplierId());
            // Codes are matched exactly and case-sensitively, so a value such as JD in capitals
            // also goes to the generic path.
            if ("jd".equals(hsn)) {
                return this.qryPromiseTipsForJdIop(reqBO, hsn);
            } else {
                // Any value other than jd or jdvop, including null, is passed on unchanged as hsn
                // to the generic ESB call.
                return "jdvop".equals(hsn) ? this.qryPromiseTipsForJdVop(reqBO, hsn) : this.qryPromiseTips(reqBO, hsn);
            }
        }
    }

    /**
     * Generic path for suppliers without a JD-specific code. The three private methods run the
     * same steps and differ only in their request, response and util method types.
     */
    private DycProCommEsbQryPromiseTipApiRspBO qryPromiseTips(DycProCommEsbQryPromiseTipApiReqBO reqBO, String hsn) {
        DycProCommEsbQryPromiseTipApiRspBO priceRspBO = new DycProCommEsbQryPromiseTipApiRspBO();
        // The JSON round trip copies each request field whose name also exists on the ESB request
        // type. Fields without a counterpart are dropped.
        DycProBaseCallEsbUtilGetPromiseTipsReqBO callEsbUtilGetSkuPriceReqBO = JSON.parseObject(JSONObject.toJSONString(reqBO), DycProBaseCallEsbUtilGetPromiseTipsReqBO.class);
        // hsn and url are set after the copy, so they replace any same-named values the copy
        // brought over.
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setUrl(this.callEsbUrlGetPromiseTips);
        DycProBaseCallEsbUtilGetPromiseTipsRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getPromiseTips(callEsbUtilGetSkuPriceReqBO);
        // Both the success flag and a result code of 0000 are required, so a call marked
        // successful with any other code still throws.
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())) {
            priceRspBO.setResult(getSkuPriceResult.getResult());
            return priceRspBO;
        } else {
            // The ESB's message becomes the exception text, so callers see the downstream reason
            // directly.
            throw new ZTBusinessException(getSkuPriceResult.getResultMessage());
        }
    }

    /**
     * Reached only when the supplier's code is jdvop, so hsn is always jdvop here.
     */
    private DycProCommEsbQryPromiseTipApiRspBO qryPromiseTipsForJdVop(DycProCommEsbQryPromiseTipApiReqBO reqBO, String hsn) {
        DycProCommEsbQryPromiseTipApiRspBO priceRspBO = new DycProCommEsbQryPromiseTipApiRspBO();
        DycProBaseCallEsbUtilGetPromiseTipsForJdVopReqBO callEsbUtilGetSkuPriceReqBO = JSON.parseObject(JSONObject.toJSONString(reqBO), DycProBaseCallEsbUtilGetPromiseTipsForJdVopReqBO.class);
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setUrl(this.callEsbUrlGetPromiseTips);
        DycProBaseCallEsbUtilGetPromiseTipsForJdVopRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getPromiseTipsForJdVop(callEsbUtilGetSkuPriceReqBO);
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())) {
            priceRspBO.setResult(getSkuPriceResult.getResult());
            return priceRspBO;
        } else {
            throw new ZTBusinessException(getSkuPriceResult.getResultMessage());
        }
    }

    /**
     * Reached only when the supplier's code is jd, so hsn is always jd here.
     */
    private DycProCommEsbQryPromiseTipApiRspBO qryPromiseTipsForJdIop(DycProCommEsbQryPromiseTipApiReqBO reqBO, String hsn) {
        DycProCommEsbQryPromiseTipApiRspBO priceRspBO = new DycProCommEsbQryPromiseTipApiRspBO();
        DycProBaseCallEsbUtilGetPromiseTipsForJdIopReqBO callEsbUtilGetSkuPriceReqBO = JSON.parseObject(JSONObject.toJSONString(reqBO), DycProBaseCallEsbUtilGetPromiseTipsForJdIopReqBO.class);
        callEsbUtilGetSkuPriceReqBO.setHsn(hsn);
        callEsbUtilGetSkuPriceReqBO.setUrl(this.callEsbUrlGetPromiseTips);
        DycProBaseCallEsbUtilGetPromiseTipsForJdIopRspBO getSkuPriceResult = DycProBaseCallEsbUtil.getPromiseTipsForJdIop(callEsbUtilGetSkuPriceReqBO);
        if (getSkuPriceResult.getSuccess() && "0000".equals(getSkuPriceResult.getResultCode())) {
            priceRspBO.setResult(getSkuPriceResult.getResult());
            return priceRspBO;
        } else {
            throw new ZTBusinessException(getSkuPriceResult.getResultMessage());
        }
    }
}
