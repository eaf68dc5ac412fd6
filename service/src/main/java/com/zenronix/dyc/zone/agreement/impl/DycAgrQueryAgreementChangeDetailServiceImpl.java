/*
 * Builds the detail view of an agreement change request by calling three agreement services in a
 * fixed order: the change apply details, then the agreement subject details, then the major change
 * detail. The first response fills the explanation part with the change record, its creator and
 * its attachments. The second fills the agreement info part with the agreement and its own
 * attachments. The third, when its code is "0000", overlays changed values onto that agreement
 * info through changeValue. If either of the first two calls returns any other code, a
 * ZTBusinessException carrying that service's description is thrown and nothing is returned.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyDetailsAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementMajorChangeDetailAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.ability.bo.AgrAgreementMajorChangeBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementMajorChangeDetailAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementChangeDetailService;
import com.zenronix.dyc.zone.agreement.bo.AgrAgreementScopeDto;
import com.zenronix.dyc.zone.agreement.bo.AgrAttachDto;
import com.zenronix.dyc.zone.agreement.bo.DistributeAreaReqBo;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementChangeDetailReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementChangeDetailRspDto;
import com.zenronix.dyc.zone.agr.bo.DycAgreementSettlementBO;
import com.zenronix.dyc.zone.agreement.bo.QueryAgreementExplainDto;
import com.zenronix.dyc.zone.agreement.bo.QueryAgreementInfoByAgrIdDto;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * 协议变更单查询--协议明细服务实现类
 **/
@Service
public class DycAgrQueryAgreementChangeDetailServiceImpl implements DycAgrQueryAgreementChangeDetailService {
    private static final Logger log = LoggerFactory.getLogger(DycAgrQueryAgreementChangeDetailServiceImpl.class);

    @Autowired
    private AgrQryAgreementChangeApplyDetailsAbilityService agrQryAgreementChangeApplyDetailsAbilityService;

    @Autowired
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    @Autowired
    private AgrQryAgreementMajorChangeDetailAbilityService agrQryAgreementMajorChangeDetailAbilityService;

