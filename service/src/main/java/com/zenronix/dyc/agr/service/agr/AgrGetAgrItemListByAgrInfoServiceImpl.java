/*
 * Serves a paged list of the detail items of one agreement, where the caller gives either the
 * agreement id or its code. After validation, a missing id is resolved by loading the agreement
 * main record by code. The request is then copied field by field into the model's page query
 * through a fastjson serialize-and-parse round trip. The model result is copied back into the
 * response the same way. Success is marked with code "0000", and every failure surfaces as a
 * thrown BaseBusinessException.
 */
package com.zenronix.dyc.agr.service.agr;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrQryBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryReqPageBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrItemListQryRspPageBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListByAgrInfoReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrItemListByAgrInfoRspBO;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据协议Id 或编号 查询协议明细列表信息
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetAgrItemListByAgrInfoService")
public class AgrGetAgrItemListByAgrInfoServiceImpl implements AgrGetAgrItemListByAgrInfoService {

    /**
     * Agreement model, used both to resolve an id from a code and to run the item page query.
     */
    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    /**
     * 查询协议明细列表
     */
    @PostMapping("getAgrItemListByAgrInfo")
    public AgrGetAgrItemListByAgrInfoRspBO getAgrItemListByAgrInfo(@RequestBody AgrGetAgrItemListByAgrInfoReqBO reqBO) {
        // 入参校验
        validParam(reqBO);
        // The id wins when both are given; the code is consulted only when the id is null, and
        // validParam has already ensured the code is non-empty in that case.
        if (reqBO.getAgrId() == null) {
            reqBO.setAgrId(getAgrId(reqBO));
        }
        // The id must be written back onto reqBO before this copy, because the JSON round trip
        // carries only the fields present on reqBO at this moment.
        AgrItemListQryReqPageBo agrItemListQryReqPageBo = JSON.parseObject(JSON.toJSONString(reqBO), AgrItemListQryReqPageBo.class);
        // 调用model方法查询
        AgrItemListQryRspPageBo agrItemListQryRspPageBo = iAgrAgrModel.getAgrItemList(agrItemListQryReqPageBo);
        // 组装出参
        AgrGetAgrItemListByAgrInfoRspBO rspBO = JSON.parseObject(JSON.toJSONString(agrItemListQryRspPageBo), AgrGetAgrItemListByAgrInfoRspBO.class);
        // Reaching here means validation and both model calls returned without throwing, so the
        // success code is set unconditionally.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    /**
     * Queries the main record by code alone, e.g. agrCode "A1" gives the agrId of the matching
     * record; a null result throws code "22000" instead of querying items for a null id.
     */
    private Long getAgrId(AgrGetAgrItemListByAgrInfoReqBO reqBO) {
        AgrAgrQryBo agrAgrQryBo = new AgrAgrQryBo();
        agrAgrQryBo.setAgrCode(reqBO.getAgrCode());
        AgrAgrDo agrAgrDo = iAgrAgrModel.getAgrMain(agrAgrQryBo);
        if (null == agrAgrDo) {
            throw new BaseBusinessException("22000", "协议信息不存在");
        }
        return agrAgrDo.getAgrId();
    }

    /**
     * Checks run in order and the first failure throws, so a null request is rejected before any
     * getter is called; pageNo and pageSize are only required, not range-checked.
     */
    private void validParam(AgrGetAgrItemListByAgrInfoReqBO reqBO) {
        if (reqBO == null) {
            throw new BaseBusinessException("22000", "入参对象不能为空");
        }
        // Either key is enough: agrId null with agrCode "" fails, while agrId null with agrCode
        // "A1" passes.
        if (reqBO.getAgrId() == null && StringUtils.isEmpty(reqBO.getAgrCode())) {
            throw new BaseBusinessException("0001", "入参agrId和agrCode不能同时为空！");
        }
        if (reqBO.getPageNo() == null) {
            throw new BaseBusinessException("0001", "入参pageNo不能为空！");
        }
        if (reqBO.getPageSize() == null) {
            throw new BaseBusinessException("0001", "入参pageSize不能为空！");
        }
    }
}
