/*
 * Serves a POST endpoint that returns an agreement's main information. The request is checked
 * first, then copied into a query object and handed to the agreement model. A found record is
 * copied into the response and its dictionary-coded fields are translated. When nothing is found,
 * the caller gets an empty response object rather than an error.
 */
package com.zenronix.dyc.agr.service.agr;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrQryBo;
import com.zenronix.dyc.agr.model.sysDicDictionary.IAgrDictionaryModel;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议-获取协议主信息
 *
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService")
public class AgrGetAgrMainServiceImpl implements AgrGetAgrMainService {

    @Autowired
    private IAgrAgrModel iAgrAgrModel;
    @Autowired
    private IAgrDictionaryModel iAgrDictionaryModel;

    /**
     * 协议-获取协议主信息
     *
     * @param agrGetAgrMainReqBo 请求参数
     * @return 响应参数
     */
    @Override
    @PostMapping(value = "getAgrMain")
    public AgrGetAgrMainRspBo getAgrMain(@RequestBody AgrGetAgrMainReqBo agrGetAgrMainReqBo) {
        //校验必填参数
        validationParam(agrGetAgrMainReqBo);
        //入参转换
        AgrAgrQryBo agrAgrQryBo = AgrRu.js(agrGetAgrMainReqBo,AgrAgrQryBo.class);
        //查询协议主信息
        AgrAgrDo agrAgrDo = iAgrAgrModel.getAgrMain(agrAgrQryBo);
        //响应对象
        AgrGetAgrMainRspBo agrGetAgrMainRspBo = new AgrGetAgrMainRspBo();
        // An empty result skips both the copy and the translation, so the freshly built response
        // is returned with all fields unset.
        if (ObjectUtil.isNotEmpty(agrAgrDo)) {
            //转换成协议主信息响应对象
            agrGetAgrMainRspBo = AgrRu.js(agrAgrDo,AgrGetAgrMainRspBo.class);
            //翻译字典字段
            translation(agrGetAgrMainRspBo);
        }
        return agrGetAgrMainRspBo;
    }

    /**
     * Fills the response's display fields from dictionary data, driven by annotations on the
     * response class, so it must run after the copy that sets the coded values.
     */
    private void translation(AgrGetAgrMainRspBo agrGetAgrMainRspBo) {
        DictFrameworkUtils.translateByAnnotation(agrGetAgrMainRspBo);
    }

    /**
     * Passes when at least one lookup key is given. For example, a request with only relCode set
     * passes, but one with a null agrId and empty agrCode and relCode throws code "0001".
     */
    private void validationParam(AgrGetAgrMainReqBo agrGetAgrMainReqBo) {
        if (agrGetAgrMainReqBo.getAgrId() == null && StringUtils.isEmpty(agrGetAgrMainReqBo.getAgrCode()) && StrUtil.isEmpty(agrGetAgrMainReqBo.getRelCode())) {
            throw new BaseBusinessException("0001", "入参对象属性[agrId]和协议编号[agrCode]不能同时为空！");
        }
    }
}
