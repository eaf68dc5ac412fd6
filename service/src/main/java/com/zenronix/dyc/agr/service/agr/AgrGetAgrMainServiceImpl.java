/*
 * Fetches one agreement main record by id, code or related code and returns it with its type
 * translated to a display title. The request is copied into the model query with AgrRu.js. A found
 * record is copied into the response and then passed to translation. That step loads the
 * agreement-type dictionary group and looks up the title for the record's type value. When no
 * record matches, an empty response object is returned instead of an error.
 */
package com.zenronix.dyc.agr.service.agr;


import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrAgrQryBo;
import com.zenronix.dyc.agr.model.sysDicDictionary.IAgrDictionaryModel;
import com.zenronix.dyc.agr.model.sysDicDictionary.qrybo.DicDictionaryBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrMainRspBo;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 协议信息查询
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetAgrMainService")
public class AgrGetAgrMainServiceImpl implements AgrGetAgrMainService {

    /**
     * Loads the agreement main record.
     */
    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    /**
     * Supplies dictionary groups keyed by parent code, then by item code, for translating agrType.
     */
    @Autowired
    private IAgrDictionaryModel iAgrDictionaryModel;

    /**
     * 查询协议信息
     *
     * @param agrGetAgrMainReqBo 入参
     * @return AgrGetAgrMainRspBo
     */
    @Override
    @PostMapping("getAgrMain")
    public AgrGetAgrMainRspBo getAgrMain(@RequestBody AgrGetAgrMainReqBo agrGetAgrMainReqBo) {
        // 参数校验
        validationParam(agrGetAgrMainReqBo);
        // 调用agr—model查询协议信息
        AgrAgrDo agrMain = iAgrAgrModel.getAgrMain(AgrRu.js(agrGetAgrMainReqBo, AgrAgrQryBo.class));
        // Created up front so that a missing record yields an empty response rather than null.
        AgrGetAgrMainRspBo agrGetAgrMainRspBo = new AgrGetAgrMainRspBo();
        // A null model result skips both conversion and translation.
        if (ObjectUtil.isNotEmpty(agrMain)) {
            // 数据转换
            agrGetAgrMainRspBo = AgrRu.js(agrMain, AgrGetAgrMainRspBo.class);
            // 数据翻译
            translation(agrGetAgrMainRspBo);
        }
        return agrGetAgrMainRspBo;
    }

    /**
     * The dictionary group is requested only when agrType is set. If agrType is null, the list
     * stays empty and the first condition below is expected to short-circuit before
     * getAgrType().toString() runs. The lookup key is the string form of agrType, e.g. type 1
     * looks up entry "1".
     */
    private void translation(AgrGetAgrMainRspBo agrGetAgrMainRspBo) {
        List<String> pcodeList = new ArrayList<>(12);
        if (ObjectUtil.isNotNull(agrGetAgrMainRspBo.getAgrType())) {
            pcodeList.add("AGR_TYPE_PCODE");
        }
        Map<String, Map<String, DicDictionaryBo>> dicMap = iAgrDictionaryModel.selectByPCodeListToMap(pcodeList);
        // If agrType has a dictionary group but no entry for its value, agrTypeStr is left null.
        agrGetAgrMainRspBo.setAgrTypeStr(MapUtil.isEmpty(dicMap.get("AGR_TYPE_PCODE"))
                || dicMap.get("AGR_TYPE_PCODE").get(agrGetAgrMainRspBo.getAgrType().toString()) == null
                ? null : dicMap.get("AGR_TYPE_PCODE").get(agrGetAgrMainRspBo.getAgrType().toString()).getTitle());
    }

    /**
     * Any one of the three keys is enough: agrId null, agrCode "" and relCode "R1" passes, while
     * all three empty throws code "0001".
     */
    private void validationParam(AgrGetAgrMainReqBo agrGetAgrMainReqBo) {
        if (agrGetAgrMainReqBo.getAgrId() == null
                && StringUtils.isEmpty(agrGetAgrMainReqBo.getAgrCode())
                && StrUtil.isEmpty(agrGetAgrMainReqBo.getRelCode())) {
            throw new BaseBusinessException("0001", "入参对象属性[agrId]和协议编号[agrCode]不能同时为空！");
        }
    }
}
