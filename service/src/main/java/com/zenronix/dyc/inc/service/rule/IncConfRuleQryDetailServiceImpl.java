/*
 * Serves two POST endpoints that return the detail of one rule configuration. qryRuleDetail looks
 * the rule up directly by configuration ID. qryruleDetailByOrgId first asks the rule model's
 * qryRuleConfByOrgPath for a rule matching the organisation path, rule type and org ID, then loads
 * the detail by that rule's configuration ID. Both paths pass the response through transField,
 * which fills the display-text fields from "INC_PRO" dictionary maps read on every call. A missing
 * required input or an unmatched rule raises BaseBusinessException with code "100001".
 */
package com.zenronix.dyc.inc.service.rule;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.inc.model.rule.IncRuleDO;
import com.zenronix.dyc.inc.model.rule.IncRuleModel;
import com.zenronix.dyc.inc.model.rule.qrybo.IncRuleQryBO;
import com.zenronix.dyc.inc.model.rule.sub.IncCheckRuleApp;
import com.zenronix.dyc.inc.model.sysdictionary.IncSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.inc.service.constants.IncConstants;
import com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleQryDetailService;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleQryDetailReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleQryDetailRspBo;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleQryDetailService")
public class IncConfRuleQryDetailServiceImpl implements IncConfRuleQryDetailService {
    @Autowired
    private IncRuleModel incRuleModel;

    @Autowired
    private IncSysDicDictionaryModel incSysDicDictionaryModel;

    @PostMapping("qryRuleDetail")
    @Override
    public IncConfRuleQryDetailRspBo qryRuleDetail(@RequestBody IncConfRuleQryDetailReqBo reqBo) {
        // 1.保证入参不为空
        if (reqBo.getConfId() == null){
            // Only the configuration ID is required here; every other request field is passed
            // through to the query as given.
            throw new BaseBusinessException("100001", "入参对象属性[配置ID]不能为空");
        }

        IncRuleQryBO incRuleQryBO = IncRu.js(reqBo, IncRuleQryBO.class);
        // The delete tag is fixed to IncConstants.DELETE_TAG.NO_DEL after the copy, so any value
        // the copy carried is replaced.
        incRuleQryBO.setDelTag(IncConstants.DELETE_TAG.NO_DEL);
        // 2.入参对象校检完成调用model层
        IncRuleDO incRuleDO = incRuleModel.qryRuleDetail(incRuleQryBO);
        // 3.出参数据转换
        IncConfRuleQryDetailRspBo rspBo = IncRu.js(incRuleDO, IncConfRuleQryDetailRspBo.class);
        // transField writes the label fields into rspBo in place, so it must run after the copy
        // from incRuleDO has filled the coded fields it reads.
        transField(rspBo);
        // 4.出参返回
        return rspBo;
    }

    @PostMapping("qryruleDetailByOrgId")
    @Override
    public IncConfRuleQryDetailRspBo qryruleDetailByOrgId(@RequestBody IncConfRuleQryDetailReqBo reqBo) {
        // 1.保证入参不为空
        if (StringUtils.isEmpty(reqBo.getOrgPath())){
            // isEmpty rejects null and "" but lets a whitespace-only path through; the same holds
            // for the rule type check below.
            throw new BaseBusinessException("100001", "入参对象属性[使用单位机构路径]不能为空");
        }
        if (StringUtils.isEmpty(reqBo.getConfType())){
            throw new BaseBusinessException("100001", "入参对象属性[规则类型]不能为空");
        }

        // 2.查询相应机构树规则
        IncRuleQryBO incRuleQryBO = IncRu.js(reqBo, IncRuleQryBO.class);
        // The organisation ID on the query comes from the request's ruleOrgId and replaces any
        // orgId value the copy set.
        incRuleQryBO.setOrgId(reqBo.getRuleOrgId());
        incRuleQryBO.setDelTag(IncConstants.DELETE_TAG.NO_DEL);
        IncCheckRuleApp incCheckRuleApp = incRuleModel.qryRuleConfByOrgPath(incRuleQryBO);
        // 3.未查询到相应规则
        if (incCheckRuleApp == null){
            // Stopping here means the detail lookup below never runs without a configuration ID.
            throw new BaseBusinessException("100001", "未配置相应规则，请核查。");
        }
        // 4.查询详细规则信息
        incRuleQryBO = new IncRuleQryBO();
        // A fresh query object is used, so only the found configuration ID and the delete tag
        // constrain the detail lookup; the org path and type from the first query are dropped.
        incRuleQryBO.setConfId(incCheckRuleApp.getConfId());
        incRuleQryBO.setDelTag(IncConstants.DELETE_TAG.NO_DEL);
        IncRuleDO incRuleDO = incRuleModel.qryRuleDetail(incRuleQryBO);
        IncConfRuleQryDetailRspBo rspBo = IncRu.js(incRuleDO, IncConfRuleQryDetailRspBo.class);
        transField(rspBo);
        // 5.出参返回
        return rspBo;
    }

