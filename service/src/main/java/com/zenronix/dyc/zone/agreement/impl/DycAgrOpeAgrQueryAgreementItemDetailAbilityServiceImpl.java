/*
 * Fetches one agreement SKU for the operator side and turns it into the app response DTO. The SKU
 * details service is called first, and any response code other than "0000" throws
 * ZTBusinessException with its description. If the response holds a SKU BO, its fields are copied,
 * its ids are turned into strings and its prices are converted by MoneyUtils. The subject details
 * service is then called with the request's agreementId, and its agreement becomes the response's
 * agreement BO. If the SKU BO is null, an empty DTO is returned without the second call.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.api.AgrQryAgreementSkuDetailsAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrAgreementScopeBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSkuDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrOpeAgrQueryAgreementItemDetailService;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrAgreementAppBO;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementItemDetailAppReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrOpeAgrQueryAgreementItemDetailAppRspDto;
import com.zenronix.dyc.zone.agreement.bo.OpeAgrAgreementScopeAppBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 运营方协议明细详情查询接口
 *
 */
@Service
@Slf4j
public class DycAgrOpeAgrQueryAgreementItemDetailAbilityServiceImpl implements DycAgrOpeAgrQueryAgreementItemDetailService {

    @Autowired
    private AgrQryAgreementSkuDetailsAbilityService agrQryAgreementSkuDetailsAbilityService;

