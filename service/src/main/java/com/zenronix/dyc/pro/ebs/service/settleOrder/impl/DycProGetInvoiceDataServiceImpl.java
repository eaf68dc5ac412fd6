/*
 * Fetches the invoices that an external e-commerce service holds for one settlement order and
 * stores them locally. dealGetInvoiceData loads the settlement order by the request's fscOrderId
 * and resolves an hsn from the property SUPPLIER_ID_<supplierId>. It passes both to
 * getInvoiceInfo, which calls the external service and throws a ZTBusinessException on a failed
 * call or an empty result. Only a non-empty list reaches saveInvoiceInfo, which maps each entry to
 * a new invoice DTO with a generated ID and inserts the whole batch in one repository call.
 * Nothing is written unless the lookup and the external call both succeed.
 */
package com.zenronix.dyc.pro.ebs.service.settleOrder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbGetInvoiceInfoBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetInvoiceInfoReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetInvoiceInfoRspBO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.api.DycProSettleOrderRepository;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderDTO;
import com.zenronix.dyc.pro.ebs.repository.settleOrder.dto.DycProSettleOrderInvoiceDTO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProGetInvoiceDataService;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProGetInvoiceDataReqBO;
import com.zenronix.dyc.pro.ebs.service.settleOrder.bo.DycProGetInvoiceDataRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.env.Environment;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.settleOrder.api.DycProGetInvoiceDataService")
public class DycProGetInvoiceDataServiceImpl implements DycProGetInvoiceDataService {

    private static final Logger log = LoggerFactory.getLogger(DycProGetInvoiceDataServiceImpl.class);

    @Autowired
    private DycProSettleOrderRepository settleOrderRepository;

    @Autowired
    private Environment environment;

    /**
     * No default is given, so the application fails to start if call.esb.url.getInvoice is not
     * configured.
     */
    @Value("${call.esb.url.getInvoice}")
    private String getInvoiceUrl;

    @Override
    @PostMapping("dealGetInvoiceData")
    public DycProGetInvoiceDataRspBO dealGetInvoiceData(@RequestBody DycProGetInvoiceDataReqBO reqBO) {
        Long settleOrderId = reqBO.getFscOrderId();
        log.info("获取电商发票数据开始，settleOrderId：{}", settleOrderId);
        // 根据结算单ID查询结算单数据
        DycProSettleOrderDTO settleOrderDTO = settleOrderRepository.querySettleOrderById(settleOrderId);
        // An unknown settlement order aborts the request with a business exception before any
        // external call is made.
        if(null == settleOrderDTO) {
            throw new ZTBusinessException("结算单不存在，settleOrderId：" + settleOrderId);
        }
        // 根据supplierId获取对应的hsn配置
        String hsn = environment.getProperty("SUPPLIER_ID_" + settleOrderDTO.getSupplierId());
        // 调用电商发票信息查询接口
        DycProBaseCallEsbUtilGetInvoiceInfoRspBO invoiceInfoRspBO = getInvoiceInfo(settleOrderDTO, hsn);
        // 解析返回数据，组装发票信息
        saveInvoiceInfo(settleOrderId, invoiceInfoRspBO.getResult());
        log.info("获取电商发票数据完成，settleOrderId：{}", settleOrderId);
        return new DycProGetInvoiceDataRspBO();
    }

