/*
 * Completes an approval-flow task and, when that completion ends the flow, writes the outcome back
 * to the business record the flow was about. The request is copied into a flow-handle DTO and
 * passed to the task repository first. Only when isFinish is true does the code branch on
 * dealResult ("pass" or "reject") and on busiType, updating either a supply application status or
 * a consult record through their repositories. Passing a consult bidding approval also derives
 * quote start and end times from the work-day table, and passing a result approval stamps a
 * notification code and title on each supplier row returned for the consult. A dealResult or
 * busiType that matches no branch leaves business data untouched and still returns the success
 * code.
 */
package com.zenronix.dyc.pro.dmc.service.approve.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcSscConsultStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcSscSupplyApplyInfoStatus;
import com.zenronix.dyc.pro.base.core.dictionary.enums.PublicProcInstBusiType;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicTaskInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicTaskInstHandleDTO;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscSupplyApplyRepository;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscWorkDayRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultSupplierInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscSupplyApplyInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscWorkDayInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscWorkDayQryDTO;
import com.zenronix.dyc.pro.dmc.service.approve.api.DycProSscCompleteApproveTaskService;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProSscCompleteApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProSscCompleteApproveTaskRspBO;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping({"DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProSscCompleteApproveTaskService"})
public class DycProSscCompleteApproveTaskServiceImpl implements DycProSscCompleteApproveTaskService {
    private static final Logger log = LoggerFactory.getLogger(DycProSscCompleteApproveTaskServiceImpl.class);
    @Autowired
    private DycProPublicTaskInstRepository dycProPublicTaskInstRepository;

    @Autowired
    private DycProSscSupplyApplyRepository dycProSscSupplyApplyRepository;
    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    @Autowired
    private DycProSscWorkDayRepository dycProSscWorkDayRepository;

    // Serial-number generator, used only by dealNotifyInfoUpdate to draw one notification code per
    // supplier.
    @Resource
    private DycProEncodeSerialService encodeSerialService;

