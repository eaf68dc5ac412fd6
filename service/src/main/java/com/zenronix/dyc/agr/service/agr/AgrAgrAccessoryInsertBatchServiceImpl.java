/*
 * Saves a batch of attachments for one agreement through a POST endpoint. The request is checked
 * first, then its agreement id and attachment list are placed on a fresh AgrAgrDo. That object
 * goes to IAgrAgrModel.insertBatchAgrAccessory, and a success response is returned.
 */
package com.zenronix.dyc.agr.service.agr;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.sub.AgrAccessory;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrAccessoryInsertBatchReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrAccessoryInsertBatchRspBo;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 合同-保存合同附件
 * 保存合同附件
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrAgrAccessoryInsertBatchService")
public class AgrAgrAccessoryInsertBatchServiceImpl implements AgrAgrAccessoryInsertBatchService {
    /**
     * Model that performs the actual insert; this class only shapes its input.
     */
    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @PostMapping("agrAgrAccessoryInsertBatch")
    public AgrAgrAccessoryInsertBatchRspBo agrAgrAccessoryInsertBatch(@RequestBody AgrAgrAccessoryInsertBatchReqBo reqBo) {
        // Must run before the getters below, which would throw a NullPointerException on a null
        // request.
        this.varReq(reqBo);
        AgrAgrDo agrAgrDo = new AgrAgrDo();
        agrAgrDo.setAgrId(reqBo.getAgrId());
        // Copies each attachment BO into an AgrAccessory by writing the list to JSON and reading
        // it back, so only properties whose JSON names match survive the copy.
        agrAgrDo.setAgrAccessory(JSON.parseArray(JSON.toJSONString(reqBo.getAgrAccessoryBOs()), AgrAccessory.class));
        iAgrAgrModel.insertBatchAgrAccessory(agrAgrDo);
        return AgrRu.success(AgrAgrAccessoryInsertBatchRspBo.class);
    }

    /**
     * Rejects the request with business code 0001 on the first failing rule: null request, null
     * agreement id, or no attachments.
     */
    private void varReq(AgrAgrAccessoryInsertBatchReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("0001", "入参不能为空");
        }
        if (null == reqBo.getAgrId()) {
            throw new BaseBusinessException("0001", "入参对象属性[协议id]不能为空");
        }
        // CollectionUtils.isEmpty is true for both a null list and an empty one, so an empty batch
        // is refused rather than inserted as nothing.
        if (CollectionUtils.isEmpty(reqBo.getAgrAccessoryBOs())) {
            throw new BaseBusinessException("0001", "入参对象属性[附件信息]不能为空");
        }
    }
}