    /**
     * 调用电商结算单发票信息查询接口
     *
     * @param settleOrderDTO 结算单DTO
     * @param hsn            HSN编号
     */
    private DycProBaseCallEsbUtilGetInvoiceInfoRspBO getInvoiceInfo(DycProSettleOrderDTO settleOrderDTO, String hsn) {
        // 构建电商发票信息查询请求
        DycProBaseCallEsbUtilGetInvoiceInfoReqBO esbReqBO = new DycProBaseCallEsbUtilGetInvoiceInfoReqBO();
        // The hsn may be null when no supplier property exists and is sent as it is. The
        // settlement order ID becomes markId and the owning organization ID becomes orgId, both as
        // decimal strings, so 1234 is sent as "1234".
        esbReqBO.setHsn(hsn);
        esbReqBO.setUrl(getInvoiceUrl);
        esbReqBO.setMarkId(settleOrderDTO.getSettleOrderId().toString());
        esbReqBO.setOrgId(settleOrderDTO.getBelongOrgId().toString());

        log.info("发票信息查询入参：{}", JSON.toJSONString(esbReqBO));
        // 调用电商发票信息查询接口
        DycProBaseCallEsbUtilGetInvoiceInfoRspBO invoiceInfoRspBO = DycProBaseCallEsbUtil.getInvoice(esbReqBO);
        log.info("发票信息查询出参：{}", JSON.toJSONString(invoiceInfoRspBO));
        // Boolean.TRUE.equals treats a null success flag as failure without unboxing, and the
        // message built below checks the response for null before reading each field, so a null
        // response still gives a readable error.
        if(null == invoiceInfoRspBO || !Boolean.TRUE.equals(invoiceInfoRspBO.getSuccess()) || !"0000".equals(invoiceInfoRspBO.getResultCode())) {
            throw new ZTBusinessException("调用电商发票信息查询接口失败，settleOrderId：" + settleOrderDTO.getSettleOrderId()
                    + "，resultCode：" + (null == invoiceInfoRspBO ? null : invoiceInfoRspBO.getResultCode())
                    + "，resultMessage：" + (null == invoiceInfoRspBO ? null : invoiceInfoRspBO.getResultMessage()));
        }
        // 判断发票信息是否为空
        if(null == invoiceInfoRspBO.getResult() || invoiceInfoRspBO.getResult().isEmpty()) {
            // An empty invoice list is also an error, so saveInvoiceInfo never runs with zero
            // rows.
            throw new ZTBusinessException("查询电商发票信息为空，settleOrderId：" + settleOrderDTO.getSettleOrderId());
        }
        return invoiceInfoRspBO;
    }

    /**
     * 解析返回数据，组装并保存发票信息
     *
     * @param settleOrderId  结算单ID
     * @param invoiceList 电商发票信息列表
     */
    private void saveInvoiceInfo(Long settleOrderId, List<DycProBaseCallEsbGetInvoiceInfoBO> invoiceList) {
        // All DTOs are built first and inserted together after the loop, so a failure while
        // mapping leaves nothing saved. Each call creates new rows with fresh IDs, and nothing
        // here removes invoices saved by an earlier call for the same settlement order.
        List<DycProSettleOrderInvoiceDTO> dtoList = new ArrayList<>();
        for (DycProBaseCallEsbGetInvoiceInfoBO invoiceBO : invoiceList) {
            DycProSettleOrderInvoiceDTO dto = new DycProSettleOrderInvoiceDTO();
            // Each invoice row gets its own ID from the shared Sequence generator rather than from
            // the database.
            dto.setSettleOrderInvoiceId(Sequence.getInstance().nextId());
            // 结算单信息
            dto.setSettleOrderId(settleOrderId);
            // 发票基础信息
            dto.setInvoiceNo(invoiceBO.getInvoiceId());
            dto.setInvoiceCode(invoiceBO.getInvoiceCode());
            dto.setVerificationCode(invoiceBO.getVerificationCode());
            // The invoice date is stored as the text of its toString form, and a null date stays
            // null.
            dto.setBillDate(invoiceBO.getInvoiceDate() != null ? invoiceBO.getInvoiceDate().toString() : null);
            // 金额信息
            dto.setUntaxAmt(invoiceBO.getInvoiceNakedAmount());      // 不含税金额
            dto.setTaxAmt(invoiceBO.getInvoiceTaxAmount());          // 税额
            dto.setAmt(invoiceBO.getInvoiceAmount());                // 含税总金额
            // 购方信息
            dto.setBuyName(invoiceBO.getTitle());                    // 开票单位名称
            dto.setTaxNo(invoiceBO.getEnterpriseTaxpayer());         // 税号
            dto.setAddress(invoiceBO.getAddress());                  // 地址
            dto.setPhone(invoiceBO.getTel());                        // 电话
            dto.setBank(invoiceBO.getBank());                        // 开户银行
            dto.setAccount(invoiceBO.getAccount());                  // 银行账号
            // 其他信息
            if (null != invoiceBO.getInvoiceType()) {
                // The invoice type is stored as text and left unset when the external value is
                // null.
                dto.setInvoiceType(invoiceBO.getInvoiceType().toString());
            }
            dto.setInvoiceCategory(null);                    // 发票品类暂无
            // Every row is saved with invoiceItemFlag 0 and no invoice category.
            dto.setInvoiceItemFlag(0);
            dtoList.add(dto);
            log.info("发票信息组装完成，settleOrderId：{}，invoiceNo：{}，invoiceCode：{}",
                    settleOrderId, invoiceBO.getInvoiceId(), invoiceBO.getInvoiceCode());
        }
        // 批量保存发票信息
        settleOrderRepository.batchInsertSettleOrderInvoices(dtoList);
    }
}