    @Autowired
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    @Override
    public DycAgrOpeAgrQueryAgreementItemDetailAppRspDto queryAgreementItemDetail(DycAgrOpeAgrQueryAgreementItemDetailAppReqDto reqBO) {
        AgrQryAgreementSkuDetailsAbilityReqBO agrQryAgreementSkuDetailsAbilityReqBO = new AgrQryAgreementSkuDetailsAbilityReqBO();
        // BeanUtils.copyProperties fills only properties that share a name and a compatible type,
        // so request fields with other names or types reach the SKU request unset.
        BeanUtils.copyProperties(reqBO, agrQryAgreementSkuDetailsAbilityReqBO);
        AgrQryAgreementSkuDetailsAbilityRspBO agrQryAgreementSkuDetailsAbilityRspBO = agrQryAgreementSkuDetailsAbilityService.qryAgreementSkuDetails(agrQryAgreementSkuDetailsAbilityReqBO);
        if ("0000".equals(agrQryAgreementSkuDetailsAbilityRspBO.getRespCode())) {
            DycAgrOpeAgrQueryAgreementItemDetailAppRspDto rspBO = new DycAgrOpeAgrQueryAgreementItemDetailAppRspDto();
            if (agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO() != null) {
                // The bulk copy skips properties whose types differ between the two BOs. That is
                // why the id fields are set one by one below.
                BeanUtils.copyProperties(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO(), rspBO);
                // Objects.toString with a null default keeps a missing id as null rather than the
                // text "null".
                rspBO.setAgreementSkuId(Objects.toString(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getAgreementSkuId(), null));
                rspBO.setAgreementId(Objects.toString(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getAgreementId(), null));
                rspBO.setBrandId(Objects.toString(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getBrandId(), null));
                rspBO.setMeasureId(Objects.toString(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getMeasureId(), null));
                //单位转换
                try {
                    // Any exception from the price conversion is logged and swallowed, not thrown.
                    // If buyPriceSum fails after buyPrice succeeded, buyPrice stays converted and
                    // buyPriceSum keeps whatever the bulk copy left.
                    rspBO.setBuyPrice(MoneyUtils.Long2BigDecimal(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getBuyPrice()).toString());
                    rspBO.setBuyPriceSum(MoneyUtils.Long2BigDecimal(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getBuyPriceSum()).toString());
                } catch (Exception e) {
                    log.error("单位转换异常",e);
                }
                rspBO.setSkuPriceId(Objects.toString(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getSkuPriceId(), null));
                rspBO.setSupplierId(Objects.toString(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getSupplierId(), null));
                rspBO.setCommodityTypeId(Objects.toString(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getCommodityTypeId(), null));
                rspBO.setCommodityTypeName(Objects.toString(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getCommodityTypeName(), null));
                rspBO.setCreateLoginId(Objects.toString(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getCreateLoginId(), null));
                rspBO.setUpdateLoginId(Objects.toString(agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getUpdateLoginId(), null));
                // The nested agreement is converted only when the SKU carries one, and the same
                // copy-then-stringify pattern is applied to it.
                if (agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getAgrAgreementBO() != null) {
                    DycAgrOpeAgrAgreementAppBO bmcOpeAgrAgreementBO = new DycAgrOpeAgrAgreementAppBO();
                    AgrAgreementBO agrAgreementBO = agrQryAgreementSkuDetailsAbilityRspBO.getAgrAgreementSkuBO().getAgrAgreementBO();
                    BeanUtils.copyProperties(agrAgreementBO, bmcOpeAgrAgreementBO);
                    // Concatenating with "" yields the text "null" for a null id.
                    bmcOpeAgrAgreementBO.setAgreementId(agrAgreementBO.getAgreementId() + "");
                    bmcOpeAgrAgreementBO.setSupplierId(agrAgreementBO.getSupplierId() + "");
                    bmcOpeAgrAgreementBO.setVendorId(agrAgreementBO.getVendorId() + "");
                    bmcOpeAgrAgreementBO.setProducerId(agrAgreementBO.getProducerId() + "");
                    bmcOpeAgrAgreementBO.setDealNoticeId(agrAgreementBO.getDealNoticeId() + "");
                    bmcOpeAgrAgreementBO.setVendorDepartmentId(agrAgreementBO.getVendorDepartmentId() + "");
                    bmcOpeAgrAgreementBO.setAgreementCategoryId(agrAgreementBO.getAgreementCategoryId() + "");
                    bmcOpeAgrAgreementBO.setUnitAccountId(agrAgreementBO.getUnitAccountId() + "");
                    //BO复制
                    List<OpeAgrAgreementScopeAppBO> agrAgreementScopeBOs = new ArrayList<>();
                    if (agrAgreementBO.getAgrAgreementScopeBOs() != null) {
                        for (AgrAgreementScopeBO agrAgreementScopeBO : agrAgreementBO.getAgrAgreementScopeBOs()) {
                            OpeAgrAgreementScopeAppBO bmcOpeAgrAgreementScopeBO = new OpeAgrAgreementScopeAppBO();
                            BeanUtils.copyProperties(agrAgreementScopeBO, bmcOpeAgrAgreementScopeBO);
                            // As with the agreement ids, a null scope or agreement id becomes the
                            // text "null" here.
                            bmcOpeAgrAgreementScopeBO.setScopeId(agrAgreementScopeBO.getScopeId() + "");
                            bmcOpeAgrAgreementScopeBO.setAgreementId(agrAgreementScopeBO.getAgreementId() + "");
                            agrAgreementScopeBOs.add(bmcOpeAgrAgreementScopeBO);
                        }
                    }
                    bmcOpeAgrAgreementBO.setAgrAgreementScopeBOs(agrAgreementScopeBOs);
                    rspBO.setAgrAgreementBO(bmcOpeAgrAgreementBO);
                }
                // A second remote call fetches the agreement's subject details. It runs only when
                // the SKU lookup returned a SKU BO.
                AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsAbilityReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
                // The lookup is keyed by the agreementId in the incoming request, not by the
                // agreementId found on the returned SKU.
                agrQryAgreementSubjectDetailsAbilityReqBO.setAgreementId(reqBO.getAgreementId());
                AgrQryAgreementSubjectDetailsAbilityRspBO agrQryAgreementSubjectDetailsAbilityRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsAbilityReqBO);
                // A failed subject lookup throws after all the SKU mapping above, so the caller
                // gets the exception and no partly built response.
                if(!("0000".equals(agrQryAgreementSubjectDetailsAbilityRspBO.getRespCode()))){
                    throw new  ZTBusinessException(agrQryAgreementSubjectDetailsAbilityRspBO.getRespDesc());
                }
                // The JSON round trip maps fields by name from the ability-layer agreement BO to
                // the app BO, and fastjson coerces types on the way (a numeric agreementId 123 is
                // read into a String field as "123"). NotWriteDefaultValue drops default-valued
                // fields, so the target keeps its own defaults for them.
                String jsonStr = JSONObject.toJSONString(agrQryAgreementSubjectDetailsAbilityRspBO.getAgrAgreementBO(),SerializerFeature.NotWriteDefaultValue);
                DycAgrOpeAgrAgreementAppBO agrAgreementBO = JSON.parseObject(jsonStr, DycAgrOpeAgrAgreementAppBO.class);
                // This replaces any agreement BO set from the SKU response above, so the returned
                // agreement always comes from the subject details call.
                rspBO.setAgrAgreementBO(agrAgreementBO);
                if (rspBO.getCatalogId() != null) {
                }
            }

            return rspBO;
        } else {
            // A non-"0000" code from the SKU lookup ends the call with the remote description as
            // the message.
            throw new ZTBusinessException(agrQryAgreementSkuDetailsAbilityRspBO.getRespDesc());
        }

    }


}
