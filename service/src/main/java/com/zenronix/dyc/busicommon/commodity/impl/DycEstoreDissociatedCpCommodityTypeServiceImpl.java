/*
 * Provides a single POST endpoint that maps its body onto a dealSkuPoolRel request, fixes
 * relDealType at 0 and relType at 1, and calls the commodity service. Mapping uses Spring's
 * copyProperties, which matches properties by name and type. The call's respCode decides the
 * outcome. "0000" yields a newly created response object with nothing copied into it. Any other
 * value, including null, throws a ZTBusinessException with the downstream respDesc as its message.
 * No state is kept between requests apart from the injected downstream service.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccDealSkuPoolRelAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityReqBo;
import com.zenronix.commodity.common.ability.bo.UccDealSkuPoolRelAbilityRspBo;
import com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpCommodityTypeService;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpCommodityTypeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycEstoreDissociatedCpCommodityTypeRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.commodity.api.DycEstoreDissociatedCpCommodityTypeService")
public class DycEstoreDissociatedCpCommodityTypeServiceImpl implements DycEstoreDissociatedCpCommodityTypeService {
    private static final Logger log = LoggerFactory.getLogger(DycEstoreDissociatedCpCommodityTypeServiceImpl.class);

    @Autowired
    private UccDealSkuPoolRelAbilityService uccDealSkuPoolRelAbilityService;
    @PostMapping("dissociatedCpCommodityType")
    public DycEstoreDissociatedCpCommodityTypeRspBO dissociatedCpCommodityType(@RequestBody DycEstoreDissociatedCpCommodityTypeReqBO dycEstoreDissociatedCpCommodityTypeReqBO) {
        // 返回值
        DycEstoreDissociatedCpCommodityTypeRspBO rspBO = new DycEstoreDissociatedCpCommodityTypeRspBO();
        // 调商品
        UccDealSkuPoolRelAbilityReqBo cnncDealSkuPoolRelAbilityReqBo = new UccDealSkuPoolRelAbilityReqBo();
        // Request fields without a same-named, same-typed property on the downstream bean are
        // skipped silently rather than rejected.
        BeanUtils.copyProperties(dycEstoreDissociatedCpCommodityTypeReqBO, cnncDealSkuPoolRelAbilityReqBo);
        // Assigned after the copy on purpose: a relDealType or relType copied from the body would
        // otherwise reach the downstream call instead of these fixed codes.
        cnncDealSkuPoolRelAbilityReqBo.setRelDealType(0);
        cnncDealSkuPoolRelAbilityReqBo.setRelType(1);
        UccDealSkuPoolRelAbilityRspBo cnncDealSkuPoolRelAbilityRspBo = uccDealSkuPoolRelAbilityService.dealSkuPoolRel(cnncDealSkuPoolRelAbilityReqBo);
        // 处理结果
        if(!"0000".equals(cnncDealSkuPoolRelAbilityRspBo.getRespCode())){
            throw new ZTBusinessException(cnncDealSkuPoolRelAbilityRspBo.getRespDesc());
        }
        return rspBO;
    }
}
