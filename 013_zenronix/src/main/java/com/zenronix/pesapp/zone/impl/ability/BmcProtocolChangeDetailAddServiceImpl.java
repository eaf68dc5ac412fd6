/*
 * Turns a batch of protocol change-detail requests into agreement SKU change records and submits
 * them in one call to the agreement service. Each item is bean-copied, its change type narrowed to
 * a byte and its price fields converted with MoneyUtils before the whole list is attached to one
 * request built from the outer DTO. A response code of "0000" yields an empty response, any other
 * code becomes a business exception, and a null or empty item list skips the service call.
 */
package com.zenronix.pesapp.zone.impl.ability;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.agreement.ability.api.AgrCreateAgreementSkuChangeAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementSkuChangeBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrCreateAgreementSkuChangeAbilityRspBO;
import com.zenronix.pesapp.zone.ability.BmcProtocolChangeDetailAddService;
import com.zenronix.pesapp.zone.ability.bo.ProtocolChangeDetailAddListReqDto;
import com.zenronix.pesapp.zone.ability.bo.ProtocolChangeDetailAddReqDto;
import com.zenronix.pesapp.zone.ability.bo.ProtocolChangeDetailAddRspDto;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BmcProtocolChangeDetailAddServiceImpl implements BmcProtocolChangeDetailAddService {
    private static final Logger log = LoggerFactory.getLogger(BmcProtocolChangeDetailAddServiceImpl.class);
    /**
     * Injected by Spring; the single downstream call that persists the whole batch.
     */
    @Autowired
    private AgrCreateAgreementSkuChangeAbilityService agrCreateAgreementSkuChangeAbilityService;
	@Override
    public ProtocolChangeDetailAddRspDto addProtocolChangeDetail(ProtocolChangeDetailAddListReqDto bo){

        List<ProtocolChangeDetailAddReqDto> bmcProtocolChangeDetailAddReqBOList = bo.getApcsProtocolChangeDetailAddListReqBO();

        List<AgrAgreementSkuChangeBO> agrAgreementSkuChangeBOList = new ArrayList<>();
        // A null or empty list falls through to an empty response without calling the service.
        if(bmcProtocolChangeDetailAddReqBOList!=null&&bmcProtocolChangeDetailAddReqBOList.size()>0){
            for(ProtocolChangeDetailAddReqDto addReqBO : bmcProtocolChangeDetailAddReqBOList){

                AgrAgreementSkuChangeBO agrAgreementSkuChangeBO = new AgrAgreementSkuChangeBO();
                // Only same-named properties with compatible types are copied, so the price fields
                // and change type are set explicitly below.
                BeanUtils.copyProperties(addReqBO,agrAgreementSkuChangeBO);
                // The cast keeps only the low eight bits, so 200 would become -56, and a null
                // change type throws outside the try block.
                agrAgreementSkuChangeBO.setChangeType((byte) addReqBO.getChangeType().intValue());
                try {
                    // convert amounts to long (minor units)
                    agrAgreementSkuChangeBO.setBuyPrice(MoneyUtils.BigDecimal2Long(addReqBO.getBuyPrice()));
                    agrAgreementSkuChangeBO.setBuyPriceSum(MoneyUtils.BigDecimal2Long(addReqBO.getBuyPriceSum()));
                    agrAgreementSkuChangeBO.setSalePrice(MoneyUtils.BigDecimal2Long(addReqBO.getSalePrice()));
                    agrAgreementSkuChangeBO.setSalePriceSum(MoneyUtils.BigDecimal2Long(addReqBO.getSalePriceSum()));
                    // Blank values skip conversion and keep whatever string the bean copy put
                    // there; non-blank values are parsed as decimals, so "12.5" is converted and
                    // stored back as the text of the resulting long.
                    if (StringUtils.isNotBlank(addReqBO.getExtField6())) {
                        agrAgreementSkuChangeBO.setExtField6(MoneyUtils.BigDecimal2Long(new BigDecimal(addReqBO.getExtField6())).toString());
                    }
                    if (StringUtils.isNotBlank(addReqBO.getExtField7())) {
                        agrAgreementSkuChangeBO.setExtField7(MoneyUtils.BigDecimal2Long(new BigDecimal(addReqBO.getExtField7())).toString());
                    }
                } catch (Exception e) {
                    // Any conversion failure, such as unparsable extension text, is replaced by a
                    // business exception with this fixed message.
                    throw new ZTBusinessException("金额转换出错");
                }
                agrAgreementSkuChangeBOList.add(agrAgreementSkuChangeBO);
            }
            AgrCreateAgreementSkuChangeAbilityReqBO agrCreateAgreementSkuChangeAbilityReqBO  = new AgrCreateAgreementSkuChangeAbilityReqBO();
            // Copies the outer request's scalar fields; the item list must be set separately
            // because its property name and element type differ.
            BeanUtils.copyProperties(bo,agrCreateAgreementSkuChangeAbilityReqBO);
            agrCreateAgreementSkuChangeAbilityReqBO.setAgrAgreementSkuChangeBOs(agrAgreementSkuChangeBOList);

            AgrCreateAgreementSkuChangeAbilityRspBO agrCreateAgreementSkuChangeAbilityRspBO;
            agrCreateAgreementSkuChangeAbilityRspBO = agrCreateAgreementSkuChangeAbilityService.createAgreementSkuChange(agrCreateAgreementSkuChangeAbilityReqBO);
            // The literal comes first, so a null response code counts as failure rather than
            // throwing.
            if ("0000".equals(agrCreateAgreementSkuChangeAbilityRspBO.getRespCode())){
                return new ProtocolChangeDetailAddRspDto();
            } else {
                throw new ZTBusinessException(agrCreateAgreementSkuChangeAbilityRspBO.getRespDesc());
            }
        }

        // Reached only when there were no items to submit.
        return new ProtocolChangeDetailAddRspDto();
    }
}
