/*
 * Updates agreement detail items for one agreement id. After checking that the request and its
 * agrId are present, it copies the whole request into a single AgrItem with AgrRu.js. It wraps
 * that item in an agreement object carrying the id and hands it to the model's batch update. The
 * response is built by AgrRu.success.
 */
package com.zenronix.dyc.agr.service.agr;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.sub.AgrItem;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrItemByBatchReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrUpdateAgrItemByBatchRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据协议id批量更新协议明细
 */

@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrUpdateAgrItemByBatchService")
public class AgrUpdateAgrItemByBatchServiceImpl implements AgrUpdateAgrItemByBatchService {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @Override
    @PostMapping("updateAgrItemByBatch")
    public AgrUpdateAgrItemByBatchRspBO updateAgrItemByBatch(@RequestBody AgrUpdateAgrItemByBatchReqBO itemByBatchReqBO) {
        // Validation runs first, so a request without agrId never reaches the model.
        validateItemByBatch(itemByBatchReqBO);
        batchUpdateAgrItem(itemByBatchReqBO);
        return AgrRu.success(AgrUpdateAgrItemByBatchRspBO.class);
    }

    private void validateItemByBatch(AgrUpdateAgrItemByBatchReqBO itemByBatchReqBO) {
        if (ObjectUtil.isEmpty(itemByBatchReqBO)) {
            throw new BaseBusinessException("0001","入参对象不能为空");
        }
        // With hutool, ObjectUtil.isEmpty on a Long treats null as empty, so this is a null check
        // on agrId.
        if (ObjectUtil.isEmpty(itemByBatchReqBO.getAgrId())) {
            throw new BaseBusinessException("0001","入参对象属性[协议ID]不能为空");
        }
    }

    /**
     * The batch list always holds exactly one item. That item is built from every same-named field
     * of the request, which may include agrId. The id is also set on the agreement object passed
     * to the model.
     */
    private void batchUpdateAgrItem(AgrUpdateAgrItemByBatchReqBO itemByBatchReqBO) {
        AgrAgrDo agrAgrDo = new AgrAgrDo();
        agrAgrDo.setAgrId(itemByBatchReqBO.getAgrId());
        List<AgrItem> agrItemList = new ArrayList<>();
        AgrItem agrItem = AgrRu.js(itemByBatchReqBO, AgrItem.class);
        agrItemList.add(agrItem);
        agrAgrDo.setAgrItem(agrItemList);
        iAgrAgrModel.updateAgrItemByBatch(agrAgrDo);
    }
}
