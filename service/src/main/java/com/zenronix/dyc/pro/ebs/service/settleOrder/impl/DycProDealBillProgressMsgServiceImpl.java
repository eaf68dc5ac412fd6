/*
 * Handles an invoicing-progress message for a settlement order under a distributed lock keyed by
 * the order id. A before-callback and an after-callback bracket each message to report it to a
 * message pool; the after-callback always runs and carries any error text. Inside the lock, states
 * 1 and 4 query invoices over ESB, insert them as invoice rows and set the order to "3", state 2
 * sets it to "7", and other states change nothing. Errors are caught and never rethrown, so
 * callers always receive an empty response and failures surface only through the after-callback.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbGetInvoiceInfoBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetInvoiceInfoReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetInvoiceInfoRspBO;
import com.zenronix.dyc.pro.base.utils.msgPool.DycProBaseMsgPoolAfterServiceReqBO;
import com.zenronix.dyc.pro.base.utils.msgPool.DycProBaseMsgPoolBeforeServiceReqBO;
import com.zenronix.dyc.pro.base.utils.msgPool.DycProBaseMsgPoolUtil;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.api.DycProSettleOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderInvoiceDTO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProDealBillProgressMsgService;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProDealBillProgressMsgReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProDealBillProgressMsgRspBO;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.redisson.api.RLock;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理开票进度消息：开票完成时查询并保存发票信息，驳回时更新结算单状态
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProDealBillProgressMsgService")
public class DycProDealBillProgressMsgServiceImpl implements DycProDealBillProgressMsgService {

    private static final Logger log = LoggerFactory.getLogger(DycProDealBillProgressMsgServiceImpl.class);

    /**
     * When spool.api.before.url is unset, the URL is built from spool.ability.api.host plus the
     * before path.
     */
    @Value("${spool.api.before.url:${spool.ability.api.host}/spool/ability/before/do}")
    private String spoolAbilityBeforeServiceUrl;

    /**
     * Same fallback rule as the before URL, using the after path.
     */
    @Value("${spool.api.after.url:${spool.ability.api.host}/spool/ability/after/do}")
    private String spoolAbilityAfterServiceUrl;

    /**
     * Supplies the Redisson client that creates the per-order lock.
     */
    @Autowired
    private CacheClient cacheClient;

    @Autowired
    private DycProSettleOrderRepository settleOrderRepository;

    /**
     * Used to read the supplier-specific property SUPPLIER_ID_ followed by the supplier id, whose
     * value is passed on as hsn.
     */
    @Autowired
    private Environment environment;

    /**
     * Invoice query endpoint; this property has no default, so it must be configured.
     */
    @Value("${call.esb.url.getInvoice}")
    private String getInvoiceUrl;

    @Override
    @PostMapping("dealBillProgressMsg")
    public DycProDealBillProgressMsgRspBO dealBillProgressMsg(@RequestBody DycProDealBillProgressMsgReqBO requestBo) {
        // Stays null on success; otherwise it holds the message passed to the after-callback.
        String exceptionStr = null;
        try {
            // The before-callback runs outside the lock; if it throws, the outer catch records the
            // error and the invoice is not processed.
            spoolBeforeService(requestBo);
            Long orderId = requestBo.getResult().getMarkId();
            // One lock per markId: two messages for the same order are handled one after the
            // other, while different orders proceed in parallel.
            RLock lock = cacheClient.getJedisPool().getLock("active_settle_order_lock_" + orderId);
            log.info("获取活动开票消息订单id锁:{}", orderId);
            try {
                // lock() waits without a timeout until the lock is free.
                lock.lock();
                log.info("获取锁结果:true,活动开票消息订单id锁:{}", orderId);
                dealInvoice(requestBo);
            } catch (Exception e) {
                log.error("活动开票消息处理异常：", e);
                // The cause is wrapped with a fixed prefix; the outer catch then records this
                // combined message.
                throw new ZTBusinessException("活动开票消息处理异常" + e.getMessage());
            } finally {
                // The isHeldByCurrentThread check skips unlock when lock() never succeeded, since
                // Redisson throws on unlocking a lock the thread does not hold.
                if (lock != null && lock.isHeldByCurrentThread()) {
                    lock.unlock();
                }
                log.info("获取活动开票消息订单id锁释放:{}", orderId);
            }
        } catch (Exception e) {
            // No failure leaves this method: the error is logged, its message goes to the
            // after-callback, and the normal empty response is still returned.
            log.error("获取活动开票消息处理接口报错：", e);
            exceptionStr = e.getMessage();
        } finally {
            // Runs on both success and failure, so the pool always hears the outcome of each
            // message.
            spoolAfterService(requestBo, exceptionStr);
        }
        return new DycProDealBillProgressMsgRspBO();
    }

    /**
     * 处理发票逻辑
     */
    private void dealInvoice(DycProDealBillProgressMsgReqBO requestBo) {
        // The markId doubles as the settlement order id, the same value used for the lock key.
        Long settleOrderId = requestBo.getResult().getMarkId();

        // States 1 and 4 share the invoice path, 2 is handled as a rejection, and any other state
        // falls through with no write yet still counts as success.
        if (Objects.equals(1, requestBo.getResult().getState().intValue()) || Objects.equals(4, requestBo.getResult().getState().intValue())) {
            // 2.1. 查询结算单信息
            DycProSettleOrderDTO settleOrderDTO = settleOrderRepository.querySettleOrderById(settleOrderId);
            if (null == settleOrderDTO) {
                throw new ZTBusinessException("结算单不存在，settleOrderId：" + settleOrderId);
            }

            // 2.2. 获取发票配置（根据供应商ID）
            String hsn = environment.getProperty("SUPPLIER_ID_" + settleOrderDTO.getSupplierId());

            // 2.3. 调用ESB查询发票信息
            DycProBaseCallEsbUtilGetInvoiceInfoRspBO invoiceInfoRspBO = getInvoiceInfo(settleOrderDTO, hsn);

            // 2.4. 保存发票信息
            saveInvoiceInfo(settleOrderId, invoiceInfoRspBO.getResult());

            // 2.5. 更新结算单状态为 3
            settleOrderRepository.updateSettleOrderState(settleOrderId, "3");

            log.info("结算单开票回传处理完成，settleOrderId：{}，state：{}", settleOrderId, requestBo.getResult().getState());
        } else if (Objects.equals(2, requestBo.getResult().getState().intValue())) {
            // 开票驳回，更新结算单状态为 7
            settleOrderRepository.updateSettleOrderState(settleOrderId, "7");
            log.info("结算单开票回传驳回处理完成，settleOrderId：{}", settleOrderId);
        }
    }

    /**
     * 调用ESB查询发票信息
     */
    private DycProBaseCallEsbUtilGetInvoiceInfoRspBO getInvoiceInfo(DycProSettleOrderDTO settleOrderDTO, String hsn) {
        DycProBaseCallEsbUtilGetInvoiceInfoReqBO esbReqBO = new DycProBaseCallEsbUtilGetInvoiceInfoReqBO();
        esbReqBO.setHsn(hsn);
        esbReqBO.setUrl(getInvoiceUrl);
        // Both ids are sent as strings; a null settlement or organisation id throws
        // NullPointerException, which the outer handler reports.
        esbReqBO.setMarkId(settleOrderDTO.getSettleOrderId().toString());
        esbReqBO.setOrgId(settleOrderDTO.getBelongOrgId().toString());

        log.info("发票信息查询入参：{}", JSON.toJSONString(esbReqBO));

        DycProBaseCallEsbUtilGetInvoiceInfoRspBO invoiceInfoRspBO = DycProBaseCallEsbUtil.getInvoice(esbReqBO);

        log.info("发票信息查询出参：{}", JSON.toJSONString(invoiceInfoRspBO));

        // Success requires all three: a response object, a success flag exactly TRUE (null counts
        // as failure) and result code "0000".
        if (null == invoiceInfoRspBO || !Boolean.TRUE.equals(invoiceInfoRspBO.getSuccess())
                || !"0000".equals(invoiceInfoRspBO.getResultCode())) {
            throw new ZTBusinessException("调用电商发票信息查询接口失败，settleOrderId：" + settleOrderDTO.getSettleOrderId()
                    + "，resultCode：" + (null == invoiceInfoRspBO ? null : invoiceInfoRspBO.getResultCode())
                    + "，resultMessage：" + (null == invoiceInfoRspBO ? null : invoiceInfoRspBO.getResultMessage()));
        }
        // An empty invoice list is treated as an error, just like a failed call.
        if (null == invoiceInfoRspBO.getResult() || invoiceInfoRspBO.getResult().isEmpty()) {
            throw new ZTBusinessException("查询电商发票信息为空，settleOrderId：" + settleOrderDTO.getSettleOrderId());
        }
        return invoiceInfoRspBO;
    }

    /**
     * 保存发票信息
     */
    private void saveInvoiceInfo(Long settleOrderId, List<DycProBaseCallEsbGetInvoiceInfoBO> invoiceList) {
        List<DycProSettleOrderInvoiceDTO> dtoList = new ArrayList<>();
        for (DycProBaseCallEsbGetInvoiceInfoBO invoiceBO : invoiceList) {
            DycProSettleOrderInvoiceDTO dto = new DycProSettleOrderInvoiceDTO();
            // Each row gets a fresh id from Sequence, so repeated messages insert new rows rather
            // than overwrite.
            dto.setSettleOrderInvoiceId(Sequence.getInstance().nextId());
            dto.setSettleOrderId(settleOrderId);
            dto.setInvoiceNo(invoiceBO.getInvoiceId());
            dto.setInvoiceCode(invoiceBO.getInvoiceCode());
            dto.setVerificationCode(invoiceBO.getVerificationCode());
            // The date is stored in its toString form; a missing date stays null.
            dto.setBillDate(invoiceBO.getInvoiceDate() != null ? invoiceBO.getInvoiceDate().toString() : null);
            dto.setUntaxAmt(invoiceBO.getInvoiceNakedAmount());
            dto.setTaxAmt(invoiceBO.getInvoiceTaxAmount());
            dto.setAmt(invoiceBO.getInvoiceAmount());
            dto.setBuyName(invoiceBO.getTitle());
            dto.setTaxNo(invoiceBO.getEnterpriseTaxpayer());
            dto.setAddress(invoiceBO.getAddress());
            dto.setPhone(invoiceBO.getTel());
            dto.setBank(invoiceBO.getBank());
            dto.setAccount(invoiceBO.getAccount());
            // A null type leaves the field unset instead of storing the text "null".
            if (null != invoiceBO.getInvoiceType()) {
                dto.setInvoiceType(invoiceBO.getInvoiceType().toString());
            }
            dto.setInvoiceCategory(null);
            // Every row built here has flag 0 and a null category.
            dto.setInvoiceItemFlag(0);
            dtoList.add(dto);

            log.info("发票信息组装完成，settleOrderId：{}，invoiceNo：{}，invoiceCode：{}", settleOrderId, invoiceBO.getInvoiceId(), invoiceBO.getInvoiceCode());
        }
        // All rows are inserted in one batch after the loop, not one by one.
        settleOrderRepository.batchInsertSettleOrderInvoices(dtoList);
    }

    /**
     * A null exceptionStr tells the pool the message succeeded.
     */
    private void spoolAfterService(DycProDealBillProgressMsgReqBO requestBo, String exceptionStr) {
        DycProBaseMsgPoolAfterServiceReqBO msgPoolAfterServiceReqBO = new DycProBaseMsgPoolAfterServiceReqBO();
        msgPoolAfterServiceReqBO.setMqMsgId(requestBo.getMqMsgId());
        msgPoolAfterServiceReqBO.setTraceId(requestBo.getTraceId());
        msgPoolAfterServiceReqBO.setException(exceptionStr);
        // Uses the same center code as the before-callback, so both calls refer to the same
        // message.
        msgPoolAfterServiceReqBO.setBusiCenterCode("UOC");
        msgPoolAfterServiceReqBO.setUrl(spoolAbilityAfterServiceUrl);
        DycProBaseMsgPoolUtil.spoolAfterService(msgPoolAfterServiceReqBO);
    }

    private void spoolBeforeService(DycProDealBillProgressMsgReqBO requestBo) {
        DycProBaseMsgPoolBeforeServiceReqBO msgPoolBeforeServiceReqBO = new DycProBaseMsgPoolBeforeServiceReqBO();
        msgPoolBeforeServiceReqBO.setMqMsgId(requestBo.getMqMsgId());
        msgPoolBeforeServiceReqBO.setTraceId(requestBo.getTraceId());
        msgPoolBeforeServiceReqBO.setBusiCenterCode("UOC");
        msgPoolBeforeServiceReqBO.setUrl(spoolAbilityBeforeServiceUrl);
        DycProBaseMsgPoolUtil.spoolBeforeService(msgPoolBeforeServiceReqBO);
    }
}
