/*
 * Serves one POST endpoint that pages rule configurations through the rule model and copies each
 * returned row into an IncConfRuleListBO. It fills label fields from "INC_PRO" dictionaries, then
 * returns the rows with the model's paging totals. transferRspBo works on the copied list in place
 * and fetches each dictionary once per page rather than once per row. An empty page returns early
 * with only a description set, so rows, totals and page number stay as IncRu.success left them.
 */
package com.zenronix.dyc.inc.service.rule;

import com.zenronix.dyc.inc.model.rule.IncRuleModel;
import com.zenronix.dyc.inc.model.rule.qrybo.IncRuleListQryBO;
import com.zenronix.dyc.inc.model.rule.qrybo.IncRuleQryRspBO;
import com.zenronix.dyc.inc.model.sysdictionary.IncSysDicDictionaryModel;
import com.zenronix.dyc.umc.model.sysdictionary.SysDicDictionaryDo;
import com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleQryListService;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleListBO;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleQryListReqBo;
import com.zenronix.dyc.inc.service.domainservice.rule.bo.IncConfRuleQryListRspBo;
import com.zenronix.dyc.inc.utils.IncRu;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("INC_GROUP_DEV/2.0.0/com.zenronix.dyc.inc.service.domainservice.rule.IncConfRuleQryListService")
public class IncConfRuleQryListServiceImpl implements IncConfRuleQryListService {
    @Autowired
    private IncRuleModel incRuleModel;

    @Autowired
    private IncSysDicDictionaryModel incSysDicDictionaryModel;

    @PostMapping("qryRuleListPage")
    @Override
    public IncConfRuleQryListRspBo qryRuleListPage(@RequestBody IncConfRuleQryListReqBo reqBo) {
        // 1.生成出参对象
        IncConfRuleQryListRspBo rspBO = IncRu.success(IncConfRuleQryListRspBo.class);
        // 2.调用model层
        IncRuleListQryBO incRuleListQryBO = IncRu.js(reqBo, IncRuleListQryBO.class);
        IncRuleQryRspBO incRuleQryRspBO = incRuleModel.qryRuleListPage(incRuleListQryBO);
        // 2.判断是否返回查询数据
        if (CollectionUtils.isEmpty(incRuleQryRspBO.getRows())){
            rspBO.setRespDesc("查询结果为空");
            return rspBO;
        }
        // 3.出参转换
        List<IncConfRuleListBO> jsl = IncRu.jsl(incRuleQryRspBO.getRows(), IncConfRuleListBO.class);
        // Labels are written into the elements of jsl, which is the same list placed in the
        // response below.
        transferRspBo(jsl);
        // 4.正常返回数据
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        // Totals and page number are copied from the model result unchanged; only the rows are
        // replaced by the converted list.
        rspBO.setRecordsTotal(incRuleQryRspBO.getRecordsTotal());
        rspBO.setTotal(incRuleQryRspBO.getTotal());
        rspBO.setPageNo(incRuleQryRspBO.getPageNo());
        rspBO.setRows(jsl);
        // 5.出参返回
        return rspBO;
    }

    // 转译相应字段
    private void transferRspBo(List<IncConfRuleListBO> incConfRuleListBOS) {
        // Four dictionaries are read once for the whole page, and IF_FLAG serves every yes/no flag
        // on each row.
        Map<String, String> ifFlag = incSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("INC_PRO", "IF_FLAG")).getMap();
        Map<String, String> skuScope = incSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("INC_PRO", "SKU_SCOPE")).getMap();
        Map<String, String> xjPurType = incSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("INC_PRO", "XJ_PUR_TYPE")).getMap();
        Map<String, String> jjPurType = incSysDicDictionaryModel.queryBypCodeBackMap(new SysDicDictionaryDo("INC_PRO", "JJ_PUR_TYPE")).getMap();
        incConfRuleListBOS.forEach(item -> {
            if (StringUtils.isNotBlank(item.getBargainFlag()))
                item.setBargainFlagStr(ifFlag.get(item.getBargainFlag()));
            if (StringUtils.isNotBlank(item.getForceFlag()))
                item.setForceFlagStr(ifFlag.get(item.getForceFlag()));
            // Unlike the other fields, skuScope itself is overwritten rather than a separate
            // display field, so the response carries labels, not codes, in skuScope.
            if (StringUtils.isNotBlank(item.getSkuScope())){
                // A comma-separated scope list is mapped element by element and rejoined with
                // commas; a code missing from the dictionary shows up as the text "null" in the
                // joined result.
                if (item.getSkuScope().contains(",")){
                    String[] skuScopeArr = item.getSkuScope().split(",");
                    List<String> skuScopeStr = new ArrayList<>();
                    for (String str : skuScopeArr){
                        skuScopeStr.add(skuScope.get(str));
                    }
                    item.setSkuScope(String.join(",", skuScopeStr));
                }else {
                    item.setSkuScope(skuScope.get(item.getSkuScope()));
                }
            }
            // 是否删除状态转译
            if (item.getDelTag().intValue() == 0){
                item.setDelTagStr("启用");
            }else if (item.getDelTag().intValue() == 1){
                item.setDelTagStr("停用");
            }
            if (StringUtils.isNotBlank(item.getPurType())) {
                // The purchase-type dictionary is chosen by configuration type: "1" uses
                // XJ_PUR_TYPE and "2" uses JJ_PUR_TYPE. In the list branch the type is tested for
                // each element, so another type adds nothing. For example, confType "3" with
                // purType "1,2" gives an empty purTypeStr, while a single code with another type
                // leaves purTypeStr unset.
                if (item.getPurType().contains(",")){
                    String[] purTypeArr = item.getPurType().split(",");
                    List<String> purTypeStr = new ArrayList<>();
                    for (String str : purTypeArr){
                        if ("1".equals(item.getConfType())){
                            purTypeStr.add(xjPurType.get(str));
                        } else if ("2".equals(item.getConfType())){
                            purTypeStr.add(jjPurType.get(str));
                        }
                    }
                    item.setPurTypeStr(String.join(",", purTypeStr));
                }else {
                    if ("1".equals(item.getConfType())){
                        item.setPurTypeStr(xjPurType.get(item.getPurType()));
                    } else if ("2".equals(item.getConfType())){
                        item.setPurTypeStr(jjPurType.get(item.getPurType()));
                    }
                }
            }
            // The remaining flags are each translated only when non-blank, all through the IF_FLAG
            // map.
            if (StringUtils.isNotBlank(item.getMissFlag())) {
                item.setMissFlagStr(ifFlag.get(item.getMissFlag()));
            }
            if (StringUtils.isNotBlank(item.getRegisFlag())){
                item.setRegisFlagStr(ifFlag.get(item.getRegisFlag()));
            }
            if (StringUtils.isNotBlank(item.getDecreaseFlag())){
                item.setDecreaseFlagStr(ifFlag.get(item.getDecreaseFlag()));
            }
            if (StringUtils.isNotBlank(item.getAutodelayFlag())){
                item.setAutodelayFlagStr(ifFlag.get(item.getAutodelayFlag()));
            }
            if (StringUtils.isNotBlank(item.getMaxtimesFlag())){
                item.setMaxtimesFlagStr(ifFlag.get(item.getMaxtimesFlag()));
            }
        });
    }
}