    @PostMapping({"completeApproveTask"})
    public DycProSscCompleteApproveTaskRspBO completeApproveTask(@RequestBody DycProSscCompleteApproveTaskReqBO dycProSscCompleteApproveTaskReqBO) {
        DycProPublicTaskInstHandleDTO flowTaskInstHandleDto = new DycProPublicTaskInstHandleDTO();
        // copyProperties copies only properties whose names and types match on both sides, so any
        // field the flow repository needs must be named the same on the request BO; unmatched
        // fields stay null.
        BeanUtils.copyProperties(dycProSscCompleteApproveTaskReqBO, flowTaskInstHandleDto);
        // The flow task is completed before any business record is touched, and this runs for
        // every request, including those where isFinish is false.
        dycProPublicTaskInstRepository.completeFlowTask(flowTaskInstHandleDto);
        // isFinish is unboxed here, so the request must carry it; when it is false the method
        // returns after the flow step alone, and the business status is left as it was.
        if(dycProSscCompleteApproveTaskReqBO.getIsFinish()){
            if("pass".equals(dycProSscCompleteApproveTaskReqBO.getDealResult())){
                // busiType decides what objId refers to: a supply application for
                // SUPPLY_APPLY_APPROVE, a consult for the four consult types below.
                if(PublicProcInstBusiType.SUPPLY_APPLY_APPROVE.getCode().equals(dycProSscCompleteApproveTaskReqBO.getBusiType())){
                    DycProSscSupplyApplyInfoDTO updateSupplyApply = new DycProSscSupplyApplyInfoDTO();
                    updateSupplyApply.setSupplyApplyId(dycProSscCompleteApproveTaskReqBO.getObjId());
                    // Status enum codes are strings parsed into the integer status column, so each
                    // code must be numeric.
                    updateSupplyApply.setStatus(Integer.parseInt(DmcSscSupplyApplyInfoStatus.PASS_APPROVAL.getCode()));

                    dycProSscSupplyApplyRepository.updateSupplyApplyStatus(updateSupplyApply);
                }else if(PublicProcInstBusiType.CONSULT_INQUIRY_APPROVE.getCode().equals(dycProSscCompleteApproveTaskReqBO.getBusiType())
                || PublicProcInstBusiType.CONSULT_BIDDING_APPROVE.getCode().equals(dycProSscCompleteApproveTaskReqBO.getBusiType())){
                    DycProSscConsultDTO updateConsult = new DycProSscConsultDTO();
                    updateConsult.setConsultId(dycProSscCompleteApproveTaskReqBO.getObjId());
                    // Inquiry and bidding approvals both move the consult to TO_BE_PUBLISHED; the
                    // update DTO carries only the id plus the fields set in this branch.
                    updateConsult.setConsultStatus(Integer.parseInt(DmcSscConsultStatus.TO_BE_PUBLISHED.getCode()));
                    if (PublicProcInstBusiType.CONSULT_BIDDING_APPROVE.getCode().equals(dycProSscCompleteApproveTaskReqBO.getBusiType())) {
                        // The current consult is read so its bidding duration can be used; the
                        // update DTO, whose consultId is already set, serves as the query key.
                        DycProSscConsultDTO consultBaseInfo = dycProSscConsultRepository.queryConsultBaseInfo(updateConsult);
                        log.info(" 竞价需要处理开始时间和结束时间 入参:{}", JSON.toJSONString(consultBaseInfo));
                        DycProSscWorkDayQryDTO dycProSscWorkDayQryDTO = new DycProSscWorkDayQryDTO();
                        //查询当天是否是工作日，如果是就保存，如果不是查询下一工作日，并自动将开始时间，结束时间拼成完整时间返回
                        Date now = new Date();
                        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                        String dateStr = sdf.format(now);
                        // Today's date goes to the work-day query as a yyyyMMdd number, formatted
                        // in the JVM default time zone, the same shape the query returns.
                        dycProSscWorkDayQryDTO.setWorkDayDate(Long.parseLong(dateStr));
                        Calendar calendar = Calendar.getInstance();
                        int hour = calendar.get(Calendar.HOUR_OF_DAY);
                        int minute = calendar.get(Calendar.MINUTE);

                        // workDayNum is 2 for an approval after 14:00 and 1 otherwise: at 14:00
                        // exactly hour is 14 and minute is 0, giving 1, while at 14:01 it gives 2,
                        // matching the fixed 14:00 quote start set below.
                        if (hour > 14 || (hour == 14 && minute > 0)) {
                            dycProSscWorkDayQryDTO.setWorkDayNum(2);
                        } else{
                            dycProSscWorkDayQryDTO.setWorkDayNum(1);
                        }

                        log.info(" 竞价需要处理开始时间和结束时间 入参:{}", JSON.toJSONString(dycProSscWorkDayQryDTO));

                        // The returned row is dereferenced directly below, so the work-day table
                        // must hold an entry for the requested date and workDayNum.
                        DycProSscWorkDayInfoDTO dycProSscWorkDayInfoDTO = dycProSscWorkDayRepository.selectWorkDayInfoByDateAndWorkDay(dycProSscWorkDayQryDTO);

                        log.info(" 竞价需要处理开始时间和结束时间 工作日 出参:{}", JSON.toJSONString(dycProSscWorkDayInfoDTO));

                        long dateLong = dycProSscWorkDayInfoDTO.getWorkDayDate();
// 将yyyyMMdd格式的dateLong转换成LocalDate
                        String dateString = String.valueOf(dateLong);
                        // The yyyyMMdd digits are split by position: characters 0-3 are the year,
                        // 4-5 the month and 6-7 the day, which needs an eight-digit value as any
                        // four-digit year gives.
                        int year = Integer.parseInt(dateString.substring(0, 4));
                        int month = Integer.parseInt(dateString.substring(4, 6));
                        int day = Integer.parseInt(dateString.substring(6, 8));
                        LocalDate localDate = LocalDate.of(year, month, day);
// 生成当天14:00的时间
                        LocalTime fixedTime = LocalTime.of(14, 0, 0);
// 将日期和时间组合起来
                        LocalDateTime dateTime = LocalDateTime.of(localDate, fixedTime);
// 将LocalDateTime转换成Date类型
                        Date startDate = Date.from(dateTime.atZone(ZoneId.systemDefault()).toInstant());

                        // Quote start is the chosen work day at 14:00 in the system default zone.
                        updateConsult.setQuoteStartTime(startDate);

                        consultBaseInfo.getBiddingDurationMinutes();

                        // 将Date转换为LocalDateTime
                        LocalDateTime localDateTime = startDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
                        // 加上竞价时长（按分钟）
                        LocalDateTime newLocalDateTime = localDateTime.plusMinutes(consultBaseInfo.getBiddingDurationMinutes().intValue());
                        // 将新的LocalDateTime转换回Date
                        Date newDate = Date.from(newLocalDateTime.atZone(ZoneId.systemDefault()).toInstant());
                        // End time is start plus biddingDurationMinutes; for example a duration of
                        // 90 gives 15:30 on the same day, while 600 minutes or more lands on the
                        // next calendar day.
                        updateConsult.setQuoteEndTime(newDate);

                        log.info(" 竞价需要处理开始时间和结束时间 入参:{}", JSON.toJSONString(updateConsult));
                    }
                    // One update writes the status and, for bidding, both quote times together.
                    dycProSscConsultRepository.updateConsultBaseInfoById(updateConsult);
                }else if(PublicProcInstBusiType.CONSULT_INQUIRY_RESULT_APPROVE.getCode().equals(dycProSscCompleteApproveTaskReqBO.getBusiType())
                        || PublicProcInstBusiType.CONSULT_BIDDING_RESULT_APPROVE.getCode().equals(dycProSscCompleteApproveTaskReqBO.getBusiType())){
                    DycProSscConsultDTO updateConsult = new DycProSscConsultDTO();
                    updateConsult.setConsultId(dycProSscCompleteApproveTaskReqBO.getObjId());
                    // Result approvals move the consult to RESULT_PENDING_PUBLICATION before the
                    // supplier notifications are issued.
                    updateConsult.setConsultStatus(Integer.parseInt(DmcSscConsultStatus.RESULT_PENDING_PUBLICATION.getCode()));
                    dycProSscConsultRepository.updateConsultBaseInfoById(updateConsult);
                    // dealNotifyInfoUpdate reads busiType again to choose between the inquiry and
                    // bidding notification titles.
                    dealNotifyInfoUpdate(dycProSscCompleteApproveTaskReqBO);
                }
            }else if("reject".equals(dycProSscCompleteApproveTaskReqBO.getDealResult())){
                // Rejection mirrors the pass branches with rejected statuses; no quote times or
                // supplier data are written.
                if(PublicProcInstBusiType.SUPPLY_APPLY_APPROVE.getCode().equals(dycProSscCompleteApproveTaskReqBO.getBusiType())){
                    DycProSscSupplyApplyInfoDTO updateSupplyApply = new DycProSscSupplyApplyInfoDTO();
                    updateSupplyApply.setSupplyApplyId(dycProSscCompleteApproveTaskReqBO.getObjId());
                    updateSupplyApply.setStatus(Integer.parseInt(DmcSscSupplyApplyInfoStatus.REJECT_APPROVAL.getCode()));
                    dycProSscSupplyApplyRepository.updateSupplyApplyStatus(updateSupplyApply);
                }else if(PublicProcInstBusiType.CONSULT_INQUIRY_APPROVE.getCode().equals(dycProSscCompleteApproveTaskReqBO.getBusiType())
                        || PublicProcInstBusiType.CONSULT_BIDDING_APPROVE.getCode().equals(dycProSscCompleteApproveTaskReqBO.getBusiType())){
                    DycProSscConsultDTO updateConsult = new DycProSscConsultDTO();
                    updateConsult.setConsultId(dycProSscCompleteApproveTaskReqBO.getObjId());
                    updateConsult.setConsultStatus(Integer.parseInt(DmcSscConsultStatus.APPROVAL_REJECTED.getCode()));
                    dycProSscConsultRepository.updateConsultBaseInfoById(updateConsult);
                }else if(PublicProcInstBusiType.CONSULT_INQUIRY_RESULT_APPROVE.getCode().equals(dycProSscCompleteApproveTaskReqBO.getBusiType())
                        || PublicProcInstBusiType.CONSULT_BIDDING_RESULT_APPROVE.getCode().equals(dycProSscCompleteApproveTaskReqBO.getBusiType())){
                    DycProSscConsultDTO updateConsult = new DycProSscConsultDTO();
                    updateConsult.setConsultId(dycProSscCompleteApproveTaskReqBO.getObjId());
                    // A rejected result approval uses QUOTATION_APPROVAL_REJECTED, distinct from
                    // the APPROVAL_REJECTED used when the consult approval itself is rejected.
                    updateConsult.setConsultStatus(Integer.parseInt(DmcSscConsultStatus.QUOTATION_APPROVAL_REJECTED.getCode()));
                    dycProSscConsultRepository.updateConsultBaseInfoById(updateConsult);
                }
            }
        }

        DycProSscCompleteApproveTaskRspBO dycProSscCompleteApproveTaskRspBO = new DycProSscCompleteApproveTaskRspBO();
        // The success code is returned whenever no exception escapes, including when no business
        // branch matched.
        dycProSscCompleteApproveTaskRspBO.setRespCode("0000");
        dycProSscCompleteApproveTaskRspBO.setRespDesc("成功");
        return dycProSscCompleteApproveTaskRspBO;
    }

