/*
 * Serves one POST endpoint that assembles an agreement change detail from two agreement-ability
 * calls. The incoming request is copied onto a change-apply request, and a "0000" reply becomes an
 * explanation DTO holding the change fields, the creator details and the change attachments. The
 * same request fields are then copied onto a subject-details request, and that reply becomes an
 * agreement-info DTO with its own attachments. Both DTOs are set on the response only when both
 * calls return "0000". A non-"0000" reply from either call raises ZTBusinessException with that
 * call's description, so the two calls must run in this order.
 */
package com.zenronix.dyc.zone.agreement.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.agreement.ability.api.AgrQryAgreementChangeApplyDetailsAbilityService;
import com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeAttachBO;
import com.zenronix.agreement.ability.bo.AgrAgreementChangeBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementChangeApplyDetailsAbilityRspBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementChangeDetailService;
import com.zenronix.dyc.zone.agreement.bo.AgrAttachDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementChangeDetailReqDto;
import com.zenronix.dyc.zone.agreement.bo.DycAgrQueryAgreementChangeDetailRspDto;
import com.zenronix.dyc.zone.agreement.bo.QueryAgreementExplainDto;
import com.zenronix.dyc.zone.agreement.bo.QueryAgreementInfoByAgrIdDto;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Spring maps the method under this path prefix, which ends in the fully qualified name of the
 * implemented interface.
 */
@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agreement.api.DycAgrQueryAgreementChangeDetailService")
public class DycAgrQueryAgreementChangeDetailServiceImpl implements DycAgrQueryAgreementChangeDetailService {

    private static final Logger log = LoggerFactory.getLogger(DycAgrQueryAgreementChangeDetailServiceImpl.class);

    /**
     * Backend queries injected by Spring; the change-apply service is called first, and the
     * subject-details service is called only after it succeeds.
     */
    @Autowired
    private AgrQryAgreementChangeApplyDetailsAbilityService agrQryAgreementChangeApplyDetailsAbilityService;
    @Autowired
    private AgrQryAgreementSubjectDetailsAbilityService agrQryAgreementSubjectDetailsAbilityService;

