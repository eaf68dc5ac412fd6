/*
 * Persists suppliers' responses to consultation orders: a paged list query, submitting a quote,
 * and revoking a quote. Submission reads the consultation header and may push its quote deadline
 * out. It then checks status, deadline, attempt limits and, for JJ, the amount, and writes quote
 * items, a quote header, the matching supplier row and attached files. The supplier row keyed by
 * consultation, supplier and turn is shared by both write paths. Submission overwrites its count,
 * total, drop fee and rate with the new quote's figures, and revocation subtracts the revoked
 * quote's count and total from it.
 */
package com.zenronix.dyc.pro.dmc.repository.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.core.encode.service.api.DycProEncodeSerialService;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialReqBO;
import com.zenronix.dyc.pro.base.core.encode.service.bo.DycProEncodeSerialRspBO;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.dao.SscConsultBaseInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscConsultItemInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscConsultQuoteInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscConsultQuoteItemInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscConsultSupplierInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.SscFileInfoMapper;
import com.zenronix.dyc.pro.dmc.po.SscConsultBaseInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscConsultItemInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscConsultQuoteInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscConsultQuoteItemInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscConsultSupplierInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscFileInfoPO;
import com.zenronix.dyc.pro.dmc.po.SscQrySupplierConsultBaseListPagePO;
import com.zenronix.dyc.pro.dmc.po.SscQrySupplierConsultBaseListPageReqPO;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultResponseRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQryDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQuoteInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultSubmitQuoteInfoDTO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

/**
 * Spring bean implementing the repository interface; all data access goes through the MyBatis-Plus
 * mappers injected below, plus the serial-number service used for quote item codes.
 */
@Service
public class DycProSscConsultResponseRepositoryImpl implements DycProSscConsultResponseRepository {

    private static final Logger log = LoggerFactory.getLogger(DycProSscConsultResponseRepositoryImpl.class);
    @Autowired
    private SscConsultBaseInfoMapper sscConsultBaseInfoMapper;

    @Autowired
    private SscFileInfoMapper sscFileInfoMapper;

    @Autowired
    private SscConsultQuoteInfoMapper sscConsultQuoteInfoMapper;

    @Autowired
    private SscConsultItemInfoMapper sscConsultItemInfoMapper;

    @Autowired
    private SscConsultSupplierInfoMapper sscConsultSupplierInfoMapper;

    @Autowired
    private SscConsultQuoteItemInfoMapper sscConsultQuoteItemInfoMapper;

    /**
     * Supplies the serial codes assigned to each quote item during submission.
     */
    @Resource
    private DycProEncodeSerialService encodeSerialService;

    @Override
    public RspPage<DycProSscConsultDTO> querySupplierConsultListPage(DycProSscConsultQryDTO qryDTO) {
        // Builds the MyBatis-Plus page from the requested page number and size; the fastjson round
        // trip copies every like-named property of the query DTO into the mapper's request object.
        Page<SscQrySupplierConsultBaseListPagePO> page = new Page<>(qryDTO.getPageNo(), qryDTO.getPageSize());
        SscQrySupplierConsultBaseListPageReqPO reqPO = JSON.parseObject(JSON.toJSONString(qryDTO), SscQrySupplierConsultBaseListPageReqPO.class);
        Page<SscQrySupplierConsultBaseListPagePO> listPage = sscConsultBaseInfoMapper.querySupplierConsultListPage(page, reqPO);
        RspPage<DycProSscConsultDTO> rspPage = new RspPage<>();
        // When the page holds no records the response is returned bare, with page number, totals
        // and rows left unset rather than zeroed.
        if (!CollectionUtils.isEmpty(listPage.getRecords())) {
            rspPage.setPageNo(Math.toIntExact(listPage.getCurrent()));
            // total carries the number of pages and recordsTotal the number of matching rows;
            // Math.toIntExact throws ArithmeticException if either exceeds the int range.
            rspPage.setTotal(Math.toIntExact(listPage.getPages()));
            rspPage.setRecordsTotal(Math.toIntExact(listPage.getTotal()));
            rspPage.setRows(JSON.parseArray(JSON.toJSONString(listPage.getRecords()), DycProSscConsultDTO.class));
        }
        return rspPage;
    }

