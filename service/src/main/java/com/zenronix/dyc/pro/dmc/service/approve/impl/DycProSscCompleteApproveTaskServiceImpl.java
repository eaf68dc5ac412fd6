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
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscCutPointRepository;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscSupplyApplyRepository;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscWorkDayRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQryDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQuoteItemInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultSupplierInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscCutPointReqDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryConsultAndSupplierListDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscSupplyApplyInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscWorkDayInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscWorkDayQryDTO;
import com.zenronix.dyc.pro.dmc.service.approve.api.DycProSscCompleteApproveTaskService;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProSscCompleteApproveTaskReqBO;
import com.zenronix.dyc.pro.dmc.service.approve.bo.DycProSscCompleteApproveTaskRspBO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscCutPointDomService;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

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

/**
 * 完成寻源审批待办数据
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.approve.api.DycProSscCompleteApproveTaskService")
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
    @Autowired
    private DycProSscCutPointDomService dycProSscCutPointDomService;
    @Autowired
    private DycProSscCutPointRepository dycProSscCutPointRepository;
    /**
     * Supplies the serial numbers that dealNotifyInfoUpdate writes as notification codes, one
     * request per supplier.
     */
    @Resource
    private DycProEncodeSerialService encodeSerialService;

    /**
     * reqBO carries skipFlag, isFinish, dealResult, busiType, objId (the supply application or
     * consult id) and dealUserId. A busiType that matches no branch changes nothing, and the call
     * still returns success.
     */
    @PostMapping("completeApproveTask")
    public DycProSscCompleteApproveTaskRspBO completeApproveTask(@RequestBody DycProSscCompleteApproveTaskReqBO reqBO) {
        // When skipFlag is false, properties with matching names are copied from reqBO and the
        // workflow task is completed first. When it is true, only the business status handling
        // below runs.
        if (!reqBO.getSkipFlag()) {
            DycProPublicTaskInstHandleDTO flowTaskInstHandleDto = new DycProPublicTaskInstHandleDTO();
            BeanUtils.copyProperties(reqBO, flowTaskInstHandleDto);
            dycProPublicTaskInstRepository.completeFlowTask(flowTaskInstHandleDto);
        }
        // Status changes happen only when the process has finished; an intermediate step just
        // completes its task and returns success.
        if (reqBO.getIsFinish()) {
            //任务完成 更新状态
            if ("pass".equals(reqBO.getDealResult())) {
                if (PublicProcInstBusiType.SUPPLY_APPLY_APPROVE.getCode().equals(reqBO.getBusiType())) {
                    DycProSscSupplyApplyInfoDTO updateSupplyApply = new DycProSscSupplyApplyInfoDTO();
                    updateSupplyApply.setSupplyApplyId(reqBO.getObjId());
                    // Status codes are held as strings in the enums and parsed to Integer here; a
                    // non-numeric code would throw NumberFormatException before the update.
                    updateSupplyApply.setStatus(Integer.parseInt(DmcSscSupplyApplyInfoStatus.PASS_APPROVAL.getCode()));
                    dycProSscSupplyApplyRepository.updateSupplyApplyStatus(updateSupplyApply);
                }
                else if (PublicProcInstBusiType.CONSULT_INQUIRY_APPROVE.getCode().equals(reqBO.getBusiType())
                        || PublicProcInstBusiType.CONSULT_BIDDING_APPROVE.getCode().equals(reqBO.getBusiType())) {
                    DycProSscConsultDTO updateConsult = new DycProSscConsultDTO();
                    updateConsult.setConsultId(reqBO.getObjId());
                    //根据流程需要增加状态流转,询比价审批流程审批通过之后，流转场景询价单的状态。状态改为直接 报价中 状态的配置
                    updateConsult.setConsultStatus(Integer.parseInt(DmcSscConsultStatus.QUOTING.getCode()));
                    updateConsult.setQuoteStartTime(new Date());

                    // For bidding, the consult becomes not-started and gets a quote start and end
                    // computed from a work-day date, the consult's start hour and its bidding
                    // duration.
                    if (PublicProcInstBusiType.CONSULT_BIDDING_APPROVE.getCode().equals(reqBO.getBusiType())) {
                        DycProSscConsultDTO qryConsultDTO = new DycProSscConsultDTO();
                        qryConsultDTO.setConsultId(reqBO.getObjId());
                        // Loads the consult's stored quoteStartHour and biddingDurationMinutes,
                        // which the window calculation below depends on.
                        DycProSscConsultDTO consultBaseInfo = dycProSscConsultRepository.queryConsultBaseInfo(qryConsultDTO);
                        updateConsult.setConsultStatus(Integer.parseInt(DmcSscConsultStatus.NOT_STARTED.getCode()));
                        log.info(" 竞价需要处理开始时间和结束时间 入参:{}", JSON.toJSONString(consultBaseInfo));
                        log.info("————————————————————————————————————————————————————————竞价开始的小时:{}", JSON.toJSONString(consultBaseInfo.getQuoteStartHour()));
                        Integer quoteStartHour = consultBaseInfo.getQuoteStartHour();

                        // 按当前日期查询工作日信息
                        DycProSscWorkDayQryDTO qryDTO = new DycProSscWorkDayQryDTO();
                        Date now = new Date();

                        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd");
                        // Work-day rows are keyed by a yyyyMMdd number, so today's date is
                        // formatted and parsed into that long key.
                        qryDTO.setWorkDayDate(Long.parseLong(sdf.format(now)));

                        // 获取当前时间的小时和分钟
                        Calendar calendar = Calendar.getInstance();
                        int hour = calendar.get(Calendar.HOUR_OF_DAY);
                        int minute = calendar.get(Calendar.MINUTE);

                        // Today must have a calendar row; if it is missing, a business exception
                        // aborts the call before any consult update is written.
                        DycProSscWorkDayInfoDTO dycProSscWorkDayInfoNowDTO = dycProSscWorkDayRepository.selectWorkDayInfoByDateAndWorkDay(qryDTO);
                        if (dycProSscWorkDayInfoNowDTO == null) {
                            throw new ZTBusinessException("工作日信息无数据");
                        }
                        // 0 非工作日
                        if (dycProSscWorkDayInfoNowDTO.getIsWorkDay() == 0) {
                            qryDTO.setWorkDayNum(1);
                        } else {
                            qryDTO.setWorkDayNum(1);
                        }
                        log.info(" 竞价需要处理开始时间和结束时间 入参:{}", JSON.toJSONString(qryDTO));
                        // The row returned by this second lookup supplies the date on which
                        // bidding will start.
                        DycProSscWorkDayInfoDTO dycProSscWorkDayInfoDTO = dycProSscWorkDayRepository.selectWorkDayInfoByDateAndWorkDay(qryDTO);
                        log.info(" 竞价需要处理开始时间和结束时间 工作日 出参:{}", JSON.toJSONString(dycProSscWorkDayInfoDTO));
                        //工作日日期为 yyyyMMdd 格式的 long 类型，拆分成年月日
                        long dateLong = dycProSscWorkDayInfoDTO.getWorkDayDate();
                        String dateString = String.valueOf(dateLong);
                        // The yyyyMMdd number is split by digit position: characters 0-3 give the
                        // year, 4-5 the month and 6-7 the day, and these rebuild a LocalDate.
                        int year = Integer.parseInt(dateString.substring(0, 4));
                        int month = Integer.parseInt(dateString.substring(4, 6));
                        int day = Integer.parseInt(dateString.substring(6, 8));
                        LocalDate localDate = LocalDate.of(year, month, day);
                        //根据设置，竞价周期中设置系统处理的开始时间点是。假如是9就是 09:00:00
                        //创建一个表示固定时间的 LocalTime 对象
                        LocalTime fixedTime = LocalTime.of(quoteStartHour, 0, 0);
                        LocalDateTime dateTime = LocalDateTime.of(localDate, fixedTime);
                        Date startDate = Date.from(dateTime.atZone(ZoneId.systemDefault()).toInstant());

                        //结束时间是竞价开始时间加上竞价时长（按分钟计算）
                        updateConsult.setQuoteStartTime(startDate);
                        consultBaseInfo.getBiddingDurationMinutes();
                        LocalDateTime sourceDateTime = startDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
                        // The end is the start plus the duration in minutes. For example, a 09:00
                        // start with a 90-minute duration ends at 10:30 on the same day, and a
                        // window that crosses midnight rolls into the following calendar day.
                        LocalDateTime endDateTime = sourceDateTime.plusMinutes(consultBaseInfo.getBiddingDurationMinutes().intValue());
                        Date endDate = Date.from(endDateTime.atZone(ZoneId.systemDefault()).toInstant());
                        updateConsult.setQuoteEndTime(endDate);
                        log.info(" 竞价需要处理开始时间和结束时间 入参:{}", JSON.toJSONString(updateConsult));
                    }
                    // The status and quote times for both inquiry and bidding are written in this
                    // one update, before any supplier is notified.
                    dycProSscConsultRepository.updateConsultBaseInfoById(updateConsult);


                    DycProSscConsultQryDTO queryDTO = new DycProSscConsultQryDTO();
                    queryDTO.setConsultId(reqBO.getObjId());
                    DycProSscConsultDTO dycProSscConsultDTO = dycProSscConsultRepository.queryConsultDetailById(queryDTO);
                    List<DycProSscConsultSupplierInfoDTO> supplierList = dycProSscConsultDTO.getSupplierInfoList();
                    //按供应商分组去重发送
                    Map<Long, List<DycProSscConsultSupplierInfoDTO>> collect = supplierList.stream().collect(Collectors.groupingBy(DycProSscConsultSupplierInfoDTO::getSupplierId));

                    for (Long supplierId : collect.keySet()) {
                        DycProSscCutPointReqDTO dycProSscCutPointReqBO = new DycProSscCutPointReqDTO();
                        dycProSscCutPointReqBO.setUserId(reqBO.getDealUserId());
                        dycProSscCutPointReqBO.setConsultId(dycProSscConsultDTO.getConsultId());
                        dycProSscCutPointReqBO.setSupplierId(supplierId);
                        //发送通知-询报价审批完成状态，状态改为报价中，增加到达点操作，将待办通知发送到供应商。
                        //发送通知-竞价审批完成之后，状态改为未开始，增加到达点操作，将待办通知发送到供应商。
                        if (PublicProcInstBusiType.CONSULT_INQUIRY_APPROVE.getCode().equals(reqBO.getBusiType())) {
                            dycProSscCutPointReqBO.setTodoTypeSSC("SscXjQuote");
                        } else if (PublicProcInstBusiType.CONSULT_BIDDING_APPROVE.getCode().equals(reqBO.getBusiType())) {
                            dycProSscCutPointReqBO.setTodoTypeSSC("SscJjQuote");
                        }

                        dycProSscCutPointReqBO.setCenter("SSC");
                        dycProSscCutPointReqBO.setShareId(dycProSscCutPointReqBO.getConsultId());
                        dycProSscCutPointReqBO.setObjId(dycProSscCutPointReqBO.getConsultId());
                        dycProSscCutPointReqBO.setObjType("2");
                        dycProSscCutPointReqBO.setBusiType(dycProSscCutPointReqBO.getTodoTypeSSC());
                        log.info("寻源/竞价审批通过需要发送通知信息:{}", JSON.toJSONString(dycProSscCutPointReqBO));
                        dycProSscCutPointRepository.todoCutPoint(dycProSscCutPointReqBO);

                    }
                }
                else if (PublicProcInstBusiType.CONSULT_INQUIRY_RESULT_APPROVE.getCode().equals(reqBO.getBusiType())
                        || PublicProcInstBusiType.CONSULT_BIDDING_RESULT_APPROVE.getCode().equals(reqBO.getBusiType())) {
                    DycProSscConsultDTO updateConsult = new DycProSscConsultDTO();
                    updateConsult.setConsultId(reqBO.getObjId());
                    updateConsult.setConsultStatus(Integer.parseInt(DmcSscConsultStatus.COMPLETED.getCode()));
                    dycProSscConsultRepository.updateConsultBaseInfoById(updateConsult);
                    //发送通知信息
                    dealNotifyInfoUpdate(reqBO);

                    DycProSscConsultQuoteItemInfoDTO queryDTO = new DycProSscConsultQuoteItemInfoDTO();
                    queryDTO.setConsultId(reqBO.getObjId());
                    List<DycProSscQryConsultAndSupplierListDTO> dycProSscQryConsultAndSupplierListDTOS = dycProSscConsultRepository.qryConsultAndSupplierList(queryDTO);
                    // Keeps only rows whose isChosen, turned into a string, equals "0".
                    // String.valueOf turns a null into "null", so such rows are dropped instead of
                    // throwing.
                    List<DycProSscQryConsultAndSupplierListDTO> supplierList = dycProSscQryConsultAndSupplierListDTOS.stream()
                            .filter(e -> "0".equals(String.valueOf(e.getIsChosen())))
                            .collect(Collectors.toList());
                    //按供应商分组去重发送
                    Map<Long, List<DycProSscQryConsultAndSupplierListDTO>> collect = supplierList.stream().collect(Collectors.groupingBy(DycProSscQryConsultAndSupplierListDTO::getSupplierId));

                    for (Long supplierId : collect.keySet()) {
                        DycProSscCutPointReqDTO dycProSscCutPointReqBO = new DycProSscCutPointReqDTO();
                        dycProSscCutPointReqBO.setUserId(reqBO.getDealUserId());
                        dycProSscCutPointReqBO.setConsultId(reqBO.getObjId());
                        dycProSscCutPointReqBO.setSupplierId(supplierId);
                        if (PublicProcInstBusiType.CONSULT_INQUIRY_RESULT_APPROVE.getCode().equals(reqBO.getBusiType())) {
                            dycProSscCutPointReqBO.setTodoTypeSSC("SscXjChosen");
                        } else if (PublicProcInstBusiType.CONSULT_BIDDING_RESULT_APPROVE.getCode().equals(reqBO.getBusiType())) {
                            dycProSscCutPointReqBO.setTodoTypeSSC("SscjjChosen");
                        }

                        dycProSscCutPointReqBO.setCenter("SSC");
                        dycProSscCutPointReqBO.setShareId(dycProSscCutPointReqBO.getConsultId());
                        dycProSscCutPointReqBO.setObjId(dycProSscCutPointReqBO.getConsultId());
                        dycProSscCutPointReqBO.setObjType("2");
                        dycProSscCutPointReqBO.setBusiType(dycProSscCutPointReqBO.getTodoTypeSSC());
                        log.info("寻源/竞价结果审批通过，中选的供应商发送通知信息:{}", JSON.toJSONString(dycProSscCutPointReqBO));
                        dycProSscCutPointRepository.todoCutPoint(dycProSscCutPointReqBO);

                    }

                }
            }
            else if ("reject".equals(reqBO.getDealResult())) {
                if (PublicProcInstBusiType.SUPPLY_APPLY_APPROVE.getCode().equals(reqBO.getBusiType())) {
                    DycProSscSupplyApplyInfoDTO updateSupplyApply = new DycProSscSupplyApplyInfoDTO();
                    updateSupplyApply.setSupplyApplyId(reqBO.getObjId());
                    updateSupplyApply.setStatus(Integer.parseInt(DmcSscSupplyApplyInfoStatus.REJECT_APPROVAL.getCode()));
                    dycProSscSupplyApplyRepository.updateSupplyApplyStatus(updateSupplyApply);
                }
                else if (PublicProcInstBusiType.CONSULT_INQUIRY_APPROVE.getCode().equals(reqBO.getBusiType())
                        || PublicProcInstBusiType.CONSULT_BIDDING_APPROVE.getCode().equals(reqBO.getBusiType())) {
                    DycProSscConsultDTO updateConsult = new DycProSscConsultDTO();
                    updateConsult.setConsultId(reqBO.getObjId());
                    // A rejected inquiry or bidding approval ends at APPROVAL_REJECTED, which
                    // keeps it apart from a rejected result approval below.
                    updateConsult.setConsultStatus(Integer.parseInt(DmcSscConsultStatus.APPROVAL_REJECTED.getCode()));
                    dycProSscConsultRepository.updateConsultBaseInfoById(updateConsult);
                }
                else if (PublicProcInstBusiType.CONSULT_INQUIRY_RESULT_APPROVE.getCode().equals(reqBO.getBusiType())
                        || PublicProcInstBusiType.CONSULT_BIDDING_RESULT_APPROVE.getCode().equals(reqBO.getBusiType())) {
                    DycProSscConsultDTO updateConsult = new DycProSscConsultDTO();
                    updateConsult.setConsultId(reqBO.getObjId());
                    // A rejected result approval uses QUOTATION_APPROVAL_REJECTED, so the consult
                    // stays distinguishable from an initial approval rejection.
                    updateConsult.setConsultStatus(Integer.parseInt(DmcSscConsultStatus.QUOTATION_APPROVAL_REJECTED.getCode()));
                    dycProSscConsultRepository.updateConsultBaseInfoById(updateConsult);
                }
            }
        }
        // Success is reported whenever no exception escaped; the body carries no detail of which
        // branch ran.
        DycProSscCompleteApproveTaskRspBO rspBO = new DycProSscCompleteApproveTaskRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * 更新通知信息-增加通知编码，通知名称 字段更新
     *
     * @param reqBO
     */
    private void dealNotifyInfoUpdate(DycProSscCompleteApproveTaskReqBO reqBO) {
        DycProSscConsultDTO consult = new DycProSscConsultDTO();
        consult.setConsultId(reqBO.getObjId());
        DycProSscConsultDTO consultBaseInfo = dycProSscConsultRepository.queryConsultBaseInfo(consult);
        // A missing consult throws before any serial number is drawn, so no codes are consumed.
        if (consultBaseInfo == null) {
            throw new ZTBusinessException("查询协商单无数据");
        }
        DycProSscConsultSupplierInfoDTO qrySupplierInfoDTO = new DycProSscConsultSupplierInfoDTO();
        qrySupplierInfoDTO.setConsultId(reqBO.getObjId());
        // Restricting to the undeleted flag keeps removed invitations from receiving codes and
        // names.
        qrySupplierInfoDTO.setDelFlag(DycProSscConstants.DEL_FLAG.UN_DELETE);
        List<DycProSscConsultSupplierInfoDTO> supplierInfoDTOS = dycProSscConsultRepository.queryConsultSupplierList(qrySupplierInfoDTO);
        if (!CollectionUtils.isEmpty(supplierInfoDTOS)) {
            for (DycProSscConsultSupplierInfoDTO supplierInfoDTO : supplierInfoDTOS) {
                // The update object carries only invitedId as its key plus the two notification
                // fields set below.
                DycProSscConsultSupplierInfoDTO updateSupplier = new DycProSscConsultSupplierInfoDTO();
                updateSupplier.setInvitedId(supplierInfoDTO.getInvitedId());
                DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
                encodeSerialReqBO.setCenterCode("SSC");
                encodeSerialReqBO.setEncodeRuleCode("SSC_CONSULT_TYPE_RN");
                encodeSerialReqBO.setNum(1L);
                DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
                // Exactly one serial is requested (num 1), so the first entry of the returned list
                // is the code for this supplier.
                updateSupplier.setNotificationCode(encode.getSerialNoList().get(0));
                if (PublicProcInstBusiType.CONSULT_INQUIRY_RESULT_APPROVE.getCode().equals(reqBO.getBusiType())) {
                    // The name joins the supplier name, a hyphen, the consult name and a suffix;
                    // supplier "A" and consult "B" give "A-B询价结果通知". The bidding variant ends in
                    // 竞价结果通知 instead.
                    updateSupplier.setNotificationName(supplierInfoDTO.getSupplierName() + "-" + consultBaseInfo.getConsultName() + "询价结果通知");
                } else if (PublicProcInstBusiType.CONSULT_BIDDING_RESULT_APPROVE.getCode().equals(reqBO.getBusiType())) {
                    updateSupplier.setNotificationName(supplierInfoDTO.getSupplierName() + "-" + consultBaseInfo.getConsultName() + "竞价结果通知");
                }
                // Each supplier row is updated right after its serial is drawn, so an exception
                // partway leaves the earlier suppliers already stamped.
                dycProSscConsultRepository.updateConsultSupplier(updateSupplier);
            }
        }

    }
}
