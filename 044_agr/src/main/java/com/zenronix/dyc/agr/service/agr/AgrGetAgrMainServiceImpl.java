/*
 * Looks up a single agreement main-table record by its id or its code. Validation requires at
 * least one of the two. The request is then mapped onto AgrAgrQryBo with AgrRu.js and passed to
 * the model's getAgrMain. A record that is found is mapped onto the response. When nothing is
 * found, the caller receives an empty response object instead of null.
 */
package com.zenronix.dyc.agr.service.agr;

import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrQryBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据协议id或编号获取协议主表信息
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService")
public class AgrGetAgrMainServiceImpl implements AgrGetAgrMainService {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;


    /**
     * 根据协议id或编号获取协议主表信息。
     * @param agrGetAgrMainReqBo
     * @return
     */
    @PostMapping("getAgrMain")
    public AgrGetAgrMainRspBo getAgrMain(@RequestBody AgrGetAgrMainReqBo agrGetAgrMainReqBo) {
        //入参校验
        validationParam(agrGetAgrMainReqBo);
        //获取协议主表距信息
        AgrAgrDo agrMain = iAgrAgrModel.getAgrMain(AgrRu.js(agrGetAgrMainReqBo, AgrAgrQryBo.class));
        //返回结果
        AgrGetAgrMainRspBo agrGetAgrMainRspBo = new AgrGetAgrMainRspBo();
        // isNotEmpty guards against a null result, so an unknown id or code yields the blank
        // response created just above.
        if (ObjectUtil.isNotEmpty(agrMain)) {
            agrGetAgrMainRspBo = AgrRu.js(agrMain, AgrGetAgrMainRspBo.class);
        }
        return agrGetAgrMainRspBo;
    }

    /**
     * 做参数校验
     * @param agrGetAgrMainReqBo
     */
    private void validationParam(AgrGetAgrMainReqBo agrGetAgrMainReqBo) {
        // The check passes if either value is present. For example, agrId=null with agrCode "A1"
        // is accepted. StringUtils.isEmpty treats both null and "" as missing, so agrId=null with
        // agrCode "" is rejected.
        if (agrGetAgrMainReqBo.getAgrId() == null && StringUtils.isEmpty(agrGetAgrMainReqBo.getAgrCode())) {
            throw new BaseBusinessException("0001", "入参对象属性[agrId]和协议编号[agrCode]不能同时为空！");
        }
    }
}
