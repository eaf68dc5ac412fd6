/*
 * Serves an HTTP POST endpoint that loads one inquiry order's detail and adds readable labels for
 * its coded fields. The request is copied into a query object and passed to the order model, and
 * the returned record is copied into a response BO. Dictionary lookups under group "INC_PRO" then
 * map codes to display text, with three extra lookups only for bidding orders. A missing record
 * returns the success response from IncRu.success with only its description changed and no order
 * attached.
 */
package com.zenronix.dyc.inc.service;

import com.zenronix.dyc.inc.model.inquiryorder.IncOrderDO;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.qrybo.IncOrderQryBO;
import com.zenronix.dyc.inc.model.sysdictionary.IncSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryOrderDetailService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncOrderBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryOrderDetailReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncQryOrderDetailRspBO;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("inc_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncQryOrderDetailService")
public class IncQryOrderDetailServiceImpl implements IncQryOrderDetailService {

    @Autowired
    private IncOrderModel incOrderModel;

    @Autowired
    private IncSysDicDictionaryModel incSysDicDictionaryModel;

    @Override
    @PostMapping("qryOrderDetail")
    public IncQryOrderDetailRspBO qryOrderDetail(@RequestBody IncQryOrderDetailReqBO reqBO) {
        // 构建接口返回体
        IncQryOrderDetailRspBO rspBO = IncRu.success(IncQryOrderDetailRspBO.class);
        // 对象属性拷贝
        IncOrderQryBO qryBO = IncRu.js(reqBO, IncOrderQryBO.class);
        // 调用Model查询
        IncOrderDO incOrderDO = incOrderModel.qryOrderDetail(qryBO);
        if (incOrderDO == null) {
            rspBO.setRespDesc("未查询到详情");
            return rspBO;
        }
        // The record is copied into the BO type because the label setters used below live there.
        IncOrderBO incOrderBO = IncRu.js(incOrderDO, IncOrderBO.class);
        //调用数据字典，查询采购方式和是否缺项报价
        Map<String, String> purchaseMaps = incSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("INC_PRO",
                "PURCHASE_MODEL")).getMap();
        Map<String, String> isMissQuationStrMap = incSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("INC_PRO",
                "IS_MISS_ITEM_QUATATION")).getMap();

        // Codes become map keys by concatenating with "", so purchaseModel 1 looks up key "1" and
        // a null code looks up "null". A code missing from the dictionary leaves the label unset
        // instead of failing the request.
        if (purchaseMaps.containsKey(incOrderBO.getPurchaseModel()+"")) {
            incOrderBO.setPurchaseModelStr(purchaseMaps.get(incOrderBO.getPurchaseModel()+""));
        }
        if (isMissQuationStrMap.containsKey(incOrderBO.getIsMissItemQuatation()+"")) {
            incOrderBO.setIsMissItemQuatationStr(isMissQuationStrMap.get(incOrderBO.getIsMissItemQuatation()+""));
        }

        // equals is called on the constant, so a null incType skips this block rather than
        // throwing. Non-bidding orders run two dictionary queries and bidding orders run five.
        if(IncConstants.IncType.BIDDING.equals(incOrderBO.getIncType())){

            Map<String, String> isDecreaseMaps = incSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("INC_PRO",
                    "IS_DECREASE")).getMap();
            Map<String, String> decreaseTypeStrMap = incSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("INC_PRO",
                    "DECREASE_TYPE")).getMap();
            Map<String, String> isAutoDelayStrMap = incSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("INC_PRO",
                    "IS_AUTO_DELAY")).getMap();

            // Same rule as above: only codes present in the map get a label.
            if (isDecreaseMaps.containsKey(incOrderBO.getIsDecrease()+"")) {
                incOrderBO.setIsDecreaseStr(isDecreaseMaps.get(incOrderBO.getIsDecrease()+""));
            }
            if (decreaseTypeStrMap.containsKey(incOrderBO.getDecreaseType()+"")) {
                incOrderBO.setDecreaseTypeStr(decreaseTypeStrMap.get(incOrderBO.getDecreaseType()+""));
            }
            if (isAutoDelayStrMap.containsKey(incOrderBO.getIsAutoDelay()+"")) {
                incOrderBO.setIsAutoDelayStr(isAutoDelayStrMap.get(incOrderBO.getIsAutoDelay()+""));
            }
        }

        // The BO is attached only after every applicable label has been filled in.
        rspBO.setIncOrderBO(incOrderBO);
        // 封装接口返回体
        return rspBO;
    }
}
