/*
 * Builds, for each supplier in a request, the payment settlement configurations an order for that
 * supplier will use, from the settlement centre's merchant configuration query.
 * qrySupplierPayConfig first fetches one configuration for the purchaser org paired with the
 * operation org. For each supplier it then fetches the purchaser–supplier configuration. Depending
 * on that configuration's settle model and extra SKU category ids, it may also fetch the
 * operation-org–supplier configuration. It sorts these into main and extra lists, each entry
 * tagged with a user type and settle model. doQueryConfList performs every remote call and maps
 * each reply into a fresh configuration object.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocSupplierPayConfigQryFunctionExt;
import com.zenronix.dyc.atom.selfrun.bo.DycFscMerchantPayeeDataBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPayConfigInfoFuncExtBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierPayConfigFuncExtBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierPayConfigQryFuncExtRspBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierPayConfigQryFuncReqBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.fsc.common.ability.api.FscMerchantConfListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityRspBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocSupplierPayConfigQryFunctionImplExt implements DycUocSupplierPayConfigQryFunctionExt {
    /**
     * Settle model codes compared with the remote modelSettle; value 2 on the purchaser–supplier
     * configuration selects the first branch of the supplier loop.
     */
    public static final Integer MODEL_SETTLE_TRADE =1;
    public static final Integer MODEL_SETTLE_CUO =2;

    /**
     * User type tags written onto configuration entries: PUR on purchaser-side entries, PLA on
     * entries queried with the operation org as purchaser.
     */
    private static final Integer PUR	= 1;
    private static final Integer PLA	= 2;

    /**
     * Every remote lookup goes through this service; for n suppliers one request makes between n+1
     * and 2n+1 calls, e.g. 3 suppliers give 4 to 7 calls.
     */
    @Autowired
    private FscMerchantConfListQueryAbilityService fscMerchantConfListQueryAbilityService;

    @Override
    public DycUocSupplierPayConfigQryFuncExtRspBO qrySupplierPayConfig(DycUocSupplierPayConfigQryFuncReqBO reqBO) {

        DycUocSupplierPayConfigQryFuncExtRspBO rsp = new DycUocSupplierPayConfigQryFuncExtRspBO();
        // 获取采购方运营主体配置
        DycUocPayConfigInfoFuncExtBO dycUocPayConfigInfoFuncBO =
                doQueryConfList(reqBO.getPurchaseOrgId(), reqBO.getOperationOrgId(),reqBO.getMemUserType(),reqBO.getUserId(),
                        reqBO.getSysTenantId());

        // Overrides whatever the remote returned. This single instance is then added to the lists
        // of every supplier, so they all share it.
        dycUocPayConfigInfoFuncBO.setModelSettle(MODEL_SETTLE_TRADE);
        dycUocPayConfigInfoFuncBO.setUserType(PUR);

        List<DycUocSupplierPayConfigFuncExtBO> supplierBos = new ArrayList<>();
        // 1、根据采购方运营主体和供应商获取运营主体配置

        for (Long supId:reqBO.getSupplierIds()) {
            // New lists per supplier keep entries from carrying over between loop iterations.
            List<DycUocPayConfigInfoFuncExtBO> supplierPayConfigInfos = new ArrayList<>();
            List<DycUocPayConfigInfoFuncExtBO> extSupplierPayConfigInfos = new ArrayList<>();

            DycUocSupplierPayConfigFuncExtBO dycUocSupplierPayConfigFuncBO = new DycUocSupplierPayConfigFuncExtBO();
            dycUocSupplierPayConfigFuncBO.setSupplierId(supId);

            DycUocPayConfigInfoFuncExtBO payConfigBo = doQueryConfList(reqBO.getPurchaseOrgId(), supId,reqBO.getMemUserType(),reqBO.getUserId(),
                    reqBO.getSysTenantId());

            // A null modelSettle fails this equals check and falls through to the else branch.
            if(MODEL_SETTLE_CUO.equals(payConfigBo.getModelSettle())) {
                // 存在账套
                payConfigBo.setUserType(PUR);
                // In this branch the main list holds only the purchaser–supplier configuration.
                supplierPayConfigInfos.add(payConfigBo);
                // Only when the purchaser–supplier configuration carries extra category ids does
                // the operation-org–supplier lookup happen here. The extra list then gets it
                // first, followed by the shared purchaser–operation entry.
                if(ObjectUtil.isNotEmpty(payConfigBo.getExtSkuCategoryIds())) {
                    // 获取供应商运营主体配置
                    DycUocPayConfigInfoFuncExtBO supOpreatePayConfigInfo =
                            doQueryConfList(reqBO.getOperationOrgId(), supId,reqBO.getMemUserType(),reqBO.getUserId(),
                                    reqBO.getSysTenantId());
                    // 经营方 + 按单结算
                    supOpreatePayConfigInfo.setUserType(PLA);
                    // Forced to settle model 1 regardless of the remote value.
                    supOpreatePayConfigInfo.setModelSettle(MODEL_SETTLE_TRADE);

                    extSupplierPayConfigInfos.add(supOpreatePayConfigInfo);
                    extSupplierPayConfigInfos.add(dycUocPayConfigInfoFuncBO);
                }
            }else{
                // 获取运营主体配置
                supplierPayConfigInfos.add(dycUocPayConfigInfoFuncBO);

                // Main list here is the shared purchaser–operation entry followed by the
                // operation-org–supplier entry, whose settle model stays as returned.
                DycUocPayConfigInfoFuncExtBO supOpreatePayConfigInfo =
                        doQueryConfList(reqBO.getOperationOrgId(), supId,reqBO.getMemUserType(),reqBO.getUserId(),
                                reqBO.getSysTenantId());
                supOpreatePayConfigInfo.setUserType(PLA);
                supplierPayConfigInfos.add(supOpreatePayConfigInfo);
                if(ObjectUtil.isNotEmpty(payConfigBo.getExtSkuCategoryIds())) {
                    // Relabelled as model 2, so this branch's extra list holds a single entry
                    // rather than two.
                    payConfigBo.setModelSettle(MODEL_SETTLE_CUO);
                    payConfigBo.setUserType(PUR);
                    extSupplierPayConfigInfos.add(payConfigBo);
                }
            }
            dycUocSupplierPayConfigFuncBO.setPayConfigBos(supplierPayConfigInfos);
            dycUocSupplierPayConfigFuncBO.setExtPayConfigBos(extSupplierPayConfigInfos);
            // Category ids always come from the purchaser–supplier configuration, whichever branch
            // ran.
            dycUocSupplierPayConfigFuncBO.setExtSkuCategoryIds(payConfigBo.getExtSkuCategoryIds());
            dycUocSupplierPayConfigFuncBO.setOperatePayConfigBos(JUtil.js(dycUocPayConfigInfoFuncBO,DycUocPayConfigInfoFuncExtBO.class));
            supplierBos.add(dycUocSupplierPayConfigFuncBO);
        }

        rsp.setSupplierBos(supplierBos);

        // Same success code that doQueryConfList requires from the remote service.
        rsp.setRespCode("0000");
        rsp.setRespDesc("供应商支付配置信息查询成功！");

        return rsp;
    }
    /**
     * Maps one remote merchant configuration reply into a new configuration object; callers set
     * the user type and sometimes the settle model afterwards.
     */
    private DycUocPayConfigInfoFuncExtBO doQueryConfList(Long purOrgId,Long supOrgId, String userType,Long userId,Long sysTenantId){
        FscMerchantConfListQueryAbilityReqBO fscMerchantConfListQueryAbilityReqBO = new FscMerchantConfListQueryAbilityReqBO();
        // 运营主体id 供应商id 经营方运营主体id
        fscMerchantConfListQueryAbilityReqBO.setPurOrgId(purOrgId);
        // 账套用户类型
        fscMerchantConfListQueryAbilityReqBO.setUserIdentity(userType);
        fscMerchantConfListQueryAbilityReqBO.setUserId(userId);
        // 供应商id
        fscMerchantConfListQueryAbilityReqBO.setSupOrgId(supOrgId);

        fscMerchantConfListQueryAbilityReqBO.setSysTenantId(sysTenantId);
        FscMerchantConfListQueryAbilityRspBO fscMerchantConfListQueryAbilityRspBO =
                fscMerchantConfListQueryAbilityService.queryConfList(fscMerchantConfListQueryAbilityReqBO);
        // A null response code also fails this check. The exception aborts the whole query, so no
        // partial supplier list is returned.
        if(!"0000".equals(fscMerchantConfListQueryAbilityRspBO.getRespCode())) {
            throw new ZTBusinessException("调用结算中心结算商户配置查询API失败：" + fscMerchantConfListQueryAbilityRspBO.getRespDesc());
        }
        DycUocPayConfigInfoFuncExtBO dycUocPayConfigInfoFuncBO = new DycUocPayConfigInfoFuncExtBO();
        dycUocPayConfigInfoFuncBO.setModelSettle(fscMerchantConfListQueryAbilityRspBO.getModelSettle());
        dycUocPayConfigInfoFuncBO.setPayType(fscMerchantConfListQueryAbilityRspBO.getPayType());

        // These fields and userType are always left null here; the caller sets userType on the
        // entries it uses.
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
        // Converted to text only when present; otherwise modelContractId keeps the object's
        // default.
        if(fscMerchantConfListQueryAbilityRspBO.getModelContractId() != null){
            dycUocPayConfigInfoFuncBO.setModelContractId(fscMerchantConfListQueryAbilityRspBO.getModelContractId().toString());
        }
        dycUocPayConfigInfoFuncBO.setPayeeInfo(JUtil.js(fscMerchantConfListQueryAbilityRspBO.getPayeeInfo(), DycFscMerchantPayeeDataBO.class));
        dycUocPayConfigInfoFuncBO.setRemark(null);
        // Read by the caller to decide whether extra configuration entries are built.
        dycUocPayConfigInfoFuncBO.setExtSkuCategoryIds(fscMerchantConfListQueryAbilityRspBO.getExtSkuCategoryIds());
        return dycUocPayConfigInfoFuncBO;
    }
}
