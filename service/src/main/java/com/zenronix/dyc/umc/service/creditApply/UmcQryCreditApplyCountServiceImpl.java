/*
 * Returns how many credit applications match the request's filter. The request goes through
 * UmcRu.js to become the model's query object, and the model's count is put on a response built by
 * UmcRu.success.
 */
package com.zenronix.dyc.umc.service.creditApply;

import com.zenronix.dyc.umc.model.creditApply.IUmcCreditApplyInfoModel;
import com.zenronix.dyc.umc.model.creditApply.qrybo.UmcCreditApplyInfoQryBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryCreditApplyCountReqBo;
import com.zenronix.dyc.umc.service.creditApply.bo.UmcQryCreditApplyCountRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 接口实现类: 获取授信申请列表 总条数
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.creditApply.UmcQryCreditApplyCountService")
public class UmcQryCreditApplyCountServiceImpl implements UmcQryCreditApplyCountService {

    @Autowired
    private IUmcCreditApplyInfoModel iUmcCreditApplyInfoModel;

    @Override
    @PostMapping("qryCreditApplyCount")
    public UmcQryCreditApplyCountRspBo qryCreditApplyCount(@RequestBody UmcQryCreditApplyCountReqBo umcQryCreditApplyCountReqBo) {
        UmcQryCreditApplyCountRspBo umcQryCreditApplyCountRspBo = UmcRu.success(UmcQryCreditApplyCountRspBo.class);
        UmcCreditApplyInfoQryBo umcCreditApplyInfoQryBo = UmcRu.js(umcQryCreditApplyCountReqBo, UmcCreditApplyInfoQryBo.class);
        // The filter the model applies is whatever the conversion carries over from the request;
        // this method checks none of it.
        int count = iUmcCreditApplyInfoModel.qryCreditApplyCount(umcCreditApplyInfoQryBo);
        umcQryCreditApplyCountRspBo.setCount(count);
        return umcQryCreditApplyCountRspBo;
    }
}
