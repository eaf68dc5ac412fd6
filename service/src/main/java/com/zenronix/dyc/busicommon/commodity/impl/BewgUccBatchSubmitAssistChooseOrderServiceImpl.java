/*
 * Submits a batch of assist choose orders to the commodity center ability by their ids. A null
 * request or an empty id list is answered with code 8888, without a call. A failed call is not
 * turned into a response: a null ability response or a non-"0000" code throws ZTBusinessException
 * to the caller.
 */
package com.zenronix.dyc.busicommon.commodity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.common.ability.api.UccBatchSubmitAssistChooseOrderAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBatchSubmitAssistChooseOrderAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccBatchSubmitAssistChooseOrderAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.api.BewgUccBatchSubmitAssistChooseOrderService;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccBatchSubmitAssistChooseOrderReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.BewgUccBatchSubmitAssistChooseOrderRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class BewgUccBatchSubmitAssistChooseOrderServiceImpl implements BewgUccBatchSubmitAssistChooseOrderService {

    private static final Logger log = LoggerFactory.getLogger(BewgUccBatchSubmitAssistChooseOrderServiceImpl.class);

    @Autowired
    private UccBatchSubmitAssistChooseOrderAbilityService uccBatchSubmitAssistChooseOrderAbilityService;

    public BewgUccBatchSubmitAssistChooseOrderRspBO batchSubmitAssistChooseOrder (BewgUccBatchSubmitAssistChooseOrderReqBO reqBO) {

        BewgUccBatchSubmitAssistChooseOrderRspBO rspBO = new BewgUccBatchSubmitAssistChooseOrderRspBO();
        // CollectionUtils.isEmpty treats a null list and an empty list alike, so both fall through
        // to the 8888 branch.
        if (null != reqBO && !CollectionUtils.isEmpty(reqBO.getChooseOrderIds())) {
            UccBatchSubmitAssistChooseOrderAbilityReqBO abilityReqBO = new UccBatchSubmitAssistChooseOrderAbilityReqBO();
            abilityReqBO.setChooseOrderIds(reqBO.getChooseOrderIds());
            UccBatchSubmitAssistChooseOrderAbilityRspBO abilityRspBO = uccBatchSubmitAssistChooseOrderAbilityService.batchSubmitAssistChooseOrder(abilityReqBO);
            // A null response is rejected with a generic message before its code is read.
            if (null == abilityRspBO) {
                throw new ZTBusinessException("失败");
            }
            if (!"0000".equals(abilityRspBO.getRespCode())) {
                throw new ZTBusinessException(abilityRspBO.getRespDesc());
            }
            // Reached only when the code is "0000", so a successful response always carries that
            // code along with the ability's description.
            rspBO.setCode(abilityRspBO.getRespCode());
            rspBO.setMessage(abilityRspBO.getRespDesc());
        }else {
            // Missing input is reported with code 8888, whereas the inspection stage adapters use
            // 0001 for the same case.
            rspBO.setCode("8888");
            rspBO.setMessage("入参对象不能为空");
        }
        return rspBO;
    }

}