    @Override
    public void submitConsultQuote(DycProSscConsultSubmitQuoteInfoDTO submitQuoteDTO) {
        // The header row drives every later step: its status, type, current turn, deadline and
        // extension settings are read once here and are not re-read after the extension update
        // below.
        SscConsultBaseInfoPO sscConsultBaseInfoPO = sscConsultBaseInfoMapper.selectById(submitQuoteDTO.getConsultId());
        if(sscConsultBaseInfoPO == null){
            throw new ZTBusinessException("协商单不存在：【"+submitQuoteDTO.getConsultId()+"】");
        }
        if(DycProSscConstants.ConsultStatus.QUOTATION_TERMINATED.equals(sscConsultBaseInfoPO.getConsultStatus())){
            throw new ZTBusinessException("已终止，不能报价");
        }
        // Auto-extension applies only when extension is switched on, every extension setting and
        // the end time are present, and fewer extensions have been used than allowed.
        if(sscConsultBaseInfoPO.getAutoExtendDuration() != null && sscConsultBaseInfoPO.getAutoExtendBidding()!= null
                && sscConsultBaseInfoPO.getAutoExtendBidding().equals(DycProSscConstants.AutoExtendBidding.YES)
                && sscConsultBaseInfoPO.getMaxExtendAttempts() != null && sscConsultBaseInfoPO.getAlreadyExtendAttempts() != null
                && sscConsultBaseInfoPO.getMaxExtendAttempts() > sscConsultBaseInfoPO.getAlreadyExtendAttempts()
                && sscConsultBaseInfoPO.getAutoExtendMinutes() != null && sscConsultBaseInfoPO.getQuoteEndTime() != null){
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(sscConsultBaseInfoPO.getQuoteEndTime());
            // The extension window opens autoExtendMinutes before the deadline. Example: end 10:00
            // with a 5-minute window; a quote at 09:57 gives 09:55 <= 09:57 and triggers an
            // extension.
            calendar.add(Calendar.MINUTE, -sscConsultBaseInfoPO.getAutoExtendMinutes());
            Date resultDate = calendar.getTime();
            if(resultDate.compareTo(new Date(System.currentTimeMillis())) <= 0){
                final SscConsultBaseInfoPO updateBasePO = new SscConsultBaseInfoPO();
                updateBasePO.setConsultId(sscConsultBaseInfoPO.getConsultId());
                // Adds autoExtendDuration minutes, converted to milliseconds, to the stored end
                // time and raises the used-attempt count by one; with a 3-minute duration, 10:00
                // becomes 10:03.
                updateBasePO.setQuoteEndTime(new Date(sscConsultBaseInfoPO.getQuoteEndTime().getTime()+sscConsultBaseInfoPO.getAutoExtendDuration()*60*1000));
                updateBasePO.setAlreadyExtendAttempts(sscConsultBaseInfoPO.getAlreadyExtendAttempts() + 1);
                sscConsultBaseInfoMapper.updateById(updateBasePO);
            }
        }
        // Quoting needs a status other than deadline-reached and a current time not after the end
        // time; this uses the end time loaded at the start, so an extension written just above
        // does not widen the check for this call.
        if(!DycProSscConstants.ConsultStatus.QUOTATION_DEADLINE.equals(sscConsultBaseInfoPO.getConsultStatus()) && !new Date().after(sscConsultBaseInfoPO.getQuoteEndTime())) {
            SscConsultQuoteInfoPO sscConsultQuoteInfoPO = new SscConsultQuoteInfoPO();
            // The quote id is taken from the Sequence generator up front because item rows and
            // file rows are linked to it before the header row is inserted.
            sscConsultQuoteInfoPO.setQuoteId(Sequence.getInstance().nextId());
            sscConsultQuoteInfoPO.setConsultId(sscConsultBaseInfoPO.getConsultId());
            sscConsultQuoteInfoPO.setQuoteTurn(sscConsultBaseInfoPO.getCurrentQuoteTurn());
            sscConsultQuoteInfoPO.setQuoteTimes(1);
            // Fetches this supplier's highest-numbered quote in the current turn, whatever its
            // status, so quoteTimes becomes that number plus one, or stays 1 when none exists.
            // Example: prior highest 2 gives 3.
            List<SscConsultQuoteInfoPO> sscConsultQuoteInfoPOS = sscConsultQuoteInfoMapper.selectList(Wrappers.<SscConsultQuoteInfoPO>lambdaQuery()
                    .eq(SscConsultQuoteInfoPO::getConsultId, sscConsultBaseInfoPO.getConsultId())
                    .eq(SscConsultQuoteInfoPO::getQuoteTurn, sscConsultBaseInfoPO.getCurrentQuoteTurn())
                    .eq(SscConsultQuoteInfoPO::getSupplierId, submitQuoteDTO.getSupplierId())
                    .orderByDesc(SscConsultQuoteInfoPO::getQuoteTimes).last("LIMIT 1"));
            if(!CollectionUtils.isEmpty(sscConsultQuoteInfoPOS)) {
                sscConsultQuoteInfoPO.setQuoteTimes(sscConsultQuoteInfoPOS.get(0).getQuoteTimes() + 1);
            }
            // For JJ consultations the new attempt number may not exceed maxQuoteAttempts; with a
            // limit of 3, a fourth attempt throws.
            if(sscConsultBaseInfoPO.getMaxQuoteAttempts() != null && DycProSscConstants.ConsultType.CONSULT_TYPE_JJ.equals(sscConsultBaseInfoPO.getConsultType()) && sscConsultBaseInfoPO.getMaxQuoteAttempts() < sscConsultQuoteInfoPO.getQuoteTimes()){
                throw new ZTBusinessException("报价次数已达上限，不能报价");
            }
            // Only the latest earlier quote is examined. If it is still live, type XJ or YJ
            // requires the supplier to revoke it first, while JJ marks it lost so the new quote
            // replaces it; any other type proceeds without touching it.
            if (sscConsultQuoteInfoPOS != null && !sscConsultQuoteInfoPOS.isEmpty()) {
                SscConsultQuoteInfoPO	firstItem = sscConsultQuoteInfoPOS.get(0);
                if(firstItem != null && DycProSscConstants.QuoteStatus.HAS_QUOTE.equals(firstItem.getQuoteStatus())){
                    if(DycProSscConstants.ConsultType.CONSULT_TYPE_XJ.equals(sscConsultBaseInfoPO.getConsultType()) || DycProSscConstants.ConsultType.CONSULT_TYPE_YJ.equals(sscConsultBaseInfoPO.getConsultType())){
                        throw new ZTBusinessException("供应商已有报价记录，请先撤回报价，再报价");
                    }
                    if(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ.equals(sscConsultBaseInfoPO.getConsultType())){
                        SscConsultQuoteInfoPO updateSscConsultQuoteInfo = new SscConsultQuoteInfoPO();
                        updateSscConsultQuoteInfo.setQuoteId(firstItem.getQuoteId());
                        updateSscConsultQuoteInfo.setQuoteStatus(DycProSscConstants.QuoteStatus.LOST_QUOTE);
                        updateSscConsultQuoteInfo.setCancelQuoteReason("提交新竞价报价，历史报价自动失效");
                        updateSscConsultQuoteInfo.setCancelTime(new Date());
                        sscConsultQuoteInfoMapper.updateById(updateSscConsultQuoteInfo);
                    }
                }
            }
            sscConsultQuoteInfoPO.setSupplierId(submitQuoteDTO.getSupplierId());
            sscConsultQuoteInfoPO.setSupplierName(submitQuoteDTO.getSupplierName());
            // Converts the submitted items with a fastjson round trip into fresh PO objects, which
            // are then filled in and inserted; the submitted DTO list itself is not modified.
            List<SscConsultQuoteItemInfoPO> sscConsultQuoteItemInfoPOList = JSON.parseArray(JSON.toJSONString(submitQuoteDTO.getConsultQuoteItemList()), SscConsultQuoteItemInfoPO.class);
            // 批量获取协商单项信息，以处理折扣与降低费用
            List<Long> consultItemIds = sscConsultQuoteItemInfoPOList.stream()
                    .map(SscConsultQuoteItemInfoPO::getConsultItemId)
                    .collect(Collectors.toList());
            // Loads the consultation item rows for every referenced id in one query and indexes
            // them by id, so each quote item can look up its estimated price without another round
            // trip.
            List<SscConsultItemInfoPO> itemInfoList = sscConsultItemInfoMapper.selectList(Wrappers.<SscConsultItemInfoPO>lambdaQuery()
                    .in(SscConsultItemInfoPO::getConsultItemId, consultItemIds));
            Map<Long, SscConsultItemInfoPO> itemInfoMap = itemInfoList.stream()
                    .collect(Collectors.toMap(SscConsultItemInfoPO::getConsultItemId, Function.identity()));
            //调用生产编码接口
            DycProEncodeSerialReqBO encodeSerialReqBO = new DycProEncodeSerialReqBO();
            // Requests one serial code per quote item, choosing the encoding rule by consultation
            // type; for a type other than XJ, JJ or YJ no rule code is set on the request.
            encodeSerialReqBO.setCenterCode("SSC");
            if(DycProSscConstants.ConsultType.CONSULT_TYPE_XJ.equals(sscConsultBaseInfoPO.getConsultType())){
                encodeSerialReqBO.setEncodeRuleCode("CONSULT_TYPE_ITEM_XJ");
            }else if(DycProSscConstants.ConsultType.CONSULT_TYPE_JJ.equals(sscConsultBaseInfoPO.getConsultType())){
                encodeSerialReqBO.setEncodeRuleCode("CONSULT_TYPE_ITEM_JJ");
            }else if(DycProSscConstants.ConsultType.CONSULT_TYPE_YJ.equals(sscConsultBaseInfoPO.getConsultType())){
                encodeSerialReqBO.setEncodeRuleCode("CONSULT_TYPE_ITEM_YJ");
            }
            encodeSerialReqBO.setNum(Long.valueOf(sscConsultQuoteItemInfoPOList.size()));
            DycProEncodeSerialRspBO encode = encodeSerialService.getEncode(encodeSerialReqBO);
            List<String> serialNoList = encode.getSerialNoList();
            // 用于累加总降低费用
            BigDecimal[] quoteTotalDropFee = {BigDecimal.ZERO};
            sscConsultQuoteItemInfoPOList.forEach(item -> {
                // Each item gets its own id plus copies of the quote id, consultation id, current
                // turn and supplier, and is marked chosen.
                item.setQuoteItemId(Sequence.getInstance().nextId());
                item.setQuoteId(sscConsultQuoteInfoPO.getQuoteId());
                item.setConsultId(sscConsultBaseInfoPO.getConsultId());
                item.setQuoteTurn(sscConsultBaseInfoPO.getCurrentQuoteTurn());
                item.setSupplierId(submitQuoteDTO.getSupplierId());
                item.setSupplierName(submitQuoteDTO.getSupplierName());
                item.setIsChosen(1);
                // Consumes serial codes from the front of the returned list, one per item in list
                // order, so the list must be mutable and hold at least as many codes as items;
                // remove(0) on a shorter list throws.
                item.setQuoteItemCode(serialNoList.get(0));
                serialNoList.remove(0);
                // Line total is unit quote price times purchase quantity, e.g. 10 x 3 = 30; a null
                // price or quantity throws NullPointerException.
                item.setQuoteTotalAmount(item.getQuotePrice().multiply(item.getPurchaseQuantity()));
                item.setDelFlag(DycProSscConstants.DEL_FLAG.UN_DELETE);
                // 计算降低费用和折扣率
                SscConsultItemInfoPO itemInfo = itemInfoMap.get(item.getConsultItemId());
                // An item whose consultation item was not found is still saved, with drop fee and
                // discount rate forced to zero.
                if (itemInfo == null) {
                    log.error("itemInfo查询为空\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014");
                    item.setDropFee(BigDecimal.ZERO);
                    item.setDiscountRate(BigDecimal.ZERO);
                } else {
                    BigDecimal predictPrice = itemInfo.getPredictPrice();
                    BigDecimal quotePrice = item.getQuotePrice();
                    // Savings are computed only against a positive estimated price; a missing,
                    // zero or negative estimate yields zeros, which also keeps the division below
                    // off a zero divisor.
                    if (predictPrice != null && predictPrice.compareTo(BigDecimal.ZERO) > 0) {
                        // 降低费用 = 暂估价 - 报价
                        BigDecimal dropFee = predictPrice.subtract(quotePrice);
                        // The difference is per unit, not multiplied by quantity, and turns
                        // negative when the quote exceeds the estimate; the running total adds
                        // these per-unit values.
                        item.setDropFee(dropFee);
                        // 累加总降低费用
                        quoteTotalDropFee[0] = quoteTotalDropFee[0].add(dropFee);
                        // 节资率 = 降低费用 / 暂估价 * 100
                        try {
                            // Divides to four decimal places with half-up rounding before scaling
                            // to a percentage: estimate 100, quote 85 gives 15 / 100 = 0.1500,
                            // times 100 = 15.0000.
                            BigDecimal discountRate = dropFee.divide(predictPrice, 4, RoundingMode.HALF_UP)
                                    .multiply(BigDecimal.valueOf(100));
                            item.setDiscountRate(discountRate);
                        } catch (ArithmeticException e) {
                            log.error("节资率计算报错\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014\u2014", e);
                            item.setDiscountRate(BigDecimal.ZERO);
                        }
                    } else {
                        item.setDropFee(BigDecimal.ZERO);
                        item.setDiscountRate(BigDecimal.ZERO);
                    }
                }
            });
            // Items are inserted before the header row and before the JJ amount checks; the
            // header's count and total come from the prepared item list, so items of 30 and 20
            // give a count of 2 and a total of 50.
            sscConsultQuoteItemInfoMapper.insertBatch(sscConsultQuoteItemInfoPOList);
            sscConsultQuoteInfoPO.setQuoteCount(Long.valueOf(sscConsultQuoteItemInfoPOList.size()));
            sscConsultQuoteInfoPO.setQuoteTotalAmount(sscConsultQuoteItemInfoPOList.stream().map(SscConsultQuoteItemInfoPO::getQuoteTotalAmount).reduce(BigDecimal.ZERO,BigDecimal::add));
            // 竞价时校验报价金额须低于本轮当前最低报价金额及起竞价
            if (DycProSscConstants.ConsultType.CONSULT_TYPE_JJ.equals(sscConsultBaseInfoPO.getConsultType())) {
                // Looks up the lowest live quote total in the current turn. Because this
                // supplier's latest live JJ quote was marked lost above, that row no longer counts
                // here.
                List<SscConsultQuoteInfoPO> sscConsultQuoteInfoMinPOS = sscConsultQuoteInfoMapper.selectList(Wrappers.<SscConsultQuoteInfoPO>lambdaQuery()
                        .eq(SscConsultQuoteInfoPO::getConsultId, sscConsultBaseInfoPO.getConsultId())
                        .eq(SscConsultQuoteInfoPO::getQuoteTurn, sscConsultBaseInfoPO.getCurrentQuoteTurn())
                        .eq(SscConsultQuoteInfoPO::getQuoteStatus, DycProSscConstants.QuoteStatus.HAS_QUOTE)
                        .orderByAsc(SscConsultQuoteInfoPO::getQuoteTotalAmount).last("LIMIT 1"));
                if (!CollectionUtils.isEmpty(sscConsultQuoteInfoMinPOS)) {
                    // The new total must be strictly lower than that minimum: with a current
                    // lowest of 50, a new total of 50 is rejected while 49.99 passes.
                    if(sscConsultQuoteInfoPO.getQuoteTotalAmount().compareTo(sscConsultQuoteInfoMinPOS.get(0).getQuoteTotalAmount()) >= 0) {
                        throw new ZTBusinessException("报价金额不能高于当前最低报价金额");
                    }
                }
                // The total must also be strictly below the consultation total price, which serves
                // as the starting bid.
                if (sscConsultQuoteInfoPO.getQuoteTotalAmount().compareTo(sscConsultBaseInfoPO.getConsultTotalPrice()) >= 0) {
                    throw new ZTBusinessException("报价金额不能高于起竞价");
                }
            }
            sscConsultQuoteInfoPO.setDropFee(quoteTotalDropFee[0]);
            // The header's discount rate is copied from the first item only, so the item list must
            // be non-empty; get(0) on an empty list throws.
            if(sscConsultQuoteItemInfoPOList.get(0).getDiscountRate() == null) {
                sscConsultQuoteInfoPO.setDiscountRate(BigDecimal.ZERO);
            } else {
                // 设置折扣率，取第一个报价明细的折扣率
                sscConsultQuoteInfoPO.setDiscountRate(sscConsultQuoteItemInfoPOList.get(0).getDiscountRate());
            }
            // The header is inserted only after every check has passed, marked live with the
            // current time as quote time.
            sscConsultQuoteInfoPO.setQuoteStatus(DycProSscConstants.QuoteStatus.HAS_QUOTE);
            sscConsultQuoteInfoPO.setQuoteTime(new Date());
            sscConsultQuoteInfoPO.setDelFlag(DycProSscConstants.DEL_FLAG.UN_DELETE);
            sscConsultQuoteInfoMapper.insert(sscConsultQuoteInfoPO);

            // 更新供应商信息表
            SscConsultSupplierInfoPO updateConsultSupplierPO = new SscConsultSupplierInfoPO();
            updateConsultSupplierPO.setQuoteCount(sscConsultQuoteInfoPO.getQuoteCount());
            updateConsultSupplierPO.setQuoteTotalAmount(sscConsultQuoteInfoPO.getQuoteTotalAmount());
            updateConsultSupplierPO.setQuoteTime(new Date());
            // 降低费用和折扣率
            updateConsultSupplierPO.setDropFee(sscConsultQuoteInfoPO.getDropFee());
            updateConsultSupplierPO.setDiscountRate(sscConsultQuoteInfoPO.getDiscountRate());
            int rowsAffected = sscConsultSupplierInfoMapper.update(updateConsultSupplierPO, Wrappers.<SscConsultSupplierInfoPO>lambdaQuery()
                    .eq(SscConsultSupplierInfoPO::getConsultId, sscConsultQuoteInfoPO.getConsultId())
                    .eq(SscConsultSupplierInfoPO::getSupplierId, sscConsultQuoteInfoPO.getSupplierId())
                    .eq(SscConsultSupplierInfoPO::getQuoteTurn, sscConsultQuoteInfoPO.getQuoteTurn()));

            // Exactly one supplier row must match consultation, supplier and turn; zero or several
            // matches raise a business exception.
            if (rowsAffected != 1) {
                throw new ZTBusinessException("供应商信息更新失败");
            }

            // Each attachment gets a new id and is linked to the new quote id under the
            // supplier-quote object type, then all are inserted in one batch.
            List<SscFileInfoPO> sscFileInfoPOList = JSON.parseArray(JSON.toJSONString(submitQuoteDTO.getFileInfoList()),SscFileInfoPO.class);
            sscFileInfoPOList.forEach(item -> {
                item.setSscFileId(Sequence.getInstance().nextId());
                item.setObjId(sscConsultQuoteInfoPO.getQuoteId());
                item.setObjType(DycProSscConstants.SscFileObjType.CONSULT_SUPPLIER_QUOTE);
            });
            sscFileInfoMapper.insertBatch(sscFileInfoPOList);
        } else {
            // Reached when the status is deadline-reached or the end time has passed.
            throw new ZTBusinessException("当前时间已超过报价截止时间，不能报价！");
        }
    }

