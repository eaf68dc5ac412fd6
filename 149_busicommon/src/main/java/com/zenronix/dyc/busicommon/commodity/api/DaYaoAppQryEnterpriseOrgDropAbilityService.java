/*
 * Declares the lookup that fills the customer drop-down on the traceability-configuration screen,
 * turning one request object into one response object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoAppQryEnterpriseOrgDropAbilityServiceReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoAppQryEnterpriseOrgDropAbilityServiceRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoAppQryEnterpriseOrgDropAbilityService {

    /**
     * No Javadoc goes with this method, so the annotation's value text is the only description of
     * its purpose.
     */
    @DocInterface(value = "追溯信息配置-客户下拉框", generated = true,
            path = "dayao/busicommon/commodity/qryEnterpriseOrgDropList",
            logic = "{}")
    DaYaoAppQryEnterpriseOrgDropAbilityServiceRspBO qryEnterpriseOrgDropList(DaYaoAppQryEnterpriseOrgDropAbilityServiceReqBO reqBO);

}