    @Override
    public DycAgrQueryAgreementChangeDetailRspDto queryAgreementChangeDetail(DycAgrQueryAgreementChangeDetailReqDto queryAgreementChangeDetailReqDto) {
        DycAgrQueryAgreementChangeDetailRspDto rspDto = new DycAgrQueryAgreementChangeDetailRspDto();
        //调用协议变更申请单详情查询
        AgrQryAgreementChangeApplyDetailsAbilityReqBO applyReqBO = new AgrQryAgreementChangeApplyDetailsAbilityReqBO();
        // Spring copies only the properties whose names and types match, so only those request
        // fields reach the apply query; applyReqBO then seeds both later queries as well.
        BeanUtils.copyProperties(queryAgreementChangeDetailReqDto,applyReqBO);
        log.info("--agrQryAgreementChangeApplyDetailsAbilityService入参--"+applyReqBO.toString());
        AgrQryAgreementChangeApplyDetailsAbilityRspBO agrRspBO = agrQryAgreementChangeApplyDetailsAbilityService.qryAgreementChangeApplyDetails(applyReqBO);
        log.info("--agrQryAgreementChangeApplyDetailsAbilityService出参--"+agrRspBO.toString());
        // Everything below runs only when the apply response code equals "0000"; any other code
        // goes to the else branch and is raised with the apply service's description.
        if("0000".equals(agrRspBO.getRespCode())){
            QueryAgreementExplainDto queryAgreementExplainDto = new QueryAgreementExplainDto();
            AgrAgreementChangeBO agrAgreementChangeBO = agrRspBO.getAgrAgreementChangeBO();
            // With no change record, the explanation DTO carries only the attachment list set
            // further down.
            if(agrAgreementChangeBO !=null ){
                BeanUtils.copyProperties(agrAgreementChangeBO , queryAgreementExplainDto);
                // The explanation DTO takes ids as text, so String.valueOf turns an id such as
                // 1001 into "1001"; a null id is left as the bean copy set it.
                if(null != agrAgreementChangeBO.getAgreementId()){
                    queryAgreementExplainDto.setAgreementId(String.valueOf(agrAgreementChangeBO.getAgreementId()));
                }
                if(null != agrAgreementChangeBO.getSupplierId()){
                    queryAgreementExplainDto.setSupplierId(String.valueOf(agrAgreementChangeBO.getSupplierId()));
                }
                if(null != agrAgreementChangeBO.getChangeId()){
                    queryAgreementExplainDto.setChangeId(String.valueOf(agrAgreementChangeBO.getChangeId()));
                }
                // The creator's name, creation time and login id become the operator fields, so
                // the operator shown is whoever created the change request.
                if(null != agrRspBO.getAgrAgreementChangeBO()){
                    queryAgreementExplainDto.setOperator(agrRspBO.getAgrAgreementChangeBO().getCreateName());
                    queryAgreementExplainDto.setOperateTime(agrRspBO.getAgrAgreementChangeBO().getCreateTime());
                    queryAgreementExplainDto.setOperatorId(agrRspBO.getAgrAgreementChangeBO().getCreateLoginId());
                }
            }
            // The list is set even when empty, so callers get an empty list rather than null when
            // the change has no attachments.
            List<AgrAttachDto> agrAttachs = new ArrayList<AgrAttachDto>();
            if(agrRspBO.getAgrAgreementChangeAttachBOs()!= null && agrRspBO.getAgrAgreementChangeAttachBOs().size()>0) {
                for(AgrAgreementChangeAttachBO agrAgreementChangeAttachBO : agrRspBO.getAgrAgreementChangeAttachBOs()) {
                    AgrAttachDto agrAttachDto = new AgrAttachDto();
                    BeanUtils.copyProperties(agrAgreementChangeAttachBO, agrAttachDto);
                    agrAttachs.add(agrAttachDto);
                }
            }
            queryAgreementExplainDto.setAgrAttachs(agrAttachs);
            //调用协议详情查询
            AgrQryAgreementSubjectDetailsAbilityReqBO subjectReqBO = new AgrQryAgreementSubjectDetailsAbilityReqBO();
            // The subject query is filled from applyReqBO, so it receives exactly the properties
            // already taken from the incoming request, not the request itself.
            BeanUtils.copyProperties(applyReqBO,subjectReqBO);
            AgrQryAgreementSubjectDetailsAbilityRspBO detailsRspBO =  agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(subjectReqBO);
            // Only a "0000" code here lets the response be assembled; otherwise the exception
            // carries the subject service's description and the apply results above are discarded.
            if("0000".equals(detailsRspBO.getRespCode())){
                QueryAgreementInfoByAgrIdDto queryAgreementInfoByAgrIdDto = new QueryAgreementInfoByAgrIdDto();
                // Agreement fields are copied by matching property name; changeValue may later
                // overwrite some of them.
                BeanUtils.copyProperties(detailsRspBO.getAgrAgreementBO(),queryAgreementInfoByAgrIdDto);
                // This list of the agreement's own attachments is placed on the agreement detail
                // when present; attachments from a major change still replace it in changeValue.
                List<AgrAttachDto> agrAttachDtos = new ArrayList<AgrAttachDto>();
                if(detailsRspBO.getAgrAgreementAttachBOs()!= null && detailsRspBO.getAgrAgreementAttachBOs().size()>0){
                    for(AgrAgreementAttachBO agrAgreementAttachBO : detailsRspBO.getAgrAgreementAttachBOs()){
                        AgrAttachDto attachDto = new AgrAttachDto();
                        BeanUtils.copyProperties(agrAgreementAttachBO,attachDto);
                        agrAttachDtos.add(attachDto);
                    }
                    queryAgreementInfoByAgrIdDto.setAgrAttachs(agrAttachDtos);
                }
                //调用大改明细查询
                AgrQryAgreementMajorChangeDetailAbilityReqBO agrQryAgreementMajorChangeDetailAbilityReqBO = new AgrQryAgreementMajorChangeDetailAbilityReqBO();
                // The major change query gets only the agreement id, change code and change id;
                // other request fields are not passed to it.
                agrQryAgreementMajorChangeDetailAbilityReqBO.setAgreementId(applyReqBO.getAgreementId());
                agrQryAgreementMajorChangeDetailAbilityReqBO.setChangeCode(applyReqBO.getChangeCode());
                agrQryAgreementMajorChangeDetailAbilityReqBO.setChangeId(applyReqBO.getChangeId());
                AgrQryAgreementMajorChangeDetailAbilityRspBO agrQryAgreementMajorChangeDetailAbilityRspBO  = agrQryAgreementMajorChangeDetailAbilityService.qryAgreementMajorChangeDetail(agrQryAgreementMajorChangeDetailAbilityReqBO);
                // Any other code here raises no exception: the agreement info keeps the subject
                // detail values and is returned unmodified.
                if("0000".equals(agrQryAgreementMajorChangeDetailAbilityRspBO.getRespCode())){
                    AgrAgreementMajorChangeBO  agrAgreementMajorChangeBO = agrQryAgreementMajorChangeDetailAbilityRspBO.getAgrAgreementMajorChangeBO();
                    changeValue(queryAgreementInfoByAgrIdDto,agrAgreementMajorChangeBO);
                }
                rspDto.setQueryAgreementInfoByAgrIdBO(queryAgreementInfoByAgrIdDto);
                rspDto.setQueryAgreementExplainBO(queryAgreementExplainDto);
                // The code and message returned come from the apply details response, not from the
                // subject or major change responses.
                rspDto.setCode(agrRspBO.getRespCode());
                rspDto.setMessage(agrRspBO.getRespDesc());
            }else{
                throw new ZTBusinessException(detailsRspBO.getRespDesc());
            }
        }else{
            throw new ZTBusinessException(agrRspBO.getRespDesc());
        }
        // Reaching this line means both the apply and the subject queries returned "0000".
        return rspDto;
    }

