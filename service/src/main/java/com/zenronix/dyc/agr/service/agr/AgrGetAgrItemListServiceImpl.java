/*
 * Answers agreement item queries by converting the request into the model's paging query BO,
 * running IAgrAgrModel.getAgrItemList, and converting the page back into the response BO with a
 * success code. Both conversions go through a JSON string, so fields carry over by matching names.
 */
package com.zenronix.dyc.agr.service.agr;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryRspPageBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议明细列表查询: the agreement's items under the request's conditions (agreement, item ids, unique keys,
 * material, ...); a page size below 1 answers every row.
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetAgrItemListService")
public class AgrGetAgrItemListServiceImpl implements AgrGetAgrItemListService {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    @Override
    @PostMapping("getAgrItemList")
    public AgrGetAgrItemListRspBO getAgrItemList(@RequestBody AgrGetAgrItemListReqBO reqBO) {
        // A null body fails with business code 22000.
        if (reqBO == null) {
            throw new BaseBusinessException("22000", "入参对象不能为空");
        }
        // Request fields with no same-named property in AgrItemListQryReqPageBo are silently
        // dropped by this round trip.
        AgrItemListQryReqPageBo agrItemListQryReqPageBo = JSON.parseObject(JSON.toJSONString(reqBO), AgrItemListQryReqPageBo.class);
        AgrItemListQryRspPageBo agrItemListQryRspPageBo = iAgrAgrModel.getAgrItemList(agrItemListQryReqPageBo);
        AgrGetAgrItemListRspBO rspBO = JSON.parseObject(JSON.toJSONString(agrItemListQryRspPageBo), AgrGetAgrItemListRspBO.class);
        // The success code and text are set after conversion, overriding any respCode or respDesc
        // the page carried over.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