    @Override
    public void dealRevocationConsultQuote(DycProSscConsultQuoteInfoDTO dycProSscConsultQuoteInfoDTO) {
        // Revocation loads the quote first to learn which consultation, supplier and turn to
        // adjust.
        SscConsultQuoteInfoPO sscConsultQuoteInfoPO = sscConsultQuoteInfoMapper.selectById(dycProSscConsultQuoteInfoDTO.getQuoteId());
        if (null == sscConsultQuoteInfoPO) {
            throw new ZTBusinessException("报价信息为空");
        }
        SscConsultSupplierInfoPO sscConsultSupplierInfoPO = sscConsultSupplierInfoMapper.selectOne(new LambdaQueryWrapper<SscConsultSupplierInfoPO>()
                .eq(SscConsultSupplierInfoPO::getConsultId, sscConsultQuoteInfoPO.getConsultId())
                .eq(SscConsultSupplierInfoPO::getSupplierId, sscConsultQuoteInfoPO.getSupplierId())
                .eq(SscConsultSupplierInfoPO::getQuoteTurn, sscConsultQuoteInfoPO.getQuoteTurn()));
        if (null == sscConsultSupplierInfoPO) {
            throw new ZTBusinessException("供应商信息为空");
        }
        // Guards the subtraction below: the quote's count and total may not exceed what the
        // supplier row holds, so neither column goes negative. Example: row 3 / 50 and quote 3 /
        // 50 leaves 0 / 0; a quote total of 60 against 50 throws.
        if(sscConsultQuoteInfoPO.getQuoteCount() > sscConsultSupplierInfoPO.getQuoteCount() || sscConsultQuoteInfoPO.getQuoteTotalAmount().compareTo(sscConsultSupplierInfoPO.getQuoteTotalAmount()) > 0){
            throw new ZTBusinessException("供应商报价数量或金额不足");
        }

        // Marks the quote revoked, recording the caller's reason and the current time.
        SscConsultQuoteInfoPO updateSscConsultQuoteInfo = new SscConsultQuoteInfoPO();
        updateSscConsultQuoteInfo.setQuoteId(dycProSscConsultQuoteInfoDTO.getQuoteId());
        updateSscConsultQuoteInfo.setQuoteStatus(DycProSscConstants.QuoteStatus.REVOCATION_QUOTE);
        updateSscConsultQuoteInfo.setCancelQuoteReason(dycProSscConsultQuoteInfoDTO.getCancelQuoteReason());
        updateSscConsultQuoteInfo.setCancelTime(new Date());
        sscConsultQuoteInfoMapper.updateById(updateSscConsultQuoteInfo);

        // With a null entity only the setSql clause applies: both columns are decremented in the
        // database by the quote's count and total, which are appended into the SQL as literal
        // values.
        sscConsultSupplierInfoMapper.update(null, new LambdaUpdateWrapper<SscConsultSupplierInfoPO>()
                .eq(SscConsultSupplierInfoPO::getConsultId, sscConsultQuoteInfoPO.getConsultId())
                .eq(SscConsultSupplierInfoPO::getSupplierId, sscConsultQuoteInfoPO.getSupplierId())
                .eq(SscConsultSupplierInfoPO::getQuoteTurn, sscConsultQuoteInfoPO.getQuoteTurn())
                .setSql("QUOTE_COUNT = QUOTE_COUNT - " + sscConsultQuoteInfoPO.getQuoteCount() + " ,QUOTE_TOTAL_AMOUNT = QUOTE_TOTAL_AMOUNT - "
                        + sscConsultQuoteInfoPO.getQuoteTotalAmount()));
    }
}
