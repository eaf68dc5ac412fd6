/*
 * Looks up an organization's main-account invoice details and invoice address with one call to the
 * ability service. Only the org id is sent, the reply is logged at debug level as JSON, and it is
 * then converted to this layer's response type with no success check in between.
 */
package com.zenronix.dyc.atom.busicommon.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.atom.busicommon.api.DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunction;
import com.zenronix.dyc.atom.busicommon.bo.DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionReqBo;
import com.zenronix.dyc.atom.busicommon.bo.DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionRspBo;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.umc.general.ability.api.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 机构默认发票：交会员中心按机构查主账户的开票信息与发票地址，原样带回其应答（含应答编码，由调用方判断）。
 */
@Service
public class DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionImpl implements DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionImpl.class);

    @Autowired
    private UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService umcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;

    @Override
    public DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionRspBo qryMainAccountInvocieAndInvoiceAddressByOrgId(DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionReqBo reqBo) {
        // A fresh ability request is built instead of converting the whole input, so orgId is the
        // only field that reaches the ability service and any other fields on reqBo are ignored.
        UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO abilityReqBO = new UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO();
        abilityReqBO.setOrgId(reqBo.getOrgId());
        UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO abilityRspBO = umcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService.qryMainAccountInvocieAndInvoiceAddressByOrgId(abilityReqBO);
        // The whole reply is serialized to JSON even when debug logging is off, because the
        // argument is computed before log.debug checks the level.
        log.debug("查询机构默认发票出参：{}", JSON.toJSONString(abilityRspBO));
        return JUtil.js(abilityRspBO, DycUmcQryMainAccountInvocieAndInvoiceAddressByOrgIdFunctionRspBo.class);
    }
}
