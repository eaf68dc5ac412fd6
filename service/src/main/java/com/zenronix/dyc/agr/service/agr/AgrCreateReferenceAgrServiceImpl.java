/*
 * Creates a reference agreement over HTTP by delegating to AgrCopies.copy with the reference
 * agreement type, which also sets the source agreement as the new one's parent; the response
 * carries the new id.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateReferenceAgrReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrCreateReferenceAgrRspBO;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 新建引用协议：被引用协议的当前版本（主体、明细及附属信息）以入参的新编号存为一份草稿的引用协议（协议类型为引用协议，
 * 上级协议为被引用的协议），返回新协议ID
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrCreateReferenceAgrService")
public class AgrCreateReferenceAgrServiceImpl implements AgrCreateReferenceAgrService {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @Override
    @PostMapping("createReferenceAgr")
    public AgrCreateReferenceAgrRspBO createReferenceAgr(@RequestBody AgrCreateReferenceAgrReqBO reqBO) {
        // Only agrId is checked; a missing one fails with code 0001, while a null agrCode or owner
        // field passes through.
        if (reqBO.getAgrId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[agrId]不能为空");
        }
        // Any failure inside the copy propagates, so this success response is then never returned.
        AgrCreateReferenceAgrRspBO rspBO = AgrRu.success(AgrCreateReferenceAgrRspBO.class);
        // Passing REFERENCE_AGR instead of null is what separates this from plain copying.
        rspBO.setAgrId(AgrCopies.copy(iAgrAgrModel, reqBO.getAgrId(), reqBO.getAgrCode(), AgrCommConstant.AgrType.REFERENCE_AGR,
                reqBO.getUserId(), reqBO.getName(), reqBO.getOrgId(), reqBO.getOrgName()));
        return rspBO;
    }
}
