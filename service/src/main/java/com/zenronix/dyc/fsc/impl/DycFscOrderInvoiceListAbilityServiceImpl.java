/*
 * Queries a document's invoice list through the bill ability service and rounds the money fields
 * of the result to two decimal places. The request and response are converted between the local
 * and ability types by a fastjson round trip, and a response code other than "0000" throws
 * ZTBusinessException. After the conversion, the summary and then each row first copy selected
 * amounts into their "Two" fields. Every amount that is present, the copies included, is then
 * rounded with HALF_UP. Null amounts stay null.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.fsc.api.DycFscOrderInvoiceListAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceListAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceListAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycFscOrderInvoiceListBo;
import com.zenronix.fsc.bill.ability.api.FscOrderInvoiceListAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscOrderInvoiceListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderInvoiceListAbilityRspBO;

import java.math.RoundingMode;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 单据发票列表查询
 */
@Service
public class DycFscOrderInvoiceListAbilityServiceImpl implements DycFscOrderInvoiceListAbilityService {
    @Autowired
    private FscOrderInvoiceListAbilityService fscOrderInvoiceListAbilityService;
    @Override
    public DycFscOrderInvoiceListAbilityRspBO queryOrderInvoiceList(DycFscOrderInvoiceListAbilityReqBO dycFscOrderInvoiceListAbilityReqBO) {
        String reqString = JSONObject.toJSONString(dycFscOrderInvoiceListAbilityReqBO);
        FscOrderInvoiceListAbilityReqBO fscOrderInvoiceListAbilityReqBO = JSONObject.parseObject(reqString, FscOrderInvoiceListAbilityReqBO.class);
        // Everything after this call works on the converted copy, not on the ability response
        // itself.
        FscOrderInvoiceListAbilityRspBO fscOrderInvoiceListAbilityRspBO = fscOrderInvoiceListAbilityService.queryOrderInvoiceList(fscOrderInvoiceListAbilityReqBO);
        if(!fscOrderInvoiceListAbilityRspBO.getRespCode().equals("0000")){
            throw new ZTBusinessException(fscOrderInvoiceListAbilityRspBO.getRespDesc());
        }
        String respString = JSONObject.toJSONString(fscOrderInvoiceListAbilityRspBO);
        DycFscOrderInvoiceListAbilityRspBO dycFscOrderInvoiceListAbilityRspBO = JSONObject.parseObject(respString, DycFscOrderInvoiceListAbilityRspBO.class);
        // The copy is taken before any rounding, but it is rounded below as well, so both fields
        // end with two places, e.g. 10.005 becomes 10.01 in each.
        dycFscOrderInvoiceListAbilityRspBO.setLeaveInvoiceFeeTwo(dycFscOrderInvoiceListAbilityRspBO.getLeaveInvoiceFee());
        // HALF_UP rounds a trailing 5 away from zero, e.g. 12.345 becomes 12.35 and 12.344 becomes
        // 12.34. Shorter values are padded, e.g. 7 becomes 7.00.
        if(dycFscOrderInvoiceListAbilityRspBO.getInvoiceFee()!=null){
            dycFscOrderInvoiceListAbilityRspBO.setInvoiceFee(dycFscOrderInvoiceListAbilityRspBO.getInvoiceFee().setScale(2, RoundingMode.HALF_UP));
        }
        if(dycFscOrderInvoiceListAbilityRspBO.getLeaveInvoiceFee()!=null){
            dycFscOrderInvoiceListAbilityRspBO.setLeaveInvoiceFee(dycFscOrderInvoiceListAbilityRspBO.getLeaveInvoiceFee().setScale(2, RoundingMode.HALF_UP));
        }
        if(dycFscOrderInvoiceListAbilityRspBO.getLeaveInvoiceFeeTwo()!=null){
            dycFscOrderInvoiceListAbilityRspBO.setLeaveInvoiceFeeTwo(dycFscOrderInvoiceListAbilityRspBO.getLeaveInvoiceFeeTwo().setScale(2, RoundingMode.HALF_UP));
        }
        if(dycFscOrderInvoiceListAbilityRspBO.getPurchaseFee()!=null){
            dycFscOrderInvoiceListAbilityRspBO.setPurchaseFee(dycFscOrderInvoiceListAbilityRspBO.getPurchaseFee().setScale(2, RoundingMode.HALF_UP));
        }
        if(dycFscOrderInvoiceListAbilityRspBO.getTotalInvoiceFee()!=null){
            dycFscOrderInvoiceListAbilityRspBO.setTotalInvoiceFee(dycFscOrderInvoiceListAbilityRspBO.getTotalInvoiceFee().setScale(2, RoundingMode.HALF_UP));
        }
        // A null or empty row list skips the row rounding, so rows are rounded only when some
        // exist.
        if(!CollectionUtils.isEmpty(dycFscOrderInvoiceListAbilityRspBO.getRows())){
            for(DycFscOrderInvoiceListBo invoiceListBo : dycFscOrderInvoiceListAbilityRspBO.getRows()){
                // Both row copies are taken before any row amount is rounded, so they start from
                // the values as returned.
                invoiceListBo.setLeaveInvoiceFeeTwo(invoiceListBo.getLeaveInvoiceFee());
                invoiceListBo.setSelfInvoiceFeeTwo(invoiceListBo.getSelfInvoiceFee());
                // Each row amount is rounded only when present, with the same two-place HALF_UP
                // rule as the summary.
                if(invoiceListBo.getInvoiceFee()!=null){
                    invoiceListBo.setInvoiceFee(invoiceListBo.getInvoiceFee().setScale(2, RoundingMode.HALF_UP));
                }
                if(invoiceListBo.getLeaveInvoiceFee()!=null){
                    invoiceListBo.setLeaveInvoiceFee(invoiceListBo.getLeaveInvoiceFee().setScale(2, RoundingMode.HALF_UP));
                }
                if(invoiceListBo.getLeaveInvoiceFeeTwo()!=null){
                    invoiceListBo.setLeaveInvoiceFeeTwo(invoiceListBo.getLeaveInvoiceFeeTwo().setScale(2, RoundingMode.HALF_UP));
                }
                if(invoiceListBo.getPurchaseFee()!=null){
                    invoiceListBo.setPurchaseFee(invoiceListBo.getPurchaseFee().setScale(2, RoundingMode.HALF_UP));
                }
                if(invoiceListBo.getSelfInvoiceFee()!=null){
                    invoiceListBo.setSelfInvoiceFee(invoiceListBo.getSelfInvoiceFee().setScale(2, RoundingMode.HALF_UP));
                }
                if(invoiceListBo.getSelfInvoiceFeeTwo()!=null){
                    invoiceListBo.setSelfInvoiceFeeTwo(invoiceListBo.getSelfInvoiceFeeTwo().setScale(2, RoundingMode.HALF_UP));
                }
            }
        }
        return dycFscOrderInvoiceListAbilityRspBO;
    }
}
