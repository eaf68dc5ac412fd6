/*
 * Fetches the details of one assist choose order from the commodity ability service and maps them
 * into this layer's response types. A missing request or chooseOrderId returns code 8888 without
 * any remote call. A non-0000 ability code is thrown as a ZTBusinessException with the ability's
 * description. On success there are three steps: a flat bean copy of matching top-level
 * properties, then an explicit conversion of the nested supplier object and of the attachment list
 * into their Bewg counterparts, and finally the code and message.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccQueryAssistChooseOrderDetailsAbilityService;
import com.zenronix.commodity.common.ability.bo.UccAssistChooseAttachmentInfoBO;
import com.zenronix.commodity.common.ability.bo.UccAssistChooseSupplierInfoBO;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderDetailsAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccQueryAssistChooseOrderDetailsAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccQueryAssistChooseOrderDetailsService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccAssistChooseAttachmentInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccAssistChooseSupplierInfoBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccQueryAssistChooseOrderDetailsRspBO;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BewgUccQueryAssistChooseOrderDetailsServiceImpl implements BewgUccQueryAssistChooseOrderDetailsService {

    private static final Logger log = LoggerFactory.getLogger(BewgUccQueryAssistChooseOrderDetailsServiceImpl.class);

    @Autowired
    private UccQueryAssistChooseOrderDetailsAbilityService uccQueryAssistChooseOrderDetailsAbilityService;

    @Override
    public BewgUccQueryAssistChooseOrderDetailsRspBO queryAssistChooseOrderDetails(BewgUccQueryAssistChooseOrderDetailsReqBO reqBO){
        BewgUccQueryAssistChooseOrderDetailsRspBO rspBO =  new BewgUccQueryAssistChooseOrderDetailsRspBO();
        // The order id is required. Without it the method returns 8888 and a fixed message rather
        // than throwing.
        if(null == reqBO || null == reqBO.getChooseOrderId()){
            rspBO.setCode("8888");
            rspBO.setMessage("入参对象不能为空");
            return rspBO;
        }

        UccQueryAssistChooseOrderDetailsAbilityReqBO abilityReqBO = new UccQueryAssistChooseOrderDetailsAbilityReqBO();
        abilityReqBO.setChooseOrderId(reqBO.getChooseOrderId());
        UccQueryAssistChooseOrderDetailsAbilityRspBO abilityRspBO = uccQueryAssistChooseOrderDetailsAbilityService.queryAssistChooseOrderDetails(abilityReqBO);
        // Only the exact string 0000 passes. Any other value, including null, raises the ability's
        // description as a business exception.
        if (!"0000".equals(abilityRspBO.getRespCode())){
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }

        // Spring's copyProperties copies only properties that have the same name and compatible
        // types. The nested supplier and attachment values are built separately below into this
        // layer's own BO classes.
        BeanUtils.copyProperties(abilityRspBO,rspBO);
        UccAssistChooseSupplierInfoBO supplierInfos = abilityRspBO.getSupplierInfos();
        // A null supplier object is skipped, which leaves supplierInfos as the earlier copy set
        // it.
        if (null != supplierInfos){
            BewgUccAssistChooseSupplierInfoBO supplierInfoBO = new BewgUccAssistChooseSupplierInfoBO();
            BeanUtils.copyProperties(supplierInfos,supplierInfoBO);
            rspBO.setSupplierInfos(supplierInfoBO);
        }

        List<UccAssistChooseAttachmentInfoBO> abilityRspBOAttachmentInfos = abilityRspBO.getAttachmentInfos();
        // A null or empty attachment list is skipped. Otherwise each ability attachment becomes a
        // new Bewg attachment in the same order, so two attachments in give two out.
        if (!CollectionUtils.isEmpty(abilityRspBOAttachmentInfos)) {
            List<BewgUccAssistChooseAttachmentInfoBO> attachmentInfoBOS = abilityRspBOAttachmentInfos.stream().map(bo -> {
                BewgUccAssistChooseAttachmentInfoBO attachmentInfoBO = new BewgUccAssistChooseAttachmentInfoBO();
                BeanUtils.copyProperties(bo, attachmentInfoBO);
                return attachmentInfoBO;
            }).collect(Collectors.toList());
            rspBO.setAttachmentInfos(attachmentInfoBOS);
        }

        // Code and message are written last, so they always reflect respCode and respDesc whatever
        // the bean copy produced.
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
}
