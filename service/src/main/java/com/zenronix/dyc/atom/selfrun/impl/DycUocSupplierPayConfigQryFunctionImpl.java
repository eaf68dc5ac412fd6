/*
 * Builds, for each requested supplier, the payment settlement configurations by querying the
 * remote settlement-centre merchant configuration service for pairs of organisations. One query,
 * for the purchase organisation against the operation organisation, is made up front. Each
 * supplier is then queried against the purchase organisation. If that result's settle model is 2,
 * it alone is kept, tagged with user type 1. Otherwise the up-front result tagged 1 and a further
 * operation-organisation-against-supplier result tagged 2 are kept. Any failing remote query
 * aborts the whole method with a ZTBusinessException, so no partial list is returned.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocSupplierPayConfigQryFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPayConfigInfoFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierPayConfigFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierPayConfigQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierPayConfigQryFuncRspBO;
import com.zenronix.fsc.common.ability.api.FscMerchantConfListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class DycUocSupplierPayConfigQryFunctionImpl implements DycUocSupplierPayConfigQryFunction {

    /**
     * Settle model value compared against each supplier's query result; Integer.equals is used, so
     * a null model never matches and takes the two-entry branch.
     */
    public static final Integer MODEL_SETTLE_CUO = 2;
    /**
     * User type tags for entries built from the purchase-side and operation-side queries.
     */
    private static final Integer PUR = 1;
    private static final Integer PLA = 2;


    @HSFConsumer(serviceGroup = "FSC_GROUP_DEV", serviceVersion = "1.0.0")
    private FscMerchantConfListQueryAbilityService fscMerchantConfListQueryAbilityService;

    @Override
    public DycUocSupplierPayConfigQryFuncRspBO qrySupplierPayConfig(DycUocSupplierPayConfigQryFuncReqBO reqBO) {

        DycUocSupplierPayConfigQryFuncRspBO rsp = new DycUocSupplierPayConfigQryFuncRspBO();

        // This result is queried once, and the same object is added to every supplier that falls
        // into the else branch. All those lists therefore share one instance, and a change to it
        // shows in each.
        DycUocPayConfigInfoFuncBO dycUocPayConfigInfoFuncBO = doQueryConfList(reqBO.getPurchaseOrgId(), reqBO.getOperationOrgId());

        List<DycUocSupplierPayConfigFuncBO> supplierBos = new ArrayList<>();
        // getSupplierIds() must not be null; an empty list gives an empty supplierBos with the
        // success code. Remote calls total 1 plus 1 or 2 per supplier; for example, three
        // suppliers with one in model 2 make 1+1+2+2 = 6 calls.
        for (Long supId : reqBO.getSupplierIds()) {
            DycUocSupplierPayConfigFuncBO dycUocSupplierPayConfigFuncBO = new DycUocSupplierPayConfigFuncBO();
            dycUocSupplierPayConfigFuncBO.setSupplierId(supId);

            List<DycUocPayConfigInfoFuncBO> payConfigBos = new ArrayList<>();

            // Attaching the list before filling it works because entries are added to this same
            // reference afterwards.
            dycUocSupplierPayConfigFuncBO.setPayConfigBos(payConfigBos);

            DycUocPayConfigInfoFuncBO payConfigBo = doQueryConfList(reqBO.getPurchaseOrgId(), supId);
            if (MODEL_SETTLE_CUO.equals(payConfigBo.getModelSettle())) {
                payConfigBo.setUserType(PUR);
                payConfigBos.add(payConfigBo);
            } else {
                dycUocPayConfigInfoFuncBO.setUserType(PUR);
                payConfigBos.add(dycUocPayConfigInfoFuncBO);
                DycUocPayConfigInfoFuncBO payConfigBoForOperate = doQueryConfList(reqBO.getOperationOrgId(), supId);
                payConfigBoForOperate.setUserType(PLA);
                payConfigBos.add(payConfigBoForOperate);
            }
            supplierBos.add(dycUocSupplierPayConfigFuncBO);
        }
        rsp.setSupplierBos(supplierBos);
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商支付配置信息查询成功！");
        return rsp;
    }

    /**
     * Maps one remote merchant configuration query into a payment config entry. Fields the query
     * does not supply are set to null explicitly, including userType, which the caller sets after
     * each call.
     */
    private DycUocPayConfigInfoFuncBO doQueryConfList(Long purOrgId, Long supOrgId) {
        FscMerchantConfListQueryAbilityReqBO fscMerchantConfListQueryAbilityReqBO = new FscMerchantConfListQueryAbilityReqBO();
        fscMerchantConfListQueryAbilityReqBO.setPurOrgId(purOrgId);
        fscMerchantConfListQueryAbilityReqBO.setSupOrgId(supOrgId);
        FscMerchantConfListQueryAbilityRspBO fscMerchantConfListQueryAbilityRspBO = fscMerchantConfListQueryAbilityService.queryConfList(fscMerchantConfListQueryAbilityReqBO);
        if (!"0000".equals(fscMerchantConfListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("调用结算中心结算商户配置查询API失败：" + fscMerchantConfListQueryAbilityRspBO.getRespDesc());
        }
        DycUocPayConfigInfoFuncBO dycUocPayConfigInfoFuncBO = new DycUocPayConfigInfoFuncBO();
        dycUocPayConfigInfoFuncBO.setModelSettle(fscMerchantConfListQueryAbilityRspBO.getModelSettle());
        dycUocPayConfigInfoFuncBO.setPayType(fscMerchantConfListQueryAbilityRspBO.getPayType());

        dycUocPayConfigInfoFuncBO.setPrePaySup(null);
        dycUocPayConfigInfoFuncBO.setVerPaySup(null);
        dycUocPayConfigInfoFuncBO.setPilPaySup(null);
        dycUocPayConfigInfoFuncBO.setQuaPaySup(null);

        dycUocPayConfigInfoFuncBO.setPaymentDays(fscMerchantConfListQueryAbilityRspBO.getPayNodeAccountDays());
        dycUocPayConfigInfoFuncBO.setPayAccountDay(fscMerchantConfListQueryAbilityRspBO.getPayAccountDay());

        dycUocPayConfigInfoFuncBO.setUserType(null);
        dycUocPayConfigInfoFuncBO.setPayRule(fscMerchantConfListQueryAbilityRspBO.getPayRule());
        dycUocPayConfigInfoFuncBO.setPayBreakScale(null);
        dycUocPayConfigInfoFuncBO.setPayAccountDayRule(fscMerchantConfListQueryAbilityRspBO.getPayAccountDayRule());
        dycUocPayConfigInfoFuncBO.setPayNodeRule(fscMerchantConfListQueryAbilityRspBO.getPayNodeRule());

        // The contract id is converted to a string only when present, so a null id is skipped
        // rather than dereferenced.
        if (fscMerchantConfListQueryAbilityRspBO.getModelContractId() != null) {
            dycUocPayConfigInfoFuncBO.setModelContractId(fscMerchantConfListQueryAbilityRspBO.getModelContractId().toString());
        }
        dycUocPayConfigInfoFuncBO.setRemark(null);
        return dycUocPayConfigInfoFuncBO;
    }
}
