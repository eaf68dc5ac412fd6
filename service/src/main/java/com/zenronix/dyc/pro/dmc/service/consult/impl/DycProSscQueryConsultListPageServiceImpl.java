/*
 * Serves a POST endpoint that pages through consultations for a list screen with tabs. The request
 * is copied into a query object, and the tab ID becomes a status filter. Ongoing tabs get a sort
 * key, and results are filtered by supplier or by creator. The repository page is converted into
 * the response, and each row gains dictionary labels, a date string, a price-expiry flag and, for
 * one consult type, a creator name with account. For consult types other than JJ, extra counts per
 * tab group are added. Each count rewrites the status list on the same query object that drove the
 * page query.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQryDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQueryConsultListPageService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscConsultInfoBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultListPageRspBO;

import java.text.SimpleDateFormat;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQueryConsultListPageService")
public class DycProSscQueryConsultListPageServiceImpl implements DycProSscQueryConsultListPageService {
    private static final Logger log = LoggerFactory.getLogger(DycProSscQueryConsultListPageServiceImpl.class);
    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    @Override
    @PostMapping("queryConsultListPage")
    public DycProSscQueryConsultListPageRspBO queryConsultListPage(@RequestBody DycProSscQueryConsultListPageReqBO reqBO) {
        // Despite its name, now holds the moment exactly one day before the call, in the system
        // time zone. It is only used for the price-expiry comparison below.
        LocalDateTime yesterday = LocalDateTime.now().minusDays(1);
        Date now = Date.from(yesterday.atZone(ZoneId.systemDefault()).toInstant());
        //1.校验入参
        paramVerify(reqBO);
        //2.转化查询入参
        DycProSscConsultQryDTO qryDTO = JSON.parseObject(
                JSON.toJSONString(reqBO), DycProSscConsultQryDTO.class);
        //根据传入的tab页签id转换协商单状态列表
        List<Integer> statusList = transTabIdToStatusList(reqBO.getTabId());
        // Tabs that show every status return an empty list. In that case the status list copied
        // from the request is left as is.
        if (!CollectionUtils.isEmpty(statusList)) {
            qryDTO.setStatusList(statusList);
        }
        //进行中的列表按报价时间排序
        if ("1002".equals(reqBO.getTabId()) || "1005".equals(reqBO.getTabId())) {
            qryDTO.setSortChoose("QUOTE_ENT_TIME");
        }
        //3.议价单传了供应商则按供应商查询，否则按创建人查询
        if (DycProSscConstants.ConsultType.CONSULT_TYPE_YJ.equals(reqBO.getConsultType()) && null != reqBO.getSupplierId()) {
            qryDTO.setSupplierId(reqBO.getSupplierId());
        } else {
            qryDTO.setCreateUserId(reqBO.getUserId());
        }
        //4.根据入参查询协商单信息
        RspPage<DycProSscConsultDTO> dycProSscConsultDTORspPage = dycProSscConsultRepository.queryConsultListPageByCondition(qryDTO);
        // The repository page is mapped into the response by JSON field names, so paging totals
        // and rows carry over together.
        DycProSscQueryConsultListPageRspBO dycProSscQueryConsultListPageRspBO = JSON.parseObject(
                JSON.toJSONString(dycProSscConsultDTORspPage), DycProSscQueryConsultListPageRspBO.class);
        //5.转化返回值并根据数据状态匹配对应数据字典值
        if (!CollectionUtils.isEmpty(dycProSscQueryConsultListPageRspBO.getRows())) {
            for (DycProSscConsultInfoBO row : dycProSscQueryConsultListPageRspBO.getRows()) {
                if (null != row.getConsultStatus()) {
                    row.setConsultStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultStatus", String.valueOf(row.getConsultStatus())));
                    // A generic status label is set first. JJ and YJ then overwrite it from their
                    // own dictionaries. consultType is dereferenced here and below, so it must be
                    // present.
                    if (reqBO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ)) {
                        row.setConsultStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultStatusJJ", String.valueOf(row.getConsultStatus())));
                    } else if (reqBO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_YJ)) {
                        row.setConsultStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultStatusYJ", String.valueOf(row.getConsultStatus())));
                    }
                }
                if (null != row.getPurchaseType()) {
                    row.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType", String.valueOf(row.getPurchaseType())));
                }
                if (null != row.getCurrentQuoteTurn()) {
                    // Turns 0 to 6 come from the dictionary. Turns from 7 up are built as 第…轮 from
                    // numberToChinese; for example, 12 gives 第十二轮.
                    if (row.getCurrentQuoteTurn() < 7) {
                        row.setCurrentQuoteTurnStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultQuoteTurn", String.valueOf(row.getCurrentQuoteTurn())));
                    } else {
                        int currentQuoteTurn = row.getCurrentQuoteTurn();
                        String chineseQuoteTurn = numberToChinese(currentQuoteTurn);
                        row.setCurrentQuoteTurnStr("第" + chineseQuoteTurn + "轮");
                    }
                }
                if (null != row.getCreateTime()) {
                    row.setCreateTimeStr(timeToStr(row.getCreateTime()));
                }
                if (null != row.getPriceExpiryDate()) {
                    // isEffDate is true when the price expiry date falls before that
                    // one-day-earlier moment.
                    row.setIsEffDate(row.getPriceExpiryDate().before(now));
                }
                if (reqBO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_YJ)) {
                    // For YJ, the account is appended in parentheses. A missing name or account
                    // appears as the text null.
                    row.setCreateUserName(row.getCreateUserName() + "(" + row.getCreateUserAccount() + ")");
                }
            }
        }
        //6.根据其他状态的数据列表，动态组装返回值
        if (!reqBO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ)) {
            if (reqBO.getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_YJ)) {
                //查询标签类型查询各自总数
                dycProSscQueryConsultListPageRspBO.setQuoteCount(qryQuoteCount(qryDTO));
                dycProSscQueryConsultListPageRspBO.setQuotedCount(qryQuotedCount(qryDTO));
                dycProSscQueryConsultListPageRspBO.setQuoteStopCount(qryQuoteStopCount(qryDTO));
                dycProSscQueryConsultListPageRspBO.setQuoteOrderCount(qryQuoteOrderCount(qryDTO));
            } else {
                //简易单
                dycProSscQueryConsultListPageRspBO.setToBePublishCount(qryToBePublishCount(qryDTO));
                dycProSscQueryConsultListPageRspBO.setDoingCount(qryDoingCount(qryDTO));
            }
        }
        return dycProSscQueryConsultListPageRspBO;
    }

    /**
     * 时间转换为String
     *
     * @param date
     * @return
     */
    private String timeToStr(Date date) {
        // A new formatter is made on each call, and only the date part, in yyyy-MM-dd form, is
        // kept.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        return sdf.format(date);
    }

    /**
     * 简易单待发布状态总数
     *
     * @param qryDTO
     * @return
     */
    private Integer qryToBePublishCount(DycProSscConsultQryDTO qryDTO) {
        // This list matches tab 1001, so the count equals what that tab would list.
        List<Integer> statusList = new ArrayList<>();
        statusList.add(DycProSscConstants.ConsultStatus.DRAFT);
        statusList.add(DycProSscConstants.ConsultStatus.UNDER_APPROVAL);
        statusList.add(DycProSscConstants.ConsultStatus.APPROVAL_REJECTED);
        statusList.add(DycProSscConstants.ConsultStatus.TO_BE_PUBLISHED);
        qryDTO.setStatusList(statusList);
        return dycProSscConsultRepository.queryConsultCountByCondition(qryDTO);
    }

    /**
     * 简易单进行中状态总数
     *
     * @param qryDTO
     * @return
     */
    private Integer qryDoingCount(DycProSscConsultQryDTO qryDTO) {
        // This list matches tab 1002, including the quotation deadline status, which tab 1005
        // leaves out.
        List<Integer> statusList = new ArrayList<>();
        statusList.add(DycProSscConstants.ConsultStatus.NOT_STARTED);
        statusList.add(DycProSscConstants.ConsultStatus.QUOTING);
        statusList.add(DycProSscConstants.ConsultStatus.AWAITING_RESULT_CONFIRMATION);
        statusList.add(DycProSscConstants.ConsultStatus.QUOTATION_APPROVAL_PROCESSING);
        statusList.add(DycProSscConstants.ConsultStatus.QUOTATION_APPROVAL_REJECTED);
        statusList.add(DycProSscConstants.ConsultStatus.RESULT_PENDING_PUBLICATION);
        statusList.add(DycProSscConstants.ConsultStatus.QUOTATION_DEADLINE);
        qryDTO.setStatusList(statusList);
        return dycProSscConsultRepository.queryConsultCountByCondition(qryDTO);
    }

    /**
     * 议价单报价状态总数
     *
     * @param qryDTO
     * @return
     */
    private Integer qryQuoteCount(DycProSscConsultQryDTO qryDTO) {
        // The four YJ counters below each use one status, matching tabs 1008 to 1011 in order.
        List<Integer> statusList = new ArrayList<>();
        statusList.add(DycProSscConstants.ConsultStatus.QUOTING);
        qryDTO.setStatusList(statusList);
        return dycProSscConsultRepository.queryConsultCountByCondition(qryDTO);
    }

    /**
     * 已报价状态总数
     *
     * @param qryDTO
     * @return
     */
    private Integer qryQuotedCount(DycProSscConsultQryDTO qryDTO) {
        List<Integer> statusList = new ArrayList<>();
        statusList.add(DycProSscConstants.ConsultStatus.AWAITING_RESULT_CONFIRMATION);
        qryDTO.setStatusList(statusList);
        return dycProSscConsultRepository.queryConsultCountByCondition(qryDTO);
    }

    /**
     * 报价终止状态总数
     *
     * @param qryDTO
     * @return
     */
    private Integer qryQuoteStopCount(DycProSscConsultQryDTO qryDTO) {
        List<Integer> statusList = new ArrayList<>();
        statusList.add(DycProSscConstants.ConsultStatus.QUOTATION_TERMINATED);
        qryDTO.setStatusList(statusList);
        return dycProSscConsultRepository.queryConsultCountByCondition(qryDTO);
    }

    /**
     * 报价完成状态总数
     *
     * @param qryDTO
     * @return
     */
    private Integer qryQuoteOrderCount(DycProSscConsultQryDTO qryDTO) {
        List<Integer> statusList = new ArrayList<>();
        statusList.add(DycProSscConstants.ConsultStatus.COMPLETED);
        qryDTO.setStatusList(statusList);
        return dycProSscConsultRepository.queryConsultCountByCondition(qryDTO);
    }

    /**
     * 校验入参
     *
     * @param reqBO
     */
    private void paramVerify(DycProSscQueryConsultListPageReqBO reqBO) {
        // Only the request itself and its tab ID are checked here. consultType is not checked.
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (StringUtils.isBlank(reqBO.getTabId())) {
            throw new ZTBusinessException("页签id不能为空");
        }
    }

    /**
     * 根据页签ID获取对应状态ID
     *
     * @param tabId
     * @return
     */
    private List<Integer> transTabIdToStatusList(String tabId) {
        List<Integer> statusList = new ArrayList<>();
        // Tabs 1000, 1007 and 1012 add nothing, which means no status filter. Any ID outside 1000
        // to 1012 is rejected.
        if ("1000".equals(tabId)) {//全部
        } else if ("1001".equals(tabId)) {//简易单待发布
            statusList.add(DycProSscConstants.ConsultStatus.DRAFT);
            statusList.add(DycProSscConstants.ConsultStatus.UNDER_APPROVAL);
            statusList.add(DycProSscConstants.ConsultStatus.APPROVAL_REJECTED);
            statusList.add(DycProSscConstants.ConsultStatus.TO_BE_PUBLISHED);
        } else if ("1002".equals(tabId)) {//简易单进行中
            statusList.add(DycProSscConstants.ConsultStatus.NOT_STARTED);
            statusList.add(DycProSscConstants.ConsultStatus.QUOTING);
            statusList.add(DycProSscConstants.ConsultStatus.AWAITING_RESULT_CONFIRMATION);
            statusList.add(DycProSscConstants.ConsultStatus.QUOTATION_APPROVAL_PROCESSING);
            statusList.add(DycProSscConstants.ConsultStatus.QUOTATION_APPROVAL_REJECTED);
            statusList.add(DycProSscConstants.ConsultStatus.RESULT_PENDING_PUBLICATION);
            statusList.add(DycProSscConstants.ConsultStatus.QUOTATION_DEADLINE);
        } else if ("1003".equals(tabId)) {//简易单单完成
            statusList.add(DycProSscConstants.ConsultStatus.COMPLETED);
        } else if ("1004".equals(tabId)) {//议价单待发布
            // The YJ pending tab omits TO_BE_PUBLISHED, unlike its counterpart 1001.
            statusList.add(DycProSscConstants.ConsultStatus.DRAFT);
            statusList.add(DycProSscConstants.ConsultStatus.UNDER_APPROVAL);
            statusList.add(DycProSscConstants.ConsultStatus.APPROVAL_REJECTED);
        } else if ("1005".equals(tabId)) {//议价单进行中
            statusList.add(DycProSscConstants.ConsultStatus.NOT_STARTED);
            statusList.add(DycProSscConstants.ConsultStatus.QUOTING);
            statusList.add(DycProSscConstants.ConsultStatus.AWAITING_RESULT_CONFIRMATION);
            statusList.add(DycProSscConstants.ConsultStatus.QUOTATION_APPROVAL_PROCESSING);
            statusList.add(DycProSscConstants.ConsultStatus.QUOTATION_APPROVAL_REJECTED);
            statusList.add(DycProSscConstants.ConsultStatus.RESULT_PENDING_PUBLICATION);
        } else if ("1006".equals(tabId)) {//议价单单完成
            statusList.add(DycProSscConstants.ConsultStatus.COMPLETED);
        } else if ("1007".equals(tabId)) {//简易单全部
        } else if ("1008".equals(tabId)) {//议价中
            statusList.add(DycProSscConstants.ConsultStatus.QUOTING);
        } else if ("1009".equals(tabId)) {//已报价
            statusList.add(DycProSscConstants.ConsultStatus.AWAITING_RESULT_CONFIRMATION);
        } else if ("1010".equals(tabId)) {//报价终止
            statusList.add(DycProSscConstants.ConsultStatus.QUOTATION_TERMINATED);
        } else if ("1011".equals(tabId)) {//已完成
            statusList.add(DycProSscConstants.ConsultStatus.COMPLETED);
        } else if ("1012".equals(tabId)) {//简易单全部
        } else {
            throw new ZTBusinessException("入参页签ID传值有误");//页面传参有误
        }
        return statusList;
    }

    /**
     * 数字转为中文数字
     *
     * @param number
     * @return
     */
    private String numberToChinese(int number) {
        // Negative input throws. Zero returns 零 early, because the loop below would produce
        // nothing for it.
        if (number < 0) {
            throw new IllegalArgumentException("数字必须是非负整数");
        }

        // 中文数字对应的汉字
        String[] chineseNumbers = {"零", "一", "二", "三", "四", "五", "六", "七", "八", "九"};
        // 中文单位（亿、万、千、百、十、个）
        String[] units = {"", "十", "百", "千", "万", "十万", "百万", "千万", "亿"};

        if (number == 0) {
            return chineseNumbers[0];
        }

        StringBuilder result = new StringBuilder();
        int unitIndex = 0;

        // 从个位开始逐位处理
        while (number > 0) {
            // Digits are read from lowest to highest and prepended, so the text builds right to
            // left. Zero digits add nothing. For example, 20 skips the 0 and then prepends 二十.
            int digit = number % 10;
            if (digit != 0) {
                result.insert(0, units[unitIndex]);
                result.insert(0, chineseNumbers[digit]);
            }
            number /= 10;
            unitIndex++;
        }

        // 处理特殊情况，如“一十”应简化为“十”
        if (result.toString().startsWith("一十")) {
            result = new StringBuilder(result.toString().replaceFirst("一十", "十"));
        }

        // 去掉末尾的零
        if (result.toString().endsWith("零")) {
            result = new StringBuilder(result.toString().replaceAll("零+$", ""));
        }

        // Single digits return just their numeral: 7 gives 七.
        return result.toString();
    }
}
