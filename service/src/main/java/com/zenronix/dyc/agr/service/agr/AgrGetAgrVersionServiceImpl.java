/*
 * Returns the revision history of one agreement, with status and change type translated into
 * display titles. The request is validated and copied into the model query with AgrRu.js. The
 * model result is copied back the same way into the response, whose rows are then translated in
 * place. Only dictionary groups that some row needs are loaded, in one call. Each row's titles are
 * then read through dicTitle.
 */
package com.zenronix.dyc.agr.service.agr;



import com.zenronix.dyc.base.core.dictionary.utils.DictFrameworkUtils;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import org.springframework.util.CollectionUtils;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.map.MapUtil;
import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrVersionListReqBo;
import com.zenronix.dyc.agr.model.agr.qrybo.AgrGetAgrVersionListRspBo;
import com.zenronix.dyc.agr.model.sysDicDictionary.IAgrDictionaryModel;
import com.zenronix.dyc.agr.model.sysDicDictionary.qrybo.DicDictionaryBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrAgrVersionBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrVersionReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrVersionRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 获取协议修订版本记录
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrGetAgrVersionService")
public class AgrGetAgrVersionServiceImpl implements AgrGetAgrVersionService {

    /**
     * Supplies the version list for an agreement id.
     */
    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    /**
     * Loads dictionary groups keyed by parent code, then by item code.
     */
    @Autowired
    private IAgrDictionaryModel iAgrDictionaryModel;

    /**
     * 获取协议修订版本记录
     *
     * @param reqBO
     * @return AgrGetAgrVersionRspBO
     */
    @Override
    @PostMapping("getAgrVersionList")
    public AgrGetAgrVersionRspBO getAgrVersionList(@RequestBody AgrGetAgrVersionReqBO reqBO) {
        // 入参校验
        validateParam(reqBO);
        // 请求对象转换
        AgrGetAgrVersionListReqBo agrGetAgrVersionListReqBo = AgrRu.js(reqBO, AgrGetAgrVersionListReqBo.class);
        // 调用model方法
        AgrGetAgrVersionListRspBo agrGetAgrVersionListRspBo = iAgrAgrModel.getAgrVersionList(agrGetAgrVersionListReqBo);
        // 响应对象转换
        AgrGetAgrVersionRspBO rspBO = AgrRu.js(agrGetAgrVersionListRspBo, AgrGetAgrVersionRspBO.class);
        // 数据翻译
        translation(rspBO);
        // 组装出参
        rspBO.setRespCode("0000");
        // The success code is set after translation, so it is only reached when the conversion and
        // dictionary lookup did not throw.
        return rspBO;
    }

    /**
     * 入参校验
     * @param reqBO
     */
    private void validateParam(AgrGetAgrVersionReqBO reqBO) {
        // Runs before agrId is read, so a null request is rejected with code "0001" instead of
        // failing on the getter.
        if (ObjectUtil.isEmpty(reqBO)) {
            throw new BaseBusinessException("0001", "入参对象不能为空");
        }
        // Only agrId is accepted as the key here; there is no fallback to an agreement code.
        if (reqBO.getAgrId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[agrId]不能为空");
        }
    }

    /**
     * The dictionary groups to load are chosen from all rows; a group is loaded when any row has
     * that field filled.
     */
    private void translation(AgrGetAgrVersionRspBO rspBo) {
        List<AgrAgrVersionBo> agrAgrVersionList = rspBo.getRows();
        // With null or empty rows, no dictionary call is made and the response goes back as
        // converted.
        if (CollectionUtil.isNotEmpty(agrAgrVersionList)) {
            List<String> pCodeList = new ArrayList<>();
            // A group is requested only when some row has that field, e.g. rows that all have
            // chngType null load just VERSION_STATUS_PCODE.
            if (agrAgrVersionList.stream().anyMatch(v -> ObjectUtil.isNotNull(v.getVersionStatus()))) {
                pCodeList.add("VERSION_STATUS_PCODE");
            }
            if (agrAgrVersionList.stream().anyMatch(v -> ObjectUtil.isNotNull(v.getChngType()))) {
                pCodeList.add("CHNG_TYPE_PCODE");
            }
            // 根据pCodeList进行字典转换
            Map<String, Map<String, DicDictionaryBo>> dicMap = iAgrDictionaryModel.selectByPCodeListToMap(pCodeList);

            // If the dictionary call returns nothing, for instance because both group codes were
            // left out, every row keeps its Str fields as converted.
            if (MapUtil.isNotEmpty(dicMap)) {

                for (AgrAgrVersionBo agrVersion : agrAgrVersionList) {
                    // A row whose value is null, or has no dictionary entry, keeps that Str field
                    // unset.
                    agrVersion.setVersionStatusStr(dicTitle(dicMap, "VERSION_STATUS_PCODE", agrVersion.getVersionStatus()));

                    agrVersion.setChngTypeStr(dicTitle(dicMap, "CHNG_TYPE_PCODE", agrVersion.getChngType()));
                }
            }
        }
    }

    /**
     * Two-level lookup: the group by pCode, then the entry by the value's string form. For
     * example, pCode "VERSION_STATUS_PCODE" with value 2 reads entry "2" and returns its title. It
     * returns null when the group is missing or empty, the value is null or no entry matches, so a
     * single row never stops the loop.
     */
    private String dicTitle(Map<String, Map<String, DicDictionaryBo>> dicMap, String pCode, Object value) {
        Map<String, DicDictionaryBo> codeMap = dicMap.get(pCode);
        DicDictionaryBo dic = (MapUtil.isEmpty(codeMap) || value == null) ? null : codeMap.get(value.toString());
        return dic == null ? null : dic.getTitle();
    }
}
