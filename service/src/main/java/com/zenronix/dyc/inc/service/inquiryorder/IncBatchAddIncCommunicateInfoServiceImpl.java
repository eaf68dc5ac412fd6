/*
 * Inserts a batch of communication records tied to one related order. batchAddIncCommunicateInfo
 * rejects an empty request or list, then turns each list item into an IncCommunicateInfo stamped
 * with request-level fields. It passes the whole list to IncOrderModel.batchAddIncCommunicateInfo
 * in one call and returns a success response.
 */
package com.zenronix.dyc.inc.service.inquiryorder;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.inquiryorder.IncOrderModel;
import com.zenronix.dyc.inc.model.inquiryorder.sub.IncCommunicateInfo;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncBatchAddIncCommunicateInfoService;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncBatchAddIncCommunicateInfoReqBO;
import com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo.IncBatchAddIncCommunicateInfoRspBO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.ObjectUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.inquiryorder.IncBatchAddIncCommunicateInfoService")
public class IncBatchAddIncCommunicateInfoServiceImpl implements IncBatchAddIncCommunicateInfoService {
    @Autowired
    private IncOrderModel incOrderModel;

    @PostMapping("batchAddIncCommunicateInfo")
    public IncBatchAddIncCommunicateInfoRspBO batchAddIncCommunicateInfo(@RequestBody IncBatchAddIncCommunicateInfoReqBO reqBO) {
        // Spring's ObjectUtils.isEmpty is true for null and for an empty collection, so a list of
        // zero items fails with code 8888 before any id is drawn.
        if (ObjectUtils.isEmpty(reqBO)) {
            throw new BaseBusinessException("8888", "入参为空");
        }
        if (ObjectUtils.isEmpty(reqBO.getList())) {
            throw new BaseBusinessException("8888", "入参新增集合为空");
        }
        // Per-item values come from IncRu.js. The communicate type, related order id and creator
        // come from the request header, so every record in one call shares them, while each record
        // gets its own id.
        List<IncCommunicateInfo> addList = reqBO.getList().stream().map(item -> {
            IncCommunicateInfo addBO = IncRu.js(item, IncCommunicateInfo.class);
            addBO.setIncCommunicateInfoId(IdUtil.nextId());
            addBO.setCommunicateType(reqBO.getCommunicateType());
            addBO.setRelaOrderId(reqBO.getRelaOrderId());
            // Concatenation yields "null" when userId is absent instead of throwing.
            addBO.setCreateOperId(reqBO.getUserId() + "");
            addBO.setCreateOperName(reqBO.getName());
            // A new Date is created per item, so timestamps within one batch can differ slightly.
            addBO.setCreateTime(new Date());
            // Records are stored with the not-deleted tag.
            addBO.setDelTag(IncConstants.DelTag.NO);
            return addBO;
        }).collect(Collectors.toList());
        incOrderModel.batchAddIncCommunicateInfo(addList);
        // 封装返回
        return IncRu.success("成功", IncBatchAddIncCommunicateInfoRspBO.class);
    }
}
