/*
 * Serves a POST endpoint that returns one check rule with its items, catalogs and suppliers.
 * queryCheckRuleInfoDetail first runs validParam, then asks the repository for the rule with both
 * the item and range flags on. It copies the returned DTO into response BOs through a fastjson
 * round trip and lets transfer add display labels. A missing rule is not an error: the caller gets
 * a response with nothing set. The class holds no state beyond the injected repository, so calls
 * do not depend on each other.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.checkrule.api.DycProCommCheckRuleInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.checkrule.dto.DycProCommCheckRuleInfoQryDTO;
import com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommQueryCheckRuleInfoDetailService;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommCheckCatalogBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommCheckRuleInfoBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommCheckRuleItemBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommCheckSupplierBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommQueryCheckRuleInfoDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommQueryCheckRuleInfoDetailRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommQueryCheckRuleInfoDetailService")
public class DycProCommQueryCheckRuleInfoDetailServiceImpl implements DycProCommQueryCheckRuleInfoDetailService {

    @Autowired
    private DycProCommCheckRuleInfoRepository dycProCommCheckRuleInfoRepository;

    /**
     * The request path is the class mapping plus this segment. The body must carry checkRuleId, or
     * validParam throws ZTBusinessException before any lookup.
     */
    @PostMapping("queryCheckRuleInfoDetail")
    @Override
    public DycProCommQueryCheckRuleInfoDetailRspBO queryCheckRuleInfoDetail(@RequestBody DycProCommQueryCheckRuleInfoDetailReqBO reqBO) {
        DycProCommQueryCheckRuleInfoDetailRspBO rspBO = new DycProCommQueryCheckRuleInfoDetailRspBO();

        validParam(reqBO);

        DycProCommCheckRuleInfoQryDTO dycProCommCheckRuleInfoQryDTO = new DycProCommCheckRuleInfoQryDTO();
        dycProCommCheckRuleInfoQryDTO.setCheckRuleId(reqBO.getCheckRuleId());
        // Both flags ask the repository to include the child data read below. The update service's
        // lookup sets neither flag.
        dycProCommCheckRuleInfoQryDTO.setQueryItemFlag(true);
        dycProCommCheckRuleInfoQryDTO.setQueryRangeFlag(true);
        DycProCommCheckRuleInfoDTO detailDto = dycProCommCheckRuleInfoRepository.queryCheckRuleInfoDetail(dycProCommCheckRuleInfoQryDTO);

        // A null result skips all mapping, so an unknown id yields a response whose rule and lists
        // were never set, rather than an exception.
        if (detailDto != null) {
            // Serializing to JSON and parsing into the BO class copies every property whose name
            // matches and drops properties found on only one side. A field renamed in either class
            // therefore silently stops flowing.
            DycProCommCheckRuleInfoBO dycProCommCheckRuleInfoBO = JSON.parseObject(JSON.toJSONString(detailDto), DycProCommCheckRuleInfoBO.class);

            // transfer must run on the BO after the copy, because the *Str label fields exist only
            // there and are filled from the copied codes.
            transfer(dycProCommCheckRuleInfoBO);
            rspBO.setDycProCommCheckRuleInfoBO(dycProCommCheckRuleInfoBO);

            // Each child list is mapped only when it is non-empty. For a null or empty list, the
            // response list is left unset rather than set to an empty list.
            if (!CollectionUtils.isEmpty(detailDto.getCheckRuleItemInfoDTOList())) {
                List<DycProCommCheckRuleItemBO> checkRuleItems = JSONArray.parseArray(JSON.toJSONString(detailDto.getCheckRuleItemInfoDTOList()), DycProCommCheckRuleItemBO.class);
                rspBO.setCheckRuleItems(checkRuleItems);
            }

            if (!CollectionUtils.isEmpty(detailDto.getCheckCatalogDTOList())) {
                List<DycProCommCheckCatalogBO> checkCatalogs = JSONArray.parseArray(JSON.toJSONString(detailDto.getCheckCatalogDTOList()), DycProCommCheckCatalogBO.class);
                rspBO.setCheckCatalogs(checkCatalogs);
            }

            if (!CollectionUtils.isEmpty(detailDto.getCheckSupplierDTOList())) {
                List<DycProCommCheckSupplierBO> checkSuppliers = JSONArray.parseArray(JSON.toJSONString(detailDto.getCheckSupplierDTOList()), DycProCommCheckSupplierBO.class);
                rspBO.setCheckSuppliers(checkSuppliers);
            }

        }

        return rspBO;
    }

    //----------------------------------------------------------------private method----------------------------------------------------------------

    // 字段赋值
    private void transfer(DycProCommCheckRuleInfoBO dycProCommCheckRuleInfoBO) {
        // Each line looks up the dictionary named by the first argument with the rule's code.
        // Status, object type and rule type are non-string values turned into strings with
        // toString, while the other three codes are passed as they are.
        dycProCommCheckRuleInfoBO.setCheckRuleStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckRuleStatusEnum", dycProCommCheckRuleInfoBO.getCheckRuleStatus().toString()));
        dycProCommCheckRuleInfoBO.setCheckExecActionCodeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckExecActionEnum", dycProCommCheckRuleInfoBO.getCheckExecActionCode()));
        dycProCommCheckRuleInfoBO.setCheckObjTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckObjEnum", dycProCommCheckRuleInfoBO.getCheckObjType().toString()));
        dycProCommCheckRuleInfoBO.setCheckResultCodeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckResultEnum", dycProCommCheckRuleInfoBO.getCheckResultCode()));
        dycProCommCheckRuleInfoBO.setCheckRuleTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckRuleTypeEnum", dycProCommCheckRuleInfoBO.getCheckRuleType().toString()));
        dycProCommCheckRuleInfoBO.setCheckSceneCodeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommCheckSenceEnum", dycProCommCheckRuleInfoBO.getCheckSceneCode()));
        // Notice flag label: a value equal to 1 gives 是, any other value such as 0 gives 否, and
        // null leaves the label unset.
        if (dycProCommCheckRuleInfoBO.getSendNoticeFlag() != null) {
            dycProCommCheckRuleInfoBO.setSendNoticeFlagStr(dycProCommCheckRuleInfoBO.getSendNoticeFlag().equals(1) ? "是" : "否");
        }
    }

    /**
     * Rejects a null request or a missing checkRuleId with ZTBusinessException, which ends the
     * call before the repository is touched.
     */
    private void validParam(DycProCommQueryCheckRuleInfoDetailReqBO reqBO) {
        if (reqBO == null) {
            throw new ZTBusinessException("入参不能为空！");
        }
        if (reqBO.getCheckRuleId() == null) {
            throw new ZTBusinessException("规则ID【checkRuleId】不能为空！");
        }
    }
}
