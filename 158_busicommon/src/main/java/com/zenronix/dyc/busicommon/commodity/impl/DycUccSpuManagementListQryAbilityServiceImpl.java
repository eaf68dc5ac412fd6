/*
 * Lists SPUs for management through the commodity center, narrowing by agreement first and naming
 * agreements afterwards. An agreement name or code in the request is first resolved into agreement
 * IDs through the agreement service. The SPU query then runs with those IDs and the selected
 * statuses. Its successful result is converted into this layer's response, numbered row by row
 * from 1, and completed with each row's material name and agreement code from a second agreement
 * lookup. A non-0000 code from any of the three possible service calls ends the request with a
 * business exception.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementByPageAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementPageBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementByPageAbilityRspBO;
import com.zenronix.commodity.common.ability.api.UccSpuManagementListQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSpuManagementListQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSpuManagementListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.DycUccSpuManagementListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagementListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagementListQryAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSpuManagementListQryBO;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUccSpuManagementListQryAbilityServiceImpl implements DycUccSpuManagementListQryAbilityService {

    private static final Logger log = LoggerFactory.getLogger(DycUccSpuManagementListQryAbilityServiceImpl.class);
    @Autowired
    private UccSpuManagementListQryAbilityService uccSpuManagementListQryAbilityService;
    @Autowired
    private AgrQryAgreementByPageAbilityService agrQryAgreementByPageAbilityService;

    /**
     * SPU管理列表查询
     * @param reqBO
     * @return
     */
    @Override
    public DycUccSpuManagementListQryAbilityRspBO getSpuManagementListQry(DycUccSpuManagementListQryAbilityReqBO reqBO) {
        DycUccSpuManagementListQryAbilityRspBO rspBO = new DycUccSpuManagementListQryAbilityRspBO();
        UccSpuManagementListQryAbilityReqBO reqUccSpuManagementListQryAbilityBO = new UccSpuManagementListQryAbilityReqBO();
        // The fastjson round trip with WriteMapNullValue copies the properties whose names match
        // the commodity-center request; agreement IDs and statuses are filled in by hand
        // afterwards.
        String strReq = JSONObject.toJSONString(reqBO, SerializerFeature.WriteMapNullValue);
        reqUccSpuManagementListQryAbilityBO = JSONObject.parseObject(strReq, UccSpuManagementListQryAbilityReqBO.class);
        List<Long> agreementIds = new ArrayList<>();
        // 协议名称，协议编码查询，在这里单独处理一下
        if(!StringUtils.isEmpty(reqBO.getAgreementName()) || !StringUtils.isEmpty(reqBO.getPlaAgreementCode())){
            AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
            // The agreement name is searched as the agreement's material name, and the code
            // criterion is added only when the caller gives one.
            agrQryAgreementByPageAbilityReqBO.setMaterialName(reqBO.getAgreementName());
            if (!StringUtils.isEmpty(reqBO.getPlaAgreementCode())) {
                agrQryAgreementByPageAbilityReqBO.setPlaAgreementCode(reqBO.getPlaAgreementCode());
            }

            agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
            AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
            if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
            }
            if(!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())){
                agreementIds = agrQryAgreementByPageAbilityRspBO.getRows().stream().map(AgrAgreementPageBO::getAgreementId).collect(Collectors.toList());
            }
            // 没有匹配的协议时直接返回空结果
            if(CollectionUtils.isEmpty(agreementIds)){
                // This early return keeps an unmatched agreement filter effective. The IDs are
                // applied below only when non-empty, so without it the SPU query would run with no
                // agreement restriction and return SPUs of every agreement.
                return rspBO;
            }
        }
        // When no agreement filter was given, the list is still empty here and the SPU query gets
        // no agreement criterion.
        if(!CollectionUtils.isEmpty(agreementIds)){
            reqUccSpuManagementListQryAbilityBO.setAgreementIds(agreementIds);
        }
        // SPU状态多选
        if(!CollectionUtils.isEmpty(reqBO.getStatus())) {
            // The selected status list is sent as the commodity status criterion; a null or empty
            // list sends none.
            reqUccSpuManagementListQryAbilityBO.setCommodityStatus(reqBO.getStatus());
        }
        UccSpuManagementListQryAbilityRspBO uccSpuManagementListQryAbilityRspBO = uccSpuManagementListQryAbilityService.getSpuManagementListQry(reqUccSpuManagementListQryAbilityBO);
        if ("0000".equals(uccSpuManagementListQryAbilityRspBO.getRespCode())) {
            String rspStr = JSONObject.toJSONString(uccSpuManagementListQryAbilityRspBO);
            rspBO = JSONObject.parseObject(rspStr, DycUccSpuManagementListQryAbilityRspBO.class);
            if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
                // Rows are numbered in the order the SPU query returned them, starting at 1, so
                // two rows get 1 and 2.
                int i = 1;
                for (DycUccSpuManagementListQryBO each : rspBO.getRows()) {
                    each.setSerialNumber(i++);
                }
            }
            //编码转名称
            if (rspBO.getRows().size() > 0) {
                // One lookup covers all rows, and the IDs are not de-duplicated. Rows pointing at
                // agreements 4, 4 and 5 send 4, 4, 5, and both rows for 4 get the same name and
                // code.
                List<Long> collect = rspBO.getRows().stream().
                        map(p -> p.getAgreementId()).collect(Collectors.toList());
                AgrQryAgreementByPageAbilityReqBO agrQryAgreementByPageAbilityReqBO = new AgrQryAgreementByPageAbilityReqBO();
                agrQryAgreementByPageAbilityReqBO.setPageQueryFlag(false);
                agrQryAgreementByPageAbilityReqBO.setAgreementIds(collect);
                AgrQryAgreementByPageAbilityRspBO agrQryAgreementByPageAbilityRspBO = agrQryAgreementByPageAbilityService.qryAgreementInfoByPage(agrQryAgreementByPageAbilityReqBO);
                if (!"0000".equals(agrQryAgreementByPageAbilityRspBO.getRespCode())) {
                    throw new ZTBusinessException(agrQryAgreementByPageAbilityRspBO.getRespDesc());
                }
                // A row is filled only when an agreement with an equal ID is returned; an empty
                // lookup result leaves every row's material name and agreement code unset.
                for (DycUccSpuManagementListQryBO row : rspBO.getRows()) {
                    if (!CollectionUtils.isEmpty(agrQryAgreementByPageAbilityRspBO.getRows())) {
                        //编码转名称
                        for (AgrAgreementPageBO agrAgreementPageBO : agrQryAgreementByPageAbilityRspBO.getRows()) {
                            if (row.getAgreementId().equals(agrAgreementPageBO.getAgreementId())) {
                                row.setMaterialName(agrAgreementPageBO.getMaterialName());
                                row.setPlaAgreementCode(agrAgreementPageBO.getPlaAgreementCode());
                            }
                        }
                    }
                }
            }
            return rspBO;
        } else {
            // A failed SPU query yields no rows, only a business exception with its description.
            throw new ZTBusinessException(uccSpuManagementListQryAbilityRspBO.getRespDesc());
        }
    }
}
