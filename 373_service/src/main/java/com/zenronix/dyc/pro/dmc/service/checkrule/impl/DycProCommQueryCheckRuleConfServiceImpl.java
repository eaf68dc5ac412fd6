/*
 * Builds, from enum constants alone, the check-rule configuration tree that the queryCheckRuleConf
 * POST endpoint returns and that main prints as JSON. confCheckRule first makes one rule per
 * rule-type constant. It attaches result options to the image-check rule. It attaches check items
 * to the price-check rule, with verification indexes under the supplier-price item.
 * confCheckObjRule then makes one entry per check-object constant and gives only the EC_GOODS and
 * AGR_GOODS entries JSON-made copies of the matching rules, each with execution actions and scenes
 * added. No fields are kept, so every call rebuilds the whole tree.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckExecActionEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckItemCheckIndexEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckItemVarificationIndexEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckObjEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckResultEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckRuleTypeEnum;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommCheckSenceEnum;
import com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommQueryCheckRuleConfService;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommCheckItemCheckIndexConfBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommCheckItemVarificationIndexConfBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommCheckObjConfBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommCheckRuleConfBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommCheckRuleExecActionConfBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommCheckRuleResultConfBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommCheckSenceConfBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommQueryCheckRuleConfReqBO;
import com.zenronix.dyc.pro.dmc.service.checkrule.bo.DycProCommQueryCheckRuleConfRspBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Desc 查询检验规则配置
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommQueryCheckRuleConfService")
public class DycProCommQueryCheckRuleConfServiceImpl implements DycProCommQueryCheckRuleConfService {

    /**
     * Returns a fresh tree on each call, built entirely from enum constants through the two static
     * builders below.
     */
    @PostMapping("queryCheckRuleConf")
    @Override
    public DycProCommQueryCheckRuleConfRspBO queryCheckRuleConf(@RequestBody DycProCommQueryCheckRuleConfReqBO reqBO) {

        // This must run before confCheckObjRule, which only copies and extends these rule
        // templates; an empty list here would leave every goods object with an empty rule list.
        List<DycProCommCheckRuleConfBO> checkRuleConfList = confCheckRule();

        List<DycProCommCheckObjConfBO> checkObjConfList = confCheckObjRule(checkRuleConfList);

        DycProCommQueryCheckRuleConfRspBO rspBO = new DycProCommQueryCheckRuleConfRspBO();
        // Only the object list is set on the response, so the rule templates reach the caller
        // solely as copies nested inside the goods objects.
        rspBO.setCheckObjConfList(checkObjConfList);

        return rspBO;
    }

    /**
     * Builds the same tree as the endpoint and prints it as one fastjson string to standard
     * output.
     */
    public static void main(String[] args) {
        System.out.println(JSON.toJSONString(confCheckObjRule(confCheckRule())));
    }

    /**
     * 检验对象配置
     */
    private static List<DycProCommCheckObjConfBO> confCheckObjRule(List<DycProCommCheckRuleConfBO> checkRuleConfListTemp) {
        //检验对象
        List<DycProCommCheckObjConfBO> checkObjConfList = new ArrayList<>();
        //遍历检验配置项
        for (DmcCommCheckObjEnum checkObjItem : DmcCommCheckObjEnum.values()) {
            // One entry is made for each object constant in declaration order, so the result has
            // as many entries as DmcCommCheckObjEnum has constants; Integer.parseInt throws
            // NumberFormatException if a code is not a decimal integer.
            DycProCommCheckObjConfBO checkObjConf = new DycProCommCheckObjConfBO();
            //对象类型
            checkObjConf.setCheckObjType(Integer.parseInt(checkObjItem.getCode()));
            //对象名称
            checkObjConf.setCheckObjName(checkObjItem.getValue());
            // The entry is added before its rule list is filled, but the list is attached by
            // reference, so later additions still show in the result. Objects other than EC_GOODS
            // and AGR_GOODS get no rule list set at all.
            checkObjConfList.add(checkObjConf);
            //商品
            if (checkObjItem.getCode().equals(DmcCommCheckObjEnum.EC_GOODS.getCode())) {
                //检验规则
                List<DycProCommCheckRuleConfBO> checkRuleConfList = new ArrayList<>();
                checkObjConf.setCheckRuleConfList(checkRuleConfList);
                //适用的检验规则类型
                List<Integer> checkRuleList = Arrays.asList(1, 2);
                // A template is kept only when its type is 1 or 2; the filter compares Integer
                // values, so a template whose type is null would simply be skipped.
                for (DycProCommCheckRuleConfBO checkRuleConfTemp : checkRuleConfListTemp) {
                    if (checkRuleList.contains(checkRuleConfTemp.getCheckRuleType())) {
                        // The copy is made through a JSON round trip because the same templates
                        // are reused for both goods objects. Setting lists on a shared instance
                        // would let the second object's actions and scenes replace the first's.
                        // The copy carries whatever fastjson serializes from the template, such as
                        // the result and item lists set by confCheckRule.
                        DycProCommCheckRuleConfBO checkRuleConf = JSON.parseObject(JSON.toJSONString(checkRuleConfTemp), DycProCommCheckRuleConfBO.class);
                        //图片质检
                        if (checkRuleConf.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.IMAGE_CHECK.getCode()))) {
                            //检验执行动作
                            List<DycProCommCheckRuleExecActionConfBO> checkRuleExecActionConfList = new ArrayList<>();
                            // The empty list is attached first and filled afterwards; the filter
                            // tests code strings, so an action constant coded outside "1" and "2"
                            // is left out.
                            checkRuleConf.setCheckRuleExecActionConfList(checkRuleExecActionConfList);
                            List<String> checkExecAction = Arrays.asList("1", "2");
                            // Output follows the enum's declaration order, not the order of the
                            // wanted-code list, and a wanted code with no matching constant adds
                            // nothing.
                            for (DmcCommCheckExecActionEnum checkExecActionEnum : DmcCommCheckExecActionEnum.values()) {
                                if (checkExecAction.contains(checkExecActionEnum.getCode())) {
                                    DycProCommCheckRuleExecActionConfBO checkRuleExecActionConf = new DycProCommCheckRuleExecActionConfBO();
                                    //检验执行动作编码
                                    checkRuleExecActionConf.setCheckExecActionCode(checkExecActionEnum.getCode());
                                    //检验执行动作名称
                                    checkRuleExecActionConf.setCheckExecActionName(checkExecActionEnum.getValue());
                                    checkRuleExecActionConfList.add(checkRuleExecActionConf);
                                }
                            }
                            //检验场景
                            List<DycProCommCheckSenceConfBO> checkSenceConfList = new ArrayList<>();
                            // Image rules get scenes "1" and "2", while price rules get "1" and
                            // "3". For example, with scene constants coded "1", "2", "3", the
                            // image rule lists the first two and the price rule lists the first
                            // and third.
                            checkRuleConf.setCheckSenceConfList(checkSenceConfList);
                            List<String> checkSence = Arrays.asList("1", "2");
                            for (DmcCommCheckSenceEnum checkSenceEnum : DmcCommCheckSenceEnum.values()) {
                                if (checkSence.contains(checkSenceEnum.getCode())) {
                                    DycProCommCheckSenceConfBO checkSenceConf = new DycProCommCheckSenceConfBO();
                                    //场景编码
                                    checkSenceConf.setCheckSceneCode(checkSenceEnum.getCode());
                                    //场景名称
                                    checkSenceConf.setCheckSceneName(checkSenceEnum.getValue());
                                    checkSenceConfList.add(checkSenceConf);
                                }
                            }
                        }
                        //价格质检
                        if (checkRuleConf.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()))) {
                            //执行动作
                            List<DycProCommCheckRuleExecActionConfBO> checkRuleExecActionConfList = new ArrayList<>();
                            // Price rules use the same action codes as image rules; only their
                            // scene codes differ.
                            checkRuleConf.setCheckRuleExecActionConfList(checkRuleExecActionConfList);
                            List<String> checkExecAction = Arrays.asList("1", "2");
                            for (DmcCommCheckExecActionEnum checkExecActionEnum : DmcCommCheckExecActionEnum.values()) {
                                if (checkExecAction.contains(checkExecActionEnum.getCode())) {
                                    DycProCommCheckRuleExecActionConfBO checkRuleExecActionConf = new DycProCommCheckRuleExecActionConfBO();
                                    //检验执行动作编码
                                    checkRuleExecActionConf.setCheckExecActionCode(checkExecActionEnum.getCode());
                                    //检验执行动作名称
                                    checkRuleExecActionConf.setCheckExecActionName(checkExecActionEnum.getValue());
                                    checkRuleExecActionConfList.add(checkRuleExecActionConf);
                                }
                            }
                            //检验场景
                            List<DycProCommCheckSenceConfBO> checkSenceConfList = new ArrayList<>();
                            checkRuleConf.setCheckSenceConfList(checkSenceConfList);
                            // Scene code "2" is replaced by "3" for price rules.
                            List<String> checkSence = Arrays.asList("1", "3");
                            for (DmcCommCheckSenceEnum checkSenceEnum : DmcCommCheckSenceEnum.values()) {
                                if (checkSence.contains(checkSenceEnum.getCode())) {
                                    DycProCommCheckSenceConfBO checkSenceConf = new DycProCommCheckSenceConfBO();
                                    //场景编码
                                    checkSenceConf.setCheckSceneCode(checkSenceEnum.getCode());
                                    //场景名称
                                    checkSenceConf.setCheckSceneName(checkSenceEnum.getValue());
                                    checkSenceConfList.add(checkSenceConf);
                                }
                            }
                        }
                        // Every template that passed the type filter is added. If its type matches
                        // neither IMAGE_CHECK nor PRICE_CHECK, it carries no actions or scenes.
                        checkRuleConfList.add(checkRuleConf);
                    }
                }
            }
            //协议商品
            if (checkObjItem.getCode().equals(DmcCommCheckObjEnum.AGR_GOODS.getCode())) {
                //检验规则
                List<DycProCommCheckRuleConfBO> checkRuleConfList = new ArrayList<>();
                // Builds the same rules, actions and scenes as the EC_GOODS branch from fresh
                // copies of the templates, so a change to one branch has to be repeated in the
                // other to keep the two objects alike.
                checkObjConf.setCheckRuleConfList(checkRuleConfList);
                //适用的检验规则类型
                List<Integer> checkRuleList = Arrays.asList(1, 2);
                for (DycProCommCheckRuleConfBO checkRuleConfTemp : checkRuleConfListTemp) {
                    if (checkRuleList.contains(checkRuleConfTemp.getCheckRuleType())) {
                        // A separate copy per object keeps the AGR_GOODS lists apart from those
                        // set on the EC_GOODS copies.
                        DycProCommCheckRuleConfBO checkRuleConf = JSON.parseObject(JSON.toJSONString(checkRuleConfTemp), DycProCommCheckRuleConfBO.class);
                        //图片质检
                        if (checkRuleConf.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.IMAGE_CHECK.getCode()))) {
                            //检验执行动作
                            List<DycProCommCheckRuleExecActionConfBO> checkRuleExecActionConfList = new ArrayList<>();
                            checkRuleConf.setCheckRuleExecActionConfList(checkRuleExecActionConfList);
                            List<String> checkExecAction = Arrays.asList("1", "2");
                            for (DmcCommCheckExecActionEnum checkExecActionEnum : DmcCommCheckExecActionEnum.values()) {
                                if (checkExecAction.contains(checkExecActionEnum.getCode())) {
                                    DycProCommCheckRuleExecActionConfBO checkRuleExecActionConf = new DycProCommCheckRuleExecActionConfBO();
                                    //检验执行动作编码
                                    checkRuleExecActionConf.setCheckExecActionCode(checkExecActionEnum.getCode());
                                    //检验执行动作名称
                                    checkRuleExecActionConf.setCheckExecActionName(checkExecActionEnum.getValue());
                                    checkRuleExecActionConfList.add(checkRuleExecActionConf);
                                }
                            }
                            //检验场景
                            List<DycProCommCheckSenceConfBO> checkSenceConfList = new ArrayList<>();
                            checkRuleConf.setCheckSenceConfList(checkSenceConfList);
                            List<String> checkSence = Arrays.asList("1", "2");
                            for (DmcCommCheckSenceEnum checkSenceEnum : DmcCommCheckSenceEnum.values()) {
                                if (checkSence.contains(checkSenceEnum.getCode())) {
                                    DycProCommCheckSenceConfBO checkSenceConf = new DycProCommCheckSenceConfBO();
                                    //场景编码
                                    checkSenceConf.setCheckSceneCode(checkSenceEnum.getCode());
                                    //场景名称
                                    checkSenceConf.setCheckSceneName(checkSenceEnum.getValue());
                                    checkSenceConfList.add(checkSenceConf);
                                }
                            }
                        }
                        //价格质检
                        if (checkRuleConf.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()))) {
                            //执行动作
                            List<DycProCommCheckRuleExecActionConfBO> checkRuleExecActionConfList = new ArrayList<>();
                            checkRuleConf.setCheckRuleExecActionConfList(checkRuleExecActionConfList);
                            List<String> checkExecAction = Arrays.asList("1", "2");
                            for (DmcCommCheckExecActionEnum checkExecActionEnum : DmcCommCheckExecActionEnum.values()) {
                                if (checkExecAction.contains(checkExecActionEnum.getCode())) {
                                    DycProCommCheckRuleExecActionConfBO checkRuleExecActionConf = new DycProCommCheckRuleExecActionConfBO();
                                    //检验执行动作编码
                                    checkRuleExecActionConf.setCheckExecActionCode(checkExecActionEnum.getCode());
                                    //检验执行动作名称
                                    checkRuleExecActionConf.setCheckExecActionName(checkExecActionEnum.getValue());
                                    checkRuleExecActionConfList.add(checkRuleExecActionConf);
                                }
                            }
                            //检验场景
                            List<DycProCommCheckSenceConfBO> checkSenceConfList = new ArrayList<>();
                            checkRuleConf.setCheckSenceConfList(checkSenceConfList);
                            // As in the EC_GOODS branch, price rules take scenes "1" and "3" here.
                            List<String> checkSence = Arrays.asList("1", "3");
                            for (DmcCommCheckSenceEnum checkSenceEnum : DmcCommCheckSenceEnum.values()) {
                                if (checkSence.contains(checkSenceEnum.getCode())) {
                                    DycProCommCheckSenceConfBO checkSenceConf = new DycProCommCheckSenceConfBO();
                                    //场景编码
                                    checkSenceConf.setCheckSceneCode(checkSenceEnum.getCode());
                                    //场景名称
                                    checkSenceConf.setCheckSceneName(checkSenceEnum.getValue());
                                    checkSenceConfList.add(checkSenceConf);
                                }
                            }
                        }
                        checkRuleConfList.add(checkRuleConf);
                    }
                }
            }
        }

        // Entries come back in enum order, and the input templates are not changed, since only the
        // copies receive actions and scenes.
        return checkObjConfList;
    }


    /**
     * 质检规则配置
     */
    private static List<DycProCommCheckRuleConfBO> confCheckRule() {
        //检验规则
        List<DycProCommCheckRuleConfBO> checkRuleConfList = new ArrayList<>();
        // One rule is made per rule-type constant in declaration order. The type is stored as an
        // Integer parsed from the enum code, and the later equals checks compare against that
        // value.
        for (DmcCommCheckRuleTypeEnum checkRuleItem : DmcCommCheckRuleTypeEnum.values()) {
            DycProCommCheckRuleConfBO checkRule = new DycProCommCheckRuleConfBO();
            //检验规则类型
            checkRule.setCheckRuleType(Integer.parseInt(checkRuleItem.getCode()));
            //检验规则类型名称
            checkRule.setCheckRuleTypeName(checkRuleItem.getValue());
            checkRuleConfList.add(checkRule);
        }
        //检验结果
        for (DycProCommCheckRuleConfBO checkRuleConf : checkRuleConfList) {
            // Result options are attached only to the image-check rule, and other rules keep no
            // result list; Integer.equals compares values, so this matches the parsed code.
            if (checkRuleConf.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.IMAGE_CHECK.getCode()))) {
                List<DycProCommCheckRuleResultConfBO> checkRuleResultConfList = new ArrayList<>();
                checkRuleConf.setCheckRuleResultConfList(checkRuleResultConfList);
                // Only result constants coded "1" or "2" are offered, in enum order.
                List<String> checkResult = Arrays.asList("1", "2");
                for (DmcCommCheckResultEnum item : DmcCommCheckResultEnum.values()) {
                    if (checkResult.contains(item.getCode())) {
                        DycProCommCheckRuleResultConfBO checkRuleResult = new DycProCommCheckRuleResultConfBO();
                        //检验结果编码
                        checkRuleResult.setCheckResultCode(item.getCode());
                        //检验结果名称
                        checkRuleResult.setCheckResultName(item.getValue());
                        checkRuleResultConfList.add(checkRuleResult);
                    }
                }
            }
        }
        //检验规则项、检验校验值维度
        for (DycProCommCheckRuleConfBO checkRuleConf : checkRuleConfList) {
            // Check items are attached only to the price-check rule.
            if (checkRuleConf.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()))) {
                List<DycProCommCheckItemCheckIndexConfBO> checkRuleItemConfList = new ArrayList<>();
                checkRuleConf.setCheckRuleItemConfList(checkRuleItemConfList);
                // Every item constant except TEXT and IMAGE is included, compared by code string.
                // For example, from constants TEXT, IMAGE and SUPPER_PRICE only SUPPER_PRICE would
                // remain.
                for (DmcCommCheckItemCheckIndexEnum checkIndexItem : DmcCommCheckItemCheckIndexEnum.values()) {
                    //去掉文本、图片检验项
                    if (!checkIndexItem.getCode().equals(DmcCommCheckItemCheckIndexEnum.TEXT.getCode())
                            && !checkIndexItem.getCode().equals(DmcCommCheckItemCheckIndexEnum.IMAGE.getCode())) {
                        DycProCommCheckItemCheckIndexConfBO checkItem = new DycProCommCheckItemCheckIndexConfBO();
                        //检验项编码
                        checkItem.setCheckIndexCode(checkIndexItem.getCode());
                        //检验项名称
                        checkItem.setCheckIndexName(checkIndexItem.getValue());
                        // The item is added before its verification list is built; items other
                        // than SUPPER_PRICE keep no verification list.
                        checkRuleItemConfList.add(checkItem);
                        //供应商价格
                        if (checkIndexItem.getCode().equals(DmcCommCheckItemCheckIndexEnum.SUPPER_PRICE.getCode())) {
                            List<DycProCommCheckItemVarificationIndexConfBO> checkVarificationIndexConfList = new ArrayList<>();
                            checkItem.setCheckVarificationIndexConfList(checkVarificationIndexConfList);
                            // Verification indexes coded "1" through "6" are attached to the
                            // supplier-price item, and constants with other codes are left out.
                            List<String> supplierPriceIndex = Arrays.asList("1", "2", "3", "4", "5", "6");
                            for (DmcCommCheckItemVarificationIndexEnum varificationIndexItem : DmcCommCheckItemVarificationIndexEnum.values()) {
                                if (supplierPriceIndex.contains(varificationIndexItem.getCode())) {
                                    DycProCommCheckItemVarificationIndexConfBO checkVarificationIndex = new DycProCommCheckItemVarificationIndexConfBO();
                                    //检验项校验值编码
                                    checkVarificationIndex.setVerificationIndexCode(varificationIndexItem.getCode());
                                    //检验项校验值名称
                                    checkVarificationIndex.setVerificationIndexName(varificationIndexItem.getValue());
                                    checkVarificationIndexConfList.add(checkVarificationIndex);
                                }
                            }
                        }
                    }
                }
            }
        }

        // These templates are copied later by confCheckObjRule, so anything set on them here
        // appears in the rules of both goods objects.
        return checkRuleConfList;
    }

}
