/*
 * Exposes agreement copying over HTTP: after checking the id it delegates to AgrCopies.copy with
 * no agreement type, so the copy keeps the source's type, and returns the new id.
 */
package com.zenronix.dyc.agr.service.agr;

import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.service.agr.bo.AgrCopyReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrCopyRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议复制：协议的当前版本（主体、明细及附属信息）以入参的新编号存为一份草稿协议，返回新协议ID
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrCopyService")
public class AgrCopyServiceImpl implements AgrCopyService {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @Override
    @PostMapping("dealAgrCopy")
    public AgrCopyRspBO dealAgrCopy(@RequestBody AgrCopyReqBO reqBO) {
        // Only agrId is checked; agrCode and the owner fields pass through as given, nulls
        // included.
        if (reqBO.getAgrId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[agrId]不能为空");
        }
        // The success response is built first but returned only if the copy does not throw.
        AgrCopyRspBO rspBO = AgrRu.success(AgrCopyRspBO.class);
        rspBO.setAgrId(AgrCopies.copy(iAgrAgrModel, reqBO.getAgrId(), reqBO.getAgrCode(), null, reqBO.getUserId(),
                reqBO.getName(), reqBO.getOrgId(), reqBO.getOrgName()));
        return rspBO;
    }
}
