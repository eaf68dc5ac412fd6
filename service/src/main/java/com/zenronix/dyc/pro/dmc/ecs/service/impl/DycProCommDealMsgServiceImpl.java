/*
 * Serves dealMsg as a batch pass over stored SKU messages. After validating the request, it
 * repeatedly asks the repository for one pending message that matches the supplier and the
 * request's totalThread and mod values. It then claims that message's SKU by setting the SKU's
 * records to processing and reading the processing records back. The loop ends at the configured
 * maximum or when no message with a SKU id comes back, and the response carries no data.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.ecs.constants.ECommoditySyncConstant;
import com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealMsgService;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealMsgRespBO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsQueryDTO;

import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 处理消息
 *
 * @Desc 处理消息
 **/
@RestController
@RequestMapping("COMMODITY_SYNC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.ecs.service.api.DycProCommDealMsgService")
public class DycProCommDealMsgServiceImpl implements DycProCommDealMsgService {

    /**
     * Bound from the deal.msg.max.count property, whose placeholder gives no default. A value of 0
     * or less makes dealMsg return without querying.
     */
    @Value("${deal.msg.max.count}")
    private Integer dealMsgMaxCount;
    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;

    @PostMapping("dealMsg")
    @Override
    public DycProCommDealMsgRespBO dealMsg(@RequestBody DycProCommDealMsgReqBO reqBO) {
        /**
         *  定时任务每次取出一条待处理的消息，再根据外部商品id将该商品的消息更新为处理中状态
         */
        // 入参校验
        dealMsgParamVerify(reqBO);
        // 循环一个线程中消息处理最大数量次
        for (int i = 0; i < dealMsgMaxCount; i++) {
            // 处理一条消息
            DycProCommExtSkuMessageRecordsDTO recordsDTO = queryUndealSkuMsg(reqBO);
            // A null record, or one whose SKU id is null, empty or whitespace, ends the whole
            // batch rather than being skipped, because the SKU id is the key of the claim below.
            if(null == recordsDTO || !StringUtils.isNotBlank(recordsDTO.getExtSkuId())){
                break;
            }
            preemptSkuMsg(recordsDTO.getExtSkuId(), reqBO.getSupplierHsn());
        }
        return new DycProCommDealMsgRespBO();
    }

    /**
     * 任务中通过电商识别编码和商品id抢占对应商品的消息处理任务
     * @param extSkuId 商品id
     * @param supplierHsn 电商识别编码
     */
    private List<DycProCommExtSkuMessageRecordsDTO> preemptSkuMsg(String extSkuId, String supplierHsn) {
        // 先更新对应商品的消息处理状态为处理状态
        DycProCommExtSkuMessageRecordsDTO recordsDTO = new DycProCommExtSkuMessageRecordsDTO();
        // The update is keyed by supplier and SKU id, so every message of that SKU for this supplier
        // moves to processing at once, not just the one fetched.
        recordsDTO.setExtSkuId(extSkuId);
        recordsDTO.setSupplierHsn(supplierHsn);
        recordsDTO.setMessageStatus(ECommoditySyncConstant.MessageStatus.PROCESSING);
        // Runs before the select so that the read below sees this SKU's records already in
        // processing state.
        dycProCommExtSkuMessageRecordsRepository.updateMessageRecordsByCondition(recordsDTO);

        // 查询处理中的消息记录
        DycProCommExtSkuMessageRecordsQueryDTO queryRecordsDTO = new DycProCommExtSkuMessageRecordsQueryDTO();
        // Unlike the update, this query sets no supplier, only the status and the SKU id.
        queryRecordsDTO.setMessageStatus(ECommoditySyncConstant.MessageStatus.PROCESSING);
        queryRecordsDTO.setExtSkuId(extSkuId);
        return dycProCommExtSkuMessageRecordsRepository.selectMessageRecordsByCondition(queryRecordsDTO);
    }

    /**
     * 获取一条未处理的商品消息
     */
    private DycProCommExtSkuMessageRecordsDTO queryUndealSkuMsg(DycProCommDealMsgReqBO reqBO){
        DycProCommExtSkuMessageRecordsQueryDTO queryDTO = new DycProCommExtSkuMessageRecordsQueryDTO();
        // Asks for a single record per call. totalThread and mod are passed through unchanged,
        // with no range check.
        queryDTO.setDealMsgMaxCount(1);
        queryDTO.setMod(reqBO.getMod());
        queryDTO.setTotalThread(reqBO.getTotalThread());
        DycProCommExtSkuMessageRecordsDTO dycProCommExtSkuMessageRecordsDTO = new DycProCommExtSkuMessageRecordsDTO();
        dycProCommExtSkuMessageRecordsDTO.setSupplierHsn(reqBO.getSupplierHsn());
        queryDTO.setDycProCommExtSkuMessageRecordsDTO(dycProCommExtSkuMessageRecordsDTO);
        DycProCommExtSkuMessageRecordsDTO recordsDTO = dycProCommExtSkuMessageRecordsRepository.selectUndealMsgForTimeTask(queryDTO);
        System.out.println("========" + recordsDTO);
        return recordsDTO;
    }

    /**
     * 入参校验
     * @param reqBO 服务入参
     */
    private void dealMsgParamVerify(DycProCommDealMsgReqBO reqBO){
        // Checks run in field order and the first failure throws, so a request missing all three
        // fields reports only the supplier code. isBlank also rejects whitespace-only codes.
        if (StringUtils.isBlank(reqBO.getSupplierHsn())) {
            throw new ZTBusinessException("电商识别编码[supplierHsn]不能为空");
        }
        if (null == reqBO.getTotalThread()) {
            throw new ZTBusinessException("总并发数[totalThread]不能为空");
        }
        if (null == reqBO.getMod()) {
            throw new ZTBusinessException("取模数[mod]不能为空");
        }
    }
}