    private void transField(IncConfRuleQryDetailRspBo rspBo) {
        // Four dictionaries are read on every call, each keyed by the "INC_PRO" group and a code;
        // the IF_FLAG map serves every yes/no flag below.
        Map<String, String> confType = incSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("INC_PRO", "CONF_TYPE")).getMap();
        Map<String, String> ifFlag = incSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("INC_PRO", "IF_FLAG")).getMap();
        Map<String, String> xjPurType = incSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("INC_PRO", "XJ_PUR_TYPE")).getMap();
        Map<String, String> jjPurType = incSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("INC_PRO", "JJ_PUR_TYPE")).getMap();
        // The type label is set without a blank check, and a code absent from the dictionary
        // leaves confTypeStr null.
        rspBo.setConfTypeStr(confType.get(rspBo.getConfType()));
        if (StringUtils.isNotBlank(rspBo.getBargainFlag())){
            rspBo.setBargainFlagStr(ifFlag.get(rspBo.getBargainFlag()));
        }
        if (StringUtils.isNotBlank(rspBo.getForceFlag())){
            rspBo.setForceFlagStr(ifFlag.get(rspBo.getForceFlag()));
        }
        if (StringUtils.isNotBlank(rspBo.getPurType())){
            // The purchase-type dictionary depends on the configuration type: "1" uses
            // XJ_PUR_TYPE, "2" uses JJ_PUR_TYPE, and any other type leaves purTypeStr unset.
            if ("1".equals(rspBo.getConfType())){
                setPurTypeStr(rspBo, xjPurType);
            }else if ("2".equals(rspBo.getConfType())){
                setPurTypeStr(rspBo, jjPurType);
            }
        }
        if (StringUtils.isNotBlank(rspBo.getMissFlag())){
            rspBo.setMissFlagStr(ifFlag.get(rspBo.getMissFlag()));
        }
        if (StringUtils.isNotBlank(rspBo.getRegisFlag())){
            rspBo.setRegisFlagStr(ifFlag.get(rspBo.getRegisFlag()));
        }
        if (StringUtils.isNotBlank(rspBo.getDecreaseFlag())){
            rspBo.setDecreaseFlagStr(ifFlag.get(rspBo.getDecreaseFlag()));
        }
        if (StringUtils.isNotBlank(rspBo.getAutodelayFlag())){
            rspBo.setAutodelayFlagStr(ifFlag.get(rspBo.getAutodelayFlag()));
        }
        if (StringUtils.isNotBlank(rspBo.getMaxtimesFlag())){
            rspBo.setMaxtimesFlagStr(ifFlag.get(rspBo.getMaxtimesFlag()));
        }
    }

    /**
     * A single code is mapped directly, while a comma-separated list is mapped element by element
     * and rejoined with commas, e.g. "1,3" becomes label(1) + "," + label(3). Codes are not
     * trimmed, so "1, 3" looks up " 3". A code missing from dicMap shows up as the text "null"
     * inside a joined list, because String.join writes null elements that way, but leaves the
     * field null for a single code.
     */
    private void setPurTypeStr(IncConfRuleQryDetailRspBo rspBo, Map<String, String> dicMap) {
        if (rspBo.getPurType().contains(",")){
            String[] purTypeArr = rspBo.getPurType().split(",");
            List<String> purTypeStr = new ArrayList<>();
            for (String str : purTypeArr){
                purTypeStr.add(dicMap.get(str));
            }
            rspBo.setPurTypeStr(String.join(",", purTypeStr));
        }else {
            rspBo.setPurTypeStr(dicMap.get(rspBo.getPurType()));
        }
    }
}