    /**
     * 属性赋值
     * @param queryAgreementInfoByAgrIdDto
     * @param agrAgreementMajorChangeBO
     */
    private void changeValue(QueryAgreementInfoByAgrIdDto queryAgreementInfoByAgrIdDto,AgrAgreementMajorChangeBO agrAgreementMajorChangeBO) {
        // Each major change field replaces the agreement value only when it carries content,
        // otherwise the subject detail value stays; isBlank treats whitespace as empty, so a
        // vendor contact of "  " keeps the old contact.
        if(!StringUtils.isBlank(agrAgreementMajorChangeBO.getVendorContact())){
            queryAgreementInfoByAgrIdDto.setVendorContact(agrAgreementMajorChangeBO.getVendorContact());
        }
        if(!StringUtils.isBlank(agrAgreementMajorChangeBO.getVendorPhone())){
            queryAgreementInfoByAgrIdDto.setVendorPhone(agrAgreementMajorChangeBO.getVendorPhone());
        }
        // Dates and the other non-string fields below are overlaid whenever they are non-null.
        if(null != agrAgreementMajorChangeBO.getEffDate()){
            queryAgreementInfoByAgrIdDto.setEffDate(agrAgreementMajorChangeBO.getEffDate());
        }
        if(null != agrAgreementMajorChangeBO.getExpDate()){
            queryAgreementInfoByAgrIdDto.setExpDate(agrAgreementMajorChangeBO.getExpDate());
        }
        // The label is copied together with its code whenever the code is non-null, even if the
        // label itself is null.
        if(null != agrAgreementMajorChangeBO.getOrderConfirm()){
            queryAgreementInfoByAgrIdDto.setOrderConfirm(agrAgreementMajorChangeBO.getOrderConfirm());
            queryAgreementInfoByAgrIdDto.setOrderConfirmStr(agrAgreementMajorChangeBO.getOrderConfirmStr());
        }
        if(null != agrAgreementMajorChangeBO.getIsInnerVendor()){
            queryAgreementInfoByAgrIdDto.setIsInnerVendor(agrAgreementMajorChangeBO.getIsInnerVendor());
            queryAgreementInfoByAgrIdDto.setIsInnerVendorStr(agrAgreementMajorChangeBO.getIsInnerVendorStr());
        }
        if(null != agrAgreementMajorChangeBO.getWarantty()){
            queryAgreementInfoByAgrIdDto.setWarantty(agrAgreementMajorChangeBO.getWarantty());
        }
        if(null != agrAgreementMajorChangeBO.getScopeType()){
            queryAgreementInfoByAgrIdDto.setScopeType(agrAgreementMajorChangeBO.getScopeType());
        }
        // This check uses isEmpty rather than isBlank, so a label of " " passes and replaces the
        // existing one, unlike the vendor contact above.
        if(!StringUtils.isEmpty(agrAgreementMajorChangeBO.getScopeTypeStr())){
            queryAgreementInfoByAgrIdDto.setScopeTypeStr(agrAgreementMajorChangeBO.getScopeTypeStr());
        }
        if(null != agrAgreementMajorChangeBO.getAdjustPrice()){
            queryAgreementInfoByAgrIdDto.setAdjustPrice(agrAgreementMajorChangeBO.getAdjustPrice());
        }
        if(!StringUtils.isEmpty(agrAgreementMajorChangeBO.getAdjustPriceStr())){
            queryAgreementInfoByAgrIdDto.setAdjustPriceStr(agrAgreementMajorChangeBO.getAdjustPriceStr());
        }
        if(null != agrAgreementMajorChangeBO.getTradeMode()){
            queryAgreementInfoByAgrIdDto.setTradeMode(agrAgreementMajorChangeBO.getTradeMode());
        }
        if(!StringUtils.isBlank(agrAgreementMajorChangeBO.getPayClause())){
            queryAgreementInfoByAgrIdDto.setPayClause(agrAgreementMajorChangeBO.getPayClause());
        }
        // Fastjson serialises the list to JSON and parses it back as AgrAttachDto, matching by
        // property name; a non-empty list replaces the whole attachment list, while a null or
        // empty one keeps it.
        if(!CollectionUtils.isEmpty(agrAgreementMajorChangeBO.getAgrAgreementAttachBOs())){
            //附件
            queryAgreementInfoByAgrIdDto.setAgrAttachs(JSON.parseArray(JSON.toJSONString(agrAgreementMajorChangeBO.getAgrAgreementAttachBOs()),AgrAttachDto.class));
        }
        // The same JSON round trip turns category scope entries into AgrAgreementScopeDto; a
        // non-empty list replaces the existing scopes entirely.
        if(!CollectionUtils.isEmpty(agrAgreementMajorChangeBO.getAgrAgreementScopeBOs())){
            //品类
            queryAgreementInfoByAgrIdDto.setAgrAgreementScopeBOs(JSON.parseArray(JSON.toJSONString(agrAgreementMajorChangeBO.getAgrAgreementScopeBOs()),AgrAgreementScopeDto.class));
        }
        // Payment method entries go through the same round trip into DycAgreementSettlementBO and
        // replace the existing list only when non-empty.
        if(!CollectionUtils.isEmpty(agrAgreementMajorChangeBO.getPaymentMethod())){
            queryAgreementInfoByAgrIdDto.setPaymentMethod(JSON.parseArray(JSON.toJSONString(agrAgreementMajorChangeBO.getPaymentMethod()),DycAgreementSettlementBO.class));
        }
        if(!StringUtils.isBlank(agrAgreementMajorChangeBO.getRemark())){
            queryAgreementInfoByAgrIdDto.setRemark(agrAgreementMajorChangeBO.getRemark());
        }
        // Distribution areas are converted the same way into DistributeAreaReqBo and replace the
        // existing list only when non-empty.
        if(!CollectionUtils.isEmpty(agrAgreementMajorChangeBO.getDistributeAreaInfo())){
            queryAgreementInfoByAgrIdDto.setDistributeAreaInfo(JSON.parseArray(JSON.toJSONString(agrAgreementMajorChangeBO.getDistributeAreaInfo()),DistributeAreaReqBo.class));
        }

    }
}
