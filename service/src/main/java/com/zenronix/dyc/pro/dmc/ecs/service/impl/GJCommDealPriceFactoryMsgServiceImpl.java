/*
 * Handles a batch of stored price-change message records. For each external SKU it fetches the
 * current price through the ESB, writes that price onto local price rows, and collects a
 * price-change check for every local SKU linked to it. dealPriceFactoryMsg runs the loop,
 * dealPriceMsg does the lookup and price write for one SKU, and the two setMsgDealResult helpers
 * build the updated record copies. All record outcomes are saved in one batch update after the
 * loop, and the caller gets back the collected check parameters to act on.
 */
package com.zenronix.dyc.pro.dmc.ecs.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckSenceEnum;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtil;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceForJdReqBO;
import com.zenronix.dyc.pro.base.utils.esb.DycProBaseCallEsbUtilGetSkuPriceForJdRspBO;
import com.zenronix.dyc.pro.dmc.dao.CommSkuInfoMapper;
import com.zenronix.dyc.pro.dmc.dao.CommSkuPriceInfoMapper;
import com.zenronix.dyc.pro.dmc.ecs.constants.ECommoditySyncConstant;
import com.zenronix.dyc.pro.dmc.ecs.service.api.GJCommDealPriceFactoryMsgService;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgForCheckParamBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgReqBO;
import com.zenronix.dyc.pro.dmc.ecs.service.bo.DycProCommDealSkuMsgRspBO;
import com.zenronix.dyc.pro.dmc.po.CommSkuInfoPO;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.api.DycProCommExtSkuMessageRecordsRepository;
import com.zenronix.dyc.pro.dmc.repository.extSkuMsgRecord.dto.DycProCommExtSkuMessageRecordsDTO;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class GJCommDealPriceFactoryMsgServiceImpl implements GJCommDealPriceFactoryMsgService {

    private static final Logger log = LoggerFactory.getLogger(GJCommDealPriceFactoryMsgServiceImpl.class);
    /**
     * HSN sent with each price query; it falls back to jdspc when the property is unset.
     */
    @Value("${jd.price.hsn:jdspc}")
    private String jdPriceHsn;
    /**
     * ESB endpoint for the price query. It has no default, so the property must be configured or
     * Spring cannot create the bean.
     */
    @Value("${call.esb.url.getJDSkuPriceSpecial}")
    private String callEsbUrlGetJDSkuPriceSpecial;

    @Autowired
    private CommSkuInfoMapper commSkuInfoMapper;

    @Autowired
    private DycProCommExtSkuMessageRecordsRepository dycProCommExtSkuMessageRecordsRepository;
    @Autowired
    private CommSkuPriceInfoMapper commSkuPriceInfoMapper;

    /**
     * Always answers 0000, even when every message failed. Failures for single messages show only
     * in the updated records. A SKU whose lookup fails adds no check entries.
     */
    @Override
    public DycProCommDealSkuMsgRspBO dealPriceFactoryMsg(DycProCommDealSkuMsgReqBO reqBO) {
        List<DycProCommExtSkuMessageRecordsDTO> dealMsgResultList = new ArrayList<>();
        List<DycProCommDealSkuMsgForCheckParamBO> dealSkuMsgForCheckParamBOS = new ArrayList<>();
        for (DycProCommExtSkuMessageRecordsDTO recordsDTO : reqBO.getSkuMsgList()) {
            DycProCommDealSkuMsgRspBO dealDelMsgRspBo = dealPriceMsg(recordsDTO.getExtSkuId());
            if ("0000".equals(dealDelMsgRspBo.getRespCode())) {
                //处理结果通知sku
                List<CommSkuInfoPO> commSkuInfoPOS = commSkuInfoMapper.selectList(Wrappers.<CommSkuInfoPO>lambdaQuery().in(CommSkuInfoPO::getJdSku, recordsDTO.getExtSkuId()));
                // Local SKUs are matched by their jdSku column, so one external SKU can yield
                // several check entries, one per linked local SKU. None are added when no local
                // SKU matches.
                if (!CollectionUtils.isEmpty(commSkuInfoPOS)) {
                    for (CommSkuInfoPO sku : commSkuInfoPOS) {
                        DycProCommDealSkuMsgForCheckParamBO dealSkuMsgForCheckParamBO = new DycProCommDealSkuMsgForCheckParamBO();
                        dealSkuMsgForCheckParamBO.setCheckSceneCode(DmcCommCheckSenceEnum.CHANGE_GOODS_PRICE.getCode());
                        dealSkuMsgForCheckParamBO.setCheckObjId(sku.getSkuId());
                        dealSkuMsgForCheckParamBOS.add(dealSkuMsgForCheckParamBO);
                    }
                }
                // 3.3 修改消息处理结果
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultSuccess(recordsDTO);
                dealMsgResultList.add(recordsResult);
            } else {
                // 处理失败
                // 3.2 修改消息处理结果
                DycProCommExtSkuMessageRecordsDTO recordsResult = setMsgDealResultFail(recordsDTO, dealDelMsgRspBo.getRespDesc());
                dealMsgResultList.add(recordsResult);
            }
        }
        // Runs once after the loop, so all outcomes are written in a single call. An empty input
        // list reaches this call as an empty list.
        dycProCommExtSkuMessageRecordsRepository.batchUpdatePriceFactoryMessageRecordsByIds(dealMsgResultList);
        DycProCommDealSkuMsgRspBO rspBO = new DycProCommDealSkuMsgRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("消息处理");
        rspBO.setDealSkuMsgForCheckParamBOS(dealSkuMsgForCheckParamBOS);
        return rspBO;
    }


    /**
     * Builds a new record copied from the input instead of editing it, marks it SUCCESS, stamps
     * the handling time and raises currentTurn by one, for example from 0 to 1.
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultSuccess(DycProCommExtSkuMessageRecordsDTO recordsDTO) {
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.SUCCESS);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        return dealRecordsResult;
    }

    /**
     * Uses the same copy-and-bump pattern as the success path. It also tags the failure as
     * MSG_ERROR and keeps the ESB's message as the failure reason.
     */
    private DycProCommExtSkuMessageRecordsDTO setMsgDealResultFail(DycProCommExtSkuMessageRecordsDTO recordsDTO, String failReason) {
        DycProCommExtSkuMessageRecordsDTO dealRecordsResult = new DycProCommExtSkuMessageRecordsDTO();
        BeanUtils.copyProperties(recordsDTO, dealRecordsResult);
        dealRecordsResult.setMessageStatus(ECommoditySyncConstant.MessageStatus.FAIL);
        dealRecordsResult.setFailType(ECommoditySyncConstant.FailType.MSG_ERROR);
        dealRecordsResult.setMessageDealTime(new Date());
        dealRecordsResult.setCurrentTurn(dealRecordsResult.getCurrentTurn() + 1);
        dealRecordsResult.setFailReason(failReason);
        return dealRecordsResult;
    }

    /**
     * Returns 0000 whenever the ESB call succeeds, even if no price came back, so such SKUs still
     * count as handled and still produce checks. In every other case the ESB result code and
     * message are passed back for the failure record.
     */
    private DycProCommDealSkuMsgRspBO dealPriceMsg(String extSkuId) {
        DycProCommDealSkuMsgRspBO dealMsgRspBO = new DycProCommDealSkuMsgRspBO();
        DycProBaseCallEsbUtilGetSkuPriceForJdReqBO callEsbUtilGetSkuJdPriceReqBO=new DycProBaseCallEsbUtilGetSkuPriceForJdReqBO();
        callEsbUtilGetSkuJdPriceReqBO.setHsn(jdPriceHsn);
        callEsbUtilGetSkuJdPriceReqBO.setSku(extSkuId);
        callEsbUtilGetSkuJdPriceReqBO.setUrl(callEsbUrlGetJDSkuPriceSpecial);
        DycProBaseCallEsbUtilGetSkuPriceForJdRspBO getSkuJdPriceResult=DycProBaseCallEsbUtil.getSkuPriceForJd(callEsbUtilGetSkuJdPriceReqBO);
        // Both the success flag and a 0000 result code are needed. A true flag with any other code
        // goes to the failure branch.
        if (getSkuJdPriceResult.getSuccess() && "0000".equals(getSkuJdPriceResult.getResultCode())) {
            // Only the first result entry is used. An empty list, or a null price in that entry,
            // leaves stored prices unchanged and is only logged.
            if (!CollectionUtils.isEmpty(getSkuJdPriceResult.getResult()) && getSkuJdPriceResult.getResult().get(0).getJdPrice() != null) {
                // Writes the fetched price through the mapper against rows matched by the external
                // SKU id.
                commSkuPriceInfoMapper.updateJdPriceByJdSku(extSkuId, getSkuJdPriceResult.getResult().get(0).getJdPrice());
            } else {
                log.error(extSkuId + "查询京东价格库商品无价格信息");
            }
            dealMsgRspBO.setRespCode("0000");
            dealMsgRspBO.setRespDesc("京东价格库变价消息处理完成");
        }else {
            dealMsgRspBO.setRespCode(getSkuJdPriceResult.getResultCode());
            dealMsgRspBO.setRespDesc(getSkuJdPriceResult.getResultMessage());
        }
        return dealMsgRspBO;
    }
}