    // Gives each supplier row of the consult a fresh notification code and a title built from
    // supplier and consult names. It loads the consult first and throws ZTBusinessException when
    // none is found, then lists suppliers with the undeleted flag and updates each by invitedId. A
    // null or empty supplier list does nothing.
    private void dealNotifyInfoUpdate(DycProSscCompleteApproveTaskReqBO dycProSscCompleteApproveTaskReqBO){
        DycProSscConsultDTO consult = new DycProSscConsultDTO();
        consult.setConsultId(dycProSscCompleteApproveTaskReqBO.getObjId());
        DycProSscConsultDTO consultBaseInfo = dycProSscConsultRepository.queryConsultBaseInfo(consult);
        if(consultBaseInfo == null){
            throw new ZTBusinessException("查询协商单无数据");
        }

        DycProSscConsultSupplierInfoDTO qrySupplierInfoDTO =  new DycProSscConsultSupplierInfoDTO();
        qrySupplierInfoDTO.setConsultId(dycProSscCompleteApproveTaskReqBO.getObjId());
        qrySupplierInfoDTO.setDelFlag(DycProSscConstants.DEL_FLAG.UN_DELETE);
        List<DycProSscConsultSupplierInfoDTO>  supplierInfoDTOS = dycProSscConsultRepository.queryConsultSupplierList(qrySupplierInfoDTO);

        if(!CollectionUtils.isEmpty(supplierInfoDTOS)){
            for(DycProSscConsultSupplierInfoDTO supplierInfoDTO:supplierInfoDTOS){
                DycProSscConsultSupplierInfoDTO updateSupplier = new DycProSscConsultSupplierInfoDTO();
                updateSupplier.setInvitedId(supplierInfoDTO.getInvitedId());
                 DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
                    encodeSerialReqBO.setCenterCode("SSC");
                    encodeSerialReqBO.setEncodeRuleCode("SSC_CONSULT_TYPE_RN");
                    // One serial is requested per supplier and the first list element taken, so
                    // three suppliers mean three encode calls and three distinct codes from the
                    // SSC_CONSULT_TYPE_RN rule.
                    encodeSerialReqBO.setNum(1L);
                DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
                updateSupplier.setNotificationCode(encode.getSerialNoList().get(0));
                // Title is supplierName, a hyphen, consultName and an inquiry or bidding suffix;
                // any other busiType leaves the name unset, though the caller reaches here only
                // for the two result types.
                if(PublicProcInstBusiType.CONSULT_INQUIRY_RESULT_APPROVE.getCode().equals(dycProSscCompleteApproveTaskReqBO.getBusiType())){
                    updateSupplier.setNotificationName(supplierInfoDTO.getSupplierName()+"-"+consultBaseInfo.getConsultName()+"询价结果通知");
                }else if(PublicProcInstBusiType.CONSULT_BIDDING_RESULT_APPROVE.getCode().equals(dycProSscCompleteApproveTaskReqBO.getBusiType())){
                    updateSupplier.setNotificationName(supplierInfoDTO.getSupplierName()+"-"+consultBaseInfo.getConsultName()+"竞价结果通知");
                }
                 // The update DTO carries invitedId as its key plus the new code and name.
                 dycProSscConsultRepository.updateConsultSupplier(updateSupplier);
            }
        }
    }
}
