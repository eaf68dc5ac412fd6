/*
 * Serves a POST endpoint that returns one settlement order's detail, delegating to the downstream
 * detail service and then labelling the order's invoice block. After the ID check, the request is
 * copied into the downstream type through a fastjson round trip, so only fields with matching
 * names carry over. A response code other than "0" becomes a business exception with the
 * downstream message. Both the invoice type and invoice title class dictionaries are then fetched
 * on every successful call. Their labels are written onto the invoice object of the copied
 * response.
 */
package com.zenronix.dyc.act.saas.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.saas.api.DycSaasActQueryFscOrderDetailService;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryFscOrderDetailReqBO;
import com.zenronix.dyc.act.saas.bo.DycSaasActQueryFscOrderDetailRspBO;
import com.zenronix.dyc.act.service.api.DycActQueryFscOrderDetailService;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailReqBO;
import com.zenronix.dyc.act.service.bo.DycActQueryFscOrderDetailRspBO;
import com.zenronix.dyc.atom.common.api.DycUmcDictionaryFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcQueryDictionaryFuncReqBO;

import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.act.saas.api.DycSaasActQueryFscOrderDetailService") 
public class DycSaasActQueryFscOrderDetailServiceImpl implements DycSaasActQueryFscOrderDetailService {
	
	@Autowired
	private DycActQueryFscOrderDetailService dycActQueryFscOrderDetailService;
	@Autowired
	private DycUmcDictionaryFunction dycUmcDictionaryFunction;

    @Override
    @PostMapping("queryFscOrderDetail")
    public DycSaasActQueryFscOrderDetailRspBO queryFscOrderDetail(@RequestBody DycSaasActQueryFscOrderDetailReqBO reqBO) {

        // 入参校验
        validParam(reqBO);
        // Serializing and re-parsing copies the fields by name; properties the target type lacks
        // are dropped rather than causing a failure.
        DycActQueryFscOrderDetailReqBO dycActQueryFscOrderDetailReqBO = JSON.parseObject(JSON.toJSONString(reqBO), DycActQueryFscOrderDetailReqBO.class);
        //调用DycActQueryFscOrderDetailService的接口queryFscOrderDetail
        DycActQueryFscOrderDetailRspBO dycActQueryFscOrderDetailRsp = dycActQueryFscOrderDetailService.queryFscOrderDetail(dycActQueryFscOrderDetailReqBO);
        if (!"0".equals(dycActQueryFscOrderDetailRsp.getCode())) {
            throw new ZTBusinessException(dycActQueryFscOrderDetailRsp.getMessage());
        }
        // 构建返回结果
        DycSaasActQueryFscOrderDetailRspBO dycSaasActQueryFscOrderDetailRspBO = JSON.parseObject(JSON.toJSONString(dycActQueryFscOrderDetailRsp), DycSaasActQueryFscOrderDetailRspBO.class);
        // 查询字典列表
        // 发票类型
        DycUmcQueryDictionaryFuncReqBO dictionaryFuncReqBO = new DycUmcQueryDictionaryFuncReqBO();
        dictionaryFuncReqBO.setPcode("ACCOUNT_INVOICE_TYPE");
        Map<String,String> invoiceTypeMap = dycUmcDictionaryFunction.queryBypCodeBackMap(dictionaryFuncReqBO).getDicMap();
        // 发票抬头类型
        dictionaryFuncReqBO = new DycUmcQueryDictionaryFuncReqBO();
        dictionaryFuncReqBO.setPcode("ACCOUNT_INVOICE_TITLE_CLASS");
        Map<String, String> invoiceCategoryMap = dycUmcDictionaryFunction.queryBypCodeBackMap(dictionaryFuncReqBO).getDicMap();
        // 设置返回字段
        if (StringUtils.isNotBlank(dycSaasActQueryFscOrderDetailRspBO.getOrderInvoice().getInvoiceType())) {
            dycSaasActQueryFscOrderDetailRspBO.getOrderInvoice().setInvoiceTypeStr(invoiceTypeMap.get(dycSaasActQueryFscOrderDetailRspBO.getOrderInvoice().getInvoiceType()));
        }
        // The category is turned into its string form to match the string dictionary keys, so a
        // category of 1 reads the label stored under "1".
        if (dycSaasActQueryFscOrderDetailRspBO.getOrderInvoice().getInvoiceCategory() != null) {
            dycSaasActQueryFscOrderDetailRspBO.getOrderInvoice().setInvoiceCategoryStr(invoiceCategoryMap.get(dycSaasActQueryFscOrderDetailRspBO.getOrderInvoice().getInvoiceCategory().toString()));
        }

        return dycSaasActQueryFscOrderDetailRspBO;
    }

    /**
     * Both checks throw business exceptions whose messages reach the caller; the settlement order
     * ID is the only field required here.
     */
    private void validParam(DycSaasActQueryFscOrderDetailReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (reqBO.getFscOrderId() == null) {
            throw new ZTBusinessException("入参结算单ID不能为空");
        }
    }
}
