/*
 * Serves a POST endpoint that lists external-system interface settings. It fetches the EXT_SYSTEM
 * group under center FSC from the unite-parameter ability service and rejects any reply code other
 * than "0000". Only after that check succeeds does it load the FSC_CFC_EXT_SYS_INTF_SET dictionary
 * through getDicMap. The dictionary supplies a readable label for each row's connectFlag. Paging
 * counters, code and message are copied from the ability reply.
 */
package com.zenronix.dyc.common.member.transfer.impl;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.dyc.common.member.transfer.api.DycCfcUniteParamExtSystemQryListPageService;
import com.zenronix.dyc.common.member.transfer.bo.DycCfcUniteParamExtSystemQryListPageReqBO;
import com.zenronix.dyc.common.member.transfer.bo.DycCfcUniteParamExtSystemQryListPageRspBO;
import com.zenronix.dyc.common.member.transfer.bo.DycExtSystemBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @ClassName DycCfcUniteParamExtSystemQryListPageServiceImpl
 * @Description 外部系统接口配置查询列表服务
 **/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.transfer.api.DycCfcUniteParamExtSystemQryListPageService")
public class DycCfcUniteParamExtSystemQryListPageServiceImpl implements DycCfcUniteParamExtSystemQryListPageService {
    /**
     * Source of the parameter rows.
     */
    @Autowired
    private CfcUniteParamQryListPageAbilityService cfcUniteParamQryListPageAbilityService;
    /**
     * Supplies the dictionary entries used to label connectFlag.
     */
    @Autowired
    private FscDictionaryAbilityService fscDictionaryAbilityService;

    @Override
    @PostMapping("qryExtSystemListPage")
    public DycCfcUniteParamExtSystemQryListPageRspBO qryExtSystemListPage(@RequestBody DycCfcUniteParamExtSystemQryListPageReqBO reqBO) {
        // Only center and group code are set; no field of reqBO is forwarded to the query.
        CfcUniteParamQryListPageAbilityReqBO abilityReqBO = new CfcUniteParamQryListPageAbilityReqBO();
        abilityReqBO.setCenter("FSC");
        abilityReqBO.setGroupCode("EXT_SYSTEM");

        CfcUniteParamQryListPageAbilityRspBO abilityRspBO = cfcUniteParamQryListPageAbilityService.qryUniteParamListPage(abilityReqBO);

        if (!"0000".equals(abilityRspBO.getRespCode())) {
            throw new ZTBusinessException(abilityRspBO.getRespDesc());
        }
        //获得字典里面的值
        Map<String,List<FscDicDictionaryBO>> extSysMap = getDicMap("FSC_CFC_EXT_SYS_INTF_SET");
        DycCfcUniteParamExtSystemQryListPageRspBO rspBO = new DycCfcUniteParamExtSystemQryListPageRspBO();
        if (!CollectionUtils.isEmpty(abilityRspBO.getRows())) {
            // Rows are bound to DycExtSystemBO by a JSON round trip. The label is the title of the
            // first dictionary entry whose code equals connectFlag: connectFlag "1" with an entry
            // coded "1" gets that entry's title. A null flag, or a flag with no entry, leaves
            // connectFlagStr unset. With no rows, rows on the response stay unset.
            List<DycExtSystemBO> list = JSONObject.parseArray(JSONObject.toJSONString(abilityRspBO.getRows()), DycExtSystemBO.class);
            for (DycExtSystemBO itemBO : list) {
                if (!CollectionUtils.isEmpty(extSysMap.get(itemBO.getConnectFlag()))){
                    itemBO.setConnectFlagStr(extSysMap.get(itemBO.getConnectFlag()).get(0).getTitle());
                }
            }
            rspBO.setRows(list);
        }
        rspBO.setCode(abilityRspBO.getRespCode());
        rspBO.setPageNo(abilityRspBO.getPageNo());
        rspBO.setRecordsTotal(abilityRspBO.getRecordsTotal());
        rspBO.setTotal(abilityRspBO.getTotal());
        rspBO.setMessage(abilityRspBO.getRespDesc());
        return rspBO;
    }
    /**
     * 获取数据字典
     */
    private Map<String, List<FscDicDictionaryBO>> getDicMap(String pCode) {
        // Starts as an empty map, so the caller can call get on it without a null check when the
        // dictionary returns no rows.
        Map<String, List<FscDicDictionaryBO>> extSysMap = new HashMap<>();
        FscQueryDictionaryAbilityReqBO fscQueryDictionaryAbilityReqBO = new FscQueryDictionaryAbilityReqBO();
        fscQueryDictionaryAbilityReqBO.setPcode(pCode);
        FscRspPageBaseBO<FscDicDictionaryBO> qryRspBO = fscDictionaryAbilityService.queryBypCodeBackPo(fscQueryDictionaryAbilityReqBO);
        if (!CollectionUtils.isEmpty(qryRspBO.getRows())) {
            // Grouping by code keeps every entry under its code, in the order returned. Entries
            // that share a code land in one list, of which the caller reads only the first.
            extSysMap = qryRspBO.getRows().stream().collect(Collectors.groupingBy(FscDicDictionaryBO::getCode));
        }
        return extSysMap;
    }
}
