/*
 * Exposes a POST endpoint that returns contract details and adds a readable payment-terms string.
 * It requires contractId, converts the request with a fastjson round trip and calls the ability
 * service. On code 0000 it converts the response back, then lets setPayTypeStr fill payTypeStr
 * from the payment fields for the two agreement contract types. Any other code throws a
 * ZTBusinessException.
 */
package com.zenronix.dyc.contract.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.contract.ability.ContractQryDetailAbilityService;
import com.zenronix.contract.ability.bo.ContractQryDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryDetailAbilityRspBO;
import com.zenronix.dyc.contract.api.DycContractQryDetailService;
import com.zenronix.dyc.contract.bo.DycContractQryDetailReqBO;
import com.zenronix.dyc.contract.bo.DycContractQryDetailRspBO;
import com.zenronix.dyc.contract.constant.ContractConstant;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.DycContractQryDetailService")
public class DycContractQryDetailServiceImpl implements DycContractQryDetailService {

    @Autowired
    private ContractQryDetailAbilityService contractQryDetailAbilityService;

    @PostMapping("qryContractDetail")
    @Override
    public DycContractQryDetailRspBO qryContractDetail(@RequestBody DycContractQryDetailReqBO reqBO) {

        if (reqBO.getContractId() == null) {
            throw new ZTBusinessException("合同详情查询-contractId不能为空");
        }
        ContractQryDetailAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ContractQryDetailAbilityReqBO.class);
        ContractQryDetailAbilityRspBO centerRspBO = contractQryDetailAbilityService.qryContractDetail(centerReqBO);
        if ("0000".equals(centerRspBO.getRespCode())) {
            // The conversion must happen first because setPayTypeStr reads and writes the outward
            // response object.
            DycContractQryDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), DycContractQryDetailRspBO.class);
            // 获取付款方式的字符
            setPayTypeStr(rspBO);
            return rspBO;
        } else {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
    }

    /**
     * Writes payTypeStr only for the two agreement contract types; for any other type the field
     * keeps whatever the conversion gave it.
     */
    public void setPayTypeStr(DycContractQryDetailRspBO rspBO) {

        // getContractType is dereferenced directly, so a null contract type in the response raises
        // a NullPointerException.
        if (rspBO.getContractType().equals(ContractConstant.ContractType.UNIT_AGREE_CONTRACT) || rspBO.getContractType().equals(ContractConstant.ContractType.PLAT_AGREE_CONTRACT)) {
            // payType is unboxed with intValue, so it must be non-null for agreement contracts.
            if (rspBO.getPayType().intValue() == 1) {
                // Example: prePay 30, deliveryPay 40, invoicePay 20 and quaAmount 10 give
                // "分阶段支付：预付款30% 提货款40% 验收款20% 质保金10%". A null value would print as "null".
                rspBO.setPayTypeStr("分阶段支付：预付款" + rspBO.getPrePay() + "%" + " 提货款" + rspBO.getDeliveryPay() + "%" + " 验收款" + rspBO.getInvoicePay() + "%" + " 质保金" + rspBO.getQuaAmount() + "%");
            } else if (rspBO.getPayType().intValue() == 2) {
                String str = "";
                // expectSettle is unboxed too, so it must be set whenever payType is 2.
                if (rspBO.getExpectSettle().intValue() == 1) {
                    // Example: settleDay 15 gives "账期支付：指定每月15日内结算".
                    str = "指定每月" + rspBO.getSettleDay() + "日内结算";
                } else {
                    // Any other expectSettle value leaves just a single space after the label.
                    str = " ";
                }
                rspBO.setPayTypeStr("账期支付：" + str);
            } else {
                // Every payType other than 1 and 2 falls through to this fixed text.
                rspBO.setPayTypeStr("预付款支付");
            }
        }
    }

}
