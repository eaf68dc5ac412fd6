/*
 * Copies an existing activity under a newly generated activity id and code, through one POST
 * endpoint. copyActive first asks the encoding-rule service for a new id and number. It then
 * passes that one response to copySku and then to copy, so the SKUs and the activity record are
 * both written under the same new id. Each helper checks for response code "0000" and throws
 * ZTBusinessException otherwise, which ends the request at that step. A failure in the activity
 * copy therefore happens after the SKU copy call has already completed.
 */
package com.zenronix.dyc.benefit.act.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccActivitySkuAddAbilityService;
import com.zenronix.commodity.common.ability.bo.UccActivitySkuAddAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccActivitySkuAddAbilityRspBO;
import com.zenronix.dyc.act.service.act.ActCopyActiveService;
import com.zenronix.dyc.act.service.act.bo.ActCopyActiveReqBO;
import com.zenronix.dyc.act.service.act.bo.ActCopyActiveRspBO;
import com.zenronix.dyc.act.service.commom.ActCommonGetCfcEncodeRuleNoService;
import com.zenronix.dyc.act.service.commom.bo.ActCommonGetCfcEncodeRuleNoReqBO;
import com.zenronix.dyc.act.service.commom.bo.ActCommonGetCfcEncodeRuleNoRspBO;
import com.zenronix.dyc.benefit.act.DycActCopyActiveService;
import com.zenronix.dyc.benefit.act.bo.DycActCopyActiveserviceReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActCopyActiveserviceRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/*
* 复制活动
* */
@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActCopyActiveService")
public class DycActCopyActiveServiceImpl implements DycActCopyActiveService {
    /*
    * 复制活动
    * */
    @Autowired
    private ActCopyActiveService actCopyActiveService;

    /*
    * 获取cfc编码服务
    * */
    @Autowired
    private ActCommonGetCfcEncodeRuleNoService actCommonGetCfcEncodeRuleNoService;

    /*
    * 活动sku保存
    * */
    @Autowired
    private UccActivitySkuAddAbilityService uccActivitySkuAddAbilityService;


    /**
     * The steps run in a fixed order. The new id must exist before either copy can name its
     * target. The SKU copy runs before the activity copy, so an error from the SKU service means
     * the activity copy is never called.
     */
    @Override
    @PostMapping("copyActive")
    public DycActCopyActiveserviceRspBO copyActive(@RequestBody DycActCopyActiveserviceReqBO dycActCopyActiveserviceReqBO) {
        /*
         * 创建新活动id
         * */
        ActCommonGetCfcEncodeRuleNoRspBO encodeRuleNoServiceActNoSingle = getActCommonGetCfcEncodeRuleNoRspBO();

        // 复制sku
        copySku(dycActCopyActiveserviceReqBO, encodeRuleNoServiceActNoSingle);
        // 复制活动
        copy(dycActCopyActiveserviceReqBO, encodeRuleNoServiceActNoSingle);
        // The response carries only the new activity id; the generated code is not returned.
        DycActCopyActiveserviceRspBO dycActCopyActiveserviceRspBO = new DycActCopyActiveserviceRspBO();
        dycActCopyActiveserviceRspBO.setNewActiveId(encodeRuleNoServiceActNoSingle.getId());
        return dycActCopyActiveserviceRspBO;
    }

    /**
     * 复制sku
     */
    private void copySku(DycActCopyActiveserviceReqBO dycActCopyActiveserviceReqBO, ActCommonGetCfcEncodeRuleNoRspBO encodeRuleNoServiceActNoSingle) {
        // 复制sku
        UccActivitySkuAddAbilityReqBO reqBO = new UccActivitySkuAddAbilityReqBO();
        // Operation type 3 is sent with both ids: the old one from the request as the source and
        // the generated one as the target.
        reqBO.setOperType(3);
        reqBO.setActivityId(dycActCopyActiveserviceReqBO.getActiveId());
        reqBO.setNewActivityId(encodeRuleNoServiceActNoSingle.getId());
        UccActivitySkuAddAbilityRspBO rspBO = uccActivitySkuAddAbilityService.dealActivitySkuAdd(reqBO);
        // Any code other than "0000" stops the whole copy. The message joins a fixed prefix with
        // the SKU service's own description.
        if (!"0000".equals(rspBO.getRespCode())) {
            throw new ZTBusinessException("活动商品复制失败" + rspBO.getRespDesc());
        }
    }

    /**
     * 复制活动
     */
    private void copy(DycActCopyActiveserviceReqBO dycActCopyActiveserviceReqBO, ActCommonGetCfcEncodeRuleNoRspBO encodeRuleNoServiceActNoSingle) {
        /*
         * 复制活动
         * */
        ActCopyActiveReqBO actCopyActiveReqBO = new ActCopyActiveReqBO();
        // The id and the code come from the same encoding response, so the activity gets the same
        // new id already used for its SKUs.
        actCopyActiveReqBO.setNewActiveId(encodeRuleNoServiceActNoSingle.getId());
        actCopyActiveReqBO.setNewActiveCode(encodeRuleNoServiceActNoSingle.getEncodedRuleNo());
        actCopyActiveReqBO.setOldActiveId(dycActCopyActiveserviceReqBO.getActiveId());
        ActCopyActiveRspBO actCopyActiveRspBO = actCopyActiveService.copyActive(actCopyActiveReqBO);
        if (!"0000".equals(actCopyActiveRspBO.getRespCode())) {
            throw new ZTBusinessException("活动复制失败" + actCopyActiveRspBO.getRespDesc());
        }
    }

    /**
     * 获取cfc活动编号
     */
    private ActCommonGetCfcEncodeRuleNoRspBO getActCommonGetCfcEncodeRuleNoRspBO() {
        ActCommonGetCfcEncodeRuleNoReqBO actCommonGetCfcEncodeRuleNoReqBO = new ActCommonGetCfcEncodeRuleNoReqBO();
        // The rule code act_active_code selects which numbering rule the encoding service applies.
        actCommonGetCfcEncodeRuleNoReqBO.setEncodedRuleCode("act_active_code");
        ActCommonGetCfcEncodeRuleNoRspBO encodeRuleNoServiceActNoSingle = actCommonGetCfcEncodeRuleNoService.getActNoSingle(actCommonGetCfcEncodeRuleNoReqBO);
        // Neither copy step can run without a valid number, so a failure here throws before any
        // copy call is made.
        if (!"0000".equals(encodeRuleNoServiceActNoSingle.getRespCode())) {
            throw new ZTBusinessException("获取编号异常" + encodeRuleNoServiceActNoSingle.getRespDesc());
        }
        return encodeRuleNoServiceActNoSingle;
    }
}
