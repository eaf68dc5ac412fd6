/*
 * Groups four tax-classification lookups for commodities behind HTTP POST endpoints: a
 * classification by SPU code, the classification tree, a translation by tax classification code,
 * and the child nodes of the classification tree. Each endpoint has its own injected service and
 * only passes the JSON-bound request to it and returns the result. The four calls are therefore
 * independent and need no order between them.
 */
package com.zenronix.dyc.busicommon.commodity.controller;

import com.zenronix.dyc.base.annotation.JsonBusiResponseBody;
import com.zenronix.dyc.busicommon.commodity.api.DycUccQryTaxCodeTypeTranslationAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccQryTaxTypeChildQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuTypeQryTaxCodeAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccTaxClassificationTreeQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryTaxCodeTypeTranslationAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryTaxCodeTypeTranslationAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryTaxTypeChildQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryTaxTypeChildQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuTypeQryTaxCodeAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuTypeQryTaxCodeAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccTaxClassificationTreeQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccTaxClassificationTreeQryAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * This class uses the same dyc/busicommon/commodity/ prefix as the other commodity controllers, so
 * none of the four method paths may clash with theirs.
 */
@RestController
@RequestMapping("dyc/busicommon/commodity/")
public class DycUccSpuTypeQryTaxCodeController {
    /**
     * Each of the four services declared here backs exactly one endpoint. All four are required
     * injections, so the controller cannot start unless every one has a bean.
     */
    @Autowired
    private DycUccSpuTypeQryTaxCodeAbilityService dycUccSpuTypeQryTaxCodeAbilityService;
    @Autowired
    private  DycUccTaxClassificationTreeQryAbilityService dycUccTaxClassificationTreeQryAbilityService;
    @Autowired
    private DycUccQryTaxCodeTypeTranslationAbilityService dycUccQryTaxCodeTypeTranslationAbilityService;
    @Autowired
    private DycUccQryTaxTypeChildQryAbilityService dycUccQryTaxTypeChildQryAbilityService;



    /**
     * 根据SPUcode 查询税收分类
     * @param dycUccSpuTypeQryTaxCodeAbilityReqBO
     * @return
     */
    @PostMapping(value="/getSpuTypeTaxCode")
    @JsonBusiResponseBody
    DycUccSpuTypeQryTaxCodeAbilityRspBO getSpuTypeTaxCode(@RequestBody DycUccSpuTypeQryTaxCodeAbilityReqBO dycUccSpuTypeQryTaxCodeAbilityReqBO){
        // No null or blank check on the SPU code happens at this layer, and the service receives
        // the request exactly as bound.
        return dycUccSpuTypeQryTaxCodeAbilityService.getSpuTypeTaxCode(dycUccSpuTypeQryTaxCodeAbilityReqBO);

    }

    /**
     * 税收分类树状结构展示
     * @param dycUccTaxClassificationTreeQryAbilityReqBO
     * @return
     */
    @PostMapping(value="/qryTaxClassificationTree")
    @JsonBusiResponseBody
    DycUccTaxClassificationTreeQryAbilityRspBO qryTaxClassificationTree(@RequestBody DycUccTaxClassificationTreeQryAbilityReqBO dycUccTaxClassificationTreeQryAbilityReqBO){
        // This controller does not cache or reshape the returned tree, so every call reaches the
        // tree service.
        return dycUccTaxClassificationTreeQryAbilityService.qryTaxClassificationTree(dycUccTaxClassificationTreeQryAbilityReqBO);


    }

    /**
     * 根据税收分类编码转换
     * @param dycUccQryTaxCodeTypeTranslationAbilityReqBO
     * @return
     */
    @PostMapping(value="/qryTaxCodeTypeTranslation")
    @JsonBusiResponseBody
    DycUccQryTaxCodeTypeTranslationAbilityRspBO qryTaxCodeTypeTranslation(@RequestBody DycUccQryTaxCodeTypeTranslationAbilityReqBO dycUccQryTaxCodeTypeTranslationAbilityReqBO){
        // This endpoint delegates to the translation service, which is separate from the SPU-code
        // lookup above even though both work from a code.
        return dycUccQryTaxCodeTypeTranslationAbilityService.qryTaxCodeTypeTranslation(dycUccQryTaxCodeTypeTranslationAbilityReqBO);

    }

    /**
     * 遍历新版税收分类树
     * @param dycUccQryTaxTypeChildQryAbilityReqBO
     * @return
     */
    @PostMapping(value="/qryTaxTypeChild")
    @JsonBusiResponseBody
    DycUccQryTaxTypeChildQryAbilityRspBO qryTaxTypeChild(@RequestBody DycUccQryTaxTypeChildQryAbilityReqBO dycUccQryTaxTypeChildQryAbilityReqBO){
        // This uses a different service from qryTaxClassificationTree, and the two tree endpoints
        // return different response types.
        return dycUccQryTaxTypeChildQryAbilityService.qryTaxTypeChild(dycUccQryTaxTypeChildQryAbilityReqBO);

    }

}