    @PostMapping("queryAgreementChangeDetail")
    public DycAgrQueryAgreementChangeDetailRspDto queryAgreementChangeDetail(@RequestBody DycAgrQueryAgreementChangeDetailReqDto queryAgreementChangeDetailReqDto) {
        DycAgrQueryAgreementChangeDetailRspDto rspDto = new DycAgrQueryAgreementChangeDetailRspDto();
        AgrQryAgreementChangeApplyDetailsAbilityReqBO agrQryAgreementChangeApplyDetailsReq = new AgrQryAgreementChangeApplyDetailsAbilityReqBO();
        // Spring's copyProperties copies readable properties to writable ones with the same name
        // and a compatible type; request fields with no counterpart are dropped.
        BeanUtils.copyProperties(queryAgreementChangeDetailReqDto, agrQryAgreementChangeApplyDetailsReq);
        log.info("--agrQryAgreementChangeApplyDetailsAbilityService入参--" + agrQryAgreementChangeApplyDetailsReq.toString());
        AgrQryAgreementChangeApplyDetailsAbilityRspBO agrRspBO = agrQryAgreementChangeApplyDetailsAbilityService.qryAgreementChangeApplyDetails(agrQryAgreementChangeApplyDetailsReq);
        log.info("--agrQryAgreementChangeApplyDetailsAbilityService出参--" + agrRspBO.toString());
        // Only the literal code "0000" counts as success; a null code fails the equals check and
        // ends in the exception at the bottom.
        if ("0000".equals(agrRspBO.getRespCode())) {
            QueryAgreementExplainDto queryAgreementExplainDto = new QueryAgreementExplainDto();
            AgrAgreementChangeBO agrAgreementChangeBO = agrRspBO.getAgrAgreementChangeBO();
            // With no change record in the reply, the explanation DTO stays empty but is still
            // returned along with the attachment list.
            if(agrAgreementChangeBO != null){
                BeanUtils.copyProperties(agrAgreementChangeBO,queryAgreementExplainDto);
                // Ids are numeric in the change record and strings in the DTO, so copyProperties
                // leaves them unset and they are converted here. A change id 1024 becomes "1024",
                // and a null id stays unset.
                if(null != agrAgreementChangeBO.getAgreementId()){
                    queryAgreementExplainDto.setAgreementId(String.valueOf(agrAgreementChangeBO.getAgreementId()));
                }
                if(null != agrAgreementChangeBO.getSupplierId()){
                    queryAgreementExplainDto.setSupplierId(String.valueOf(agrAgreementChangeBO.getSupplierId()));
                }
                if(null != agrAgreementChangeBO.getChangeId()){
                    queryAgreementExplainDto.setChangeId(String.valueOf(agrAgreementChangeBO.getChangeId()));
                }
                // The operator fields are filled from the record's creator name, creation time and
                // creator login id.
                if(null != agrRspBO.getAgrAgreementChangeBO()){
                    queryAgreementExplainDto.setOperator(agrRspBO.getAgrAgreementChangeBO().getCreateName());
                    queryAgreementExplainDto.setOperateTime(agrRspBO.getAgrAgreementChangeBO().getCreateTime());
                    queryAgreementExplainDto.setOperatorId(agrRspBO.getAgrAgreementChangeBO().getCreateLoginId());
                }
            }

            // An empty list is set even when the reply has no change attachments, so callers see
            // an empty list rather than null.
            List<AgrAttachDto> agrAttachs = new ArrayList<>();
            if(agrRspBO.getAgrAgreementChangeAttachBOs()!=null && agrRspBO.getAgrAgreementChangeAttachBOs().size()>0) {
                for (AgrAgreementChangeAttachBO agrAgreementChangeAttachBO : agrRspBO.getAgrAgreementChangeAttachBOs()) {
                    AgrAttachDto agrAttachDto = new AgrAttachDto();
                    BeanUtils.copyProperties(agrAgreementChangeAttachBO, agrAttachDto);
                    agrAttachs.add(agrAttachDto);
                }
            }
            queryAgreementExplainDto.setAgrAttachs(agrAttachs);

            //查询协议主体
            AgrQryAgreementSubjectDetailsAbilityReqBO agrQryAgreementSubjectDetailsReq = new AgrQryAgreementSubjectDetailsAbilityReqBO();
            // The subject query is built from the change-apply request, not from the incoming DTO,
            // so it receives only fields that survived the first copy and also exist on the
            // subject request.
            BeanUtils.copyProperties(agrQryAgreementChangeApplyDetailsReq,agrQryAgreementSubjectDetailsReq);
            AgrQryAgreementSubjectDetailsAbilityRspBO detailsRspBO = agrQryAgreementSubjectDetailsAbilityService.qryAgreementSubjectDetails(agrQryAgreementSubjectDetailsReq);
            if ("0000".equals(detailsRspBO.getRespCode())) {
                QueryAgreementInfoByAgrIdDto queryAgreementInfoByAgrIdDto = new QueryAgreementInfoByAgrIdDto();
                // The agreement record is copied into the info DTO by property name; its
                // attachments are converted separately below with the same by-name copy.
                BeanUtils.copyProperties(detailsRspBO.getAgrAgreementBO(), queryAgreementInfoByAgrIdDto);
                List<AgrAttachDto> agrAttachDtos = new ArrayList<>();
                if(detailsRspBO.getAgrAgreementAttachBOs()!=null && detailsRspBO.getAgrAgreementAttachBOs().size()>0) {
                    for (AgrAgreementAttachBO agrAgreementAttachBO : detailsRspBO.getAgrAgreementAttachBOs()) {
                        AgrAttachDto bmcAgrAttachVO = new AgrAttachDto();
                        BeanUtils.copyProperties(agrAgreementAttachBO, bmcAgrAttachVO);
                        agrAttachDtos.add(bmcAgrAttachVO);
                    }
                }
                queryAgreementInfoByAgrIdDto.setAgrAttachs(agrAttachDtos);

                rspDto.setQueryAgreementInfoByAgrIdBO(queryAgreementInfoByAgrIdDto);
                rspDto.setQueryAgreementExplainBO(queryAgreementExplainDto);
                // Code and message come from the change-apply reply; on this path both replies
                // returned "0000".
                rspDto.setCode(agrRspBO.getRespCode());
                rspDto.setMessage(agrRspBO.getRespDesc());
            }else {
                throw new ZTBusinessException(detailsRspBO.getRespDesc());
            }
        }else {
            // A failed change-apply call stops here before the subject query is made.
            throw new ZTBusinessException(agrRspBO.getRespDesc());
        }
        return rspDto;
    }
}
