/*
 * Builds a fixed configuration tree of check objects, the rule types allowed on each, and, per
 * rule, its results, check items, verification indexes, execution actions and scenes. All of it
 * comes from dictionary enums and code lists written in the code. confCheckRule first makes one
 * template per rule type with its results or check items. confCheckObjRule then filters those
 * templates per check object, copies each one, and adds actions and scenes to the copy. The
 * request body is not read, so every call returns the same structure, in enum declaration order,
 * built from new lists each time.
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
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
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

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommQueryCheckRuleConfService")
public class DycProCommQueryCheckRuleConfServiceImpl implements DycProCommQueryCheckRuleConfService {

    /**
     * The request BO is accepted, but none of its fields are used; the answer depends only on the
     * enums and the hard-coded code lists below.
     */
    @PostMapping("queryCheckRuleConf")
    @Override
    public DycProCommQueryCheckRuleConfRspBO queryCheckRuleConf(@RequestBody DycProCommQueryCheckRuleConfReqBO reqBO) {
        // The templates must be built first, because the per-object step copies them and only adds
        // actions and scenes; results and check items come from this step.
        List<DycProCommCheckRuleConfBO> checkRuleConfList = confCheckRule();
        List<DycProCommCheckObjConfBO> checkObjConfList = confCheckObjRule(checkRuleConfList);
        DycProCommQueryCheckRuleConfRspBO rspBO = new DycProCommQueryCheckRuleConfRspBO();
        // Only the per-object list is returned; the template list itself is not placed in the
        // response.
        rspBO.setCheckObjConfList(checkObjConfList);
        return rspBO;
    }

    /**
     * Prints the same structure as JSON without a web request, calling the two static helpers in
     * the same order as the endpoint.
     */
    public static void main(String[] args) {
        System.out.println(JSON.toJSONString(confCheckObjRule(confCheckRule())));
    }


    //检查对象下的规则配置
    private static List<DycProCommCheckObjConfBO> confCheckObjRule(List<DycProCommCheckRuleConfBO> checkRuleConfListTemp) {
        // Each check object gets its own rule list, built from fresh copies of the templates, so
        // objects never share rule BOs.
        List<DycProCommCheckObjConfBO> checkObjConfList = new ArrayList<>();
        //写死的检查对象类型
        List<Integer> checkObjList = Arrays.asList(new Integer[]{1});
        // Only the object types listed above are emitted. The name comes from a dictionary lookup
        // by the enum's simple class name and the type as a string; for example, type 1 is looked
        // up under code "1".
        for (Integer checkObjType : checkObjList) {
            //检查对象
            DycProCommCheckObjConfBO checkObjConf = new DycProCommCheckObjConfBO();
            checkObjConf.setCheckObjType(checkObjType);
            checkObjConf.setCheckObjName(DictionaryFrameworkUtils.getDicDataByCode(DmcCommCheckObjEnum.class.getSimpleName(),checkObjType.toString()));
            checkObjConfList.add(checkObjConf);
            //商城商品下的规则配置
            if(checkObjType.toString().equals(DmcCommCheckObjEnum.EC_GOODS.getCode())){
                // This block runs only when the object type's string form equals the EC_GOODS
                // code. An object type matching neither EC_GOODS nor AGR_GOODS keeps its rule list
                // unset.
                List<DycProCommCheckRuleConfBO> checkRuleConfList = new ArrayList<>();
                // The list is attached before it is filled, so rules added below appear on the
                // object without a second set call.
                checkObjConf.setCheckRuleConfList(checkRuleConfList);
                // A rule template is kept only if its integer type is in this list, so with {2}
                // just the rule type coded 2 is offered. The IMAGE_CHECK and PRICE_CHECK branches
                // below take effect only for whichever of them has that code.
                List<Integer> checkRuleList = Arrays.asList(new Integer[]{2});
                for (DycProCommCheckRuleConfBO checkRuleConfTemp : checkRuleConfListTemp){
                    if(checkRuleList.contains(checkRuleConfTemp.getCheckRuleType())){
                        // The JSON round trip copies the template, so the actions and scenes set
                        // below go on this object's copy and leave the shared template untouched.
                        // Results and check items set in confCheckRule are carried into the copy.
                        DycProCommCheckRuleConfBO checkRuleConf = JSON.parseObject(JSON.toJSONString(checkRuleConfTemp), DycProCommCheckRuleConfBO.class);
                        //IMAGE_CHECK 规则的执行动作与检查场景
                        if(checkRuleConf.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.IMAGE_CHECK.getCode()))){
                            //检查执行动作
                            List<DycProCommCheckRuleExecActionConfBO> checkRuleExecActionConfList = new ArrayList<>();
                            List<String> checkExecAction = Arrays.asList(new String[]{"1", "2"});
                            // Iterating values() and testing membership means the output follows
                            // enum declaration order, not the order of the code list. A listed
                            // code with no matching enum constant is dropped without error.
                            for (DmcCommCheckExecActionEnum checkExecActionEnum : DmcCommCheckExecActionEnum.values()) {
                                if(checkExecAction.contains(checkExecActionEnum.getCode())){
                                    DycProCommCheckRuleExecActionConfBO checkRuleExecActionConf = new DycProCommCheckRuleExecActionConfBO();
                                    checkRuleExecActionConf.setCheckExecActionCode(checkExecActionEnum.getCode());
                                    checkRuleExecActionConf.setCheckExecActionName(checkExecActionEnum.getValue());
                                    checkRuleExecActionConfList.add(checkRuleExecActionConf);
                                }
                            }
                            checkRuleConf.setCheckRuleExecActionConfList(checkRuleExecActionConfList);

                            //检查场景
                            List<DycProCommCheckSenceConfBO> checkSenceConfList = new ArrayList<>();
                            // Image checks get scene codes 1 and 2, while the price branch below
                            // uses 1 and 3.
                            List<String> checkSence = Arrays.asList(new String[]{"1", "2"});
                            for (DmcCommCheckSenceEnum checkSenceEnum : DmcCommCheckSenceEnum.values()) {
                                if(checkSence.contains(checkSenceEnum.getCode())){
                                    DycProCommCheckSenceConfBO checkSenceConf = new DycProCommCheckSenceConfBO();
                                    checkSenceConf.setCheckSceneCode(checkSenceEnum.getCode());
                                    checkSenceConf.setCheckSceneName(checkSenceEnum.getValue());
                                    checkSenceConfList.add(checkSenceConf);
                                }
                            }
                            checkRuleConf.setCheckSenceConfList(checkSenceConfList);
                        }
                        //PRICE_CHECK 规则的执行动作与检查场景
                        if(checkRuleConf.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()))){
                            //检查执行动作
                            List<DycProCommCheckRuleExecActionConfBO> checkRuleExecActionConfList = new ArrayList<>();
                            List<String> checkExecAction = Arrays.asList(new String[]{"1", "2"});
                            for (DmcCommCheckExecActionEnum checkExecActionEnum : DmcCommCheckExecActionEnum.values()) {
                                if(checkExecAction.contains(checkExecActionEnum.getCode())){
                                    DycProCommCheckRuleExecActionConfBO checkRuleExecActionConf = new DycProCommCheckRuleExecActionConfBO();
                                    checkRuleExecActionConf.setCheckExecActionCode(checkExecActionEnum.getCode());
                                    checkRuleExecActionConf.setCheckExecActionName(checkExecActionEnum.getValue());
                                    checkRuleExecActionConfList.add(checkRuleExecActionConf);
                                }
                            }
                            checkRuleConf.setCheckRuleExecActionConfList(checkRuleExecActionConfList);

                            //检查场景
                            List<DycProCommCheckSenceConfBO> checkSenceConfList = new ArrayList<>();
                            // The scene codes differ from the image branch: 1 and 3 here.
                            List<String> checkSence = Arrays.asList(new String[]{"1", "3"});
                            for (DmcCommCheckSenceEnum checkSenceEnum : DmcCommCheckSenceEnum.values()) {
                                if(checkSence.contains(checkSenceEnum.getCode())){
                                    DycProCommCheckSenceConfBO checkSenceConf = new DycProCommCheckSenceConfBO();
                                    checkSenceConf.setCheckSceneCode(checkSenceEnum.getCode());
                                    checkSenceConf.setCheckSceneName(checkSenceEnum.getValue());
                                    checkSenceConfList.add(checkSenceConf);
                                }
                            }
                            checkRuleConf.setCheckSenceConfList(checkSenceConfList);
                        }
                        // A rule matched by neither type branch is still added, carrying only what
                        // its template had.
                        checkRuleConfList.add(checkRuleConf);
                    }
                }
            }
            //协议商品下的规则配置
            if(checkObjType.toString().equals(DmcCommCheckObjEnum.AGR_GOODS.getCode())){
                // Same filtering and copying as the EC_GOODS block, applied when the object type
                // equals the AGR_GOODS code. The two checks are separate ifs, so an object type
                // matching both codes would have its rule list replaced by this block.
                List<DycProCommCheckRuleConfBO> checkRuleConfList = new ArrayList<>();
                checkObjConf.setCheckRuleConfList(checkRuleConfList);
                // Same single allowed rule type as the EC_GOODS block.
                List<Integer> checkRuleList = Arrays.asList(new Integer[]{2});
                for (DycProCommCheckRuleConfBO checkRuleConfTemp : checkRuleConfListTemp){
                    if(checkRuleList.contains(checkRuleConfTemp.getCheckRuleType())){
                        // A fresh copy per object, so this object's actions and scenes never land
                        // on the EC_GOODS copies or on the templates.
                        DycProCommCheckRuleConfBO checkRuleConf = JSON.parseObject(JSON.toJSONString(checkRuleConfTemp), DycProCommCheckRuleConfBO.class);
                        //IMAGE_CHECK 规则的执行动作与检查场景
                        if(checkRuleConf.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.IMAGE_CHECK.getCode()))){
                            //检查执行动作
                            List<DycProCommCheckRuleExecActionConfBO> checkRuleExecActionConfList = new ArrayList<>();
                            List<String> checkExecAction = Arrays.asList(new String[]{"1", "2"});
                            for (DmcCommCheckExecActionEnum checkExecActionEnum : DmcCommCheckExecActionEnum.values()) {
                                if(checkExecAction.contains(checkExecActionEnum.getCode())){
                                    DycProCommCheckRuleExecActionConfBO checkRuleExecActionConf = new DycProCommCheckRuleExecActionConfBO();
                                    checkRuleExecActionConf.setCheckExecActionCode(checkExecActionEnum.getCode());
                                    checkRuleExecActionConf.setCheckExecActionName(checkExecActionEnum.getValue());
                                    checkRuleExecActionConfList.add(checkRuleExecActionConf);
                                }
                            }
                            checkRuleConf.setCheckRuleExecActionConfList(checkRuleExecActionConfList);

                            //检查场景
                            List<DycProCommCheckSenceConfBO> checkSenceConfList = new ArrayList<>();
                            List<String> checkSence = Arrays.asList(new String[]{"1", "2"});
                            for (DmcCommCheckSenceEnum checkSenceEnum : DmcCommCheckSenceEnum.values()) {
                                if(checkSence.contains(checkSenceEnum.getCode())){
                                    DycProCommCheckSenceConfBO checkSenceConf = new DycProCommCheckSenceConfBO();
                                    checkSenceConf.setCheckSceneCode(checkSenceEnum.getCode());
                                    checkSenceConf.setCheckSceneName(checkSenceEnum.getValue());
                                    checkSenceConfList.add(checkSenceConf);
                                }
                            }
                            checkRuleConf.setCheckSenceConfList(checkSenceConfList);
                        }
                        //PRICE_CHECK 规则的执行动作与检查场景
                        if(checkRuleConf.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()))){
                            //检查执行动作
                            List<DycProCommCheckRuleExecActionConfBO> checkRuleExecActionConfList = new ArrayList<>();
                            List<String> checkExecAction = Arrays.asList(new String[]{"1", "2"});
                            for (DmcCommCheckExecActionEnum checkExecActionEnum : DmcCommCheckExecActionEnum.values()) {
                                if(checkExecAction.contains(checkExecActionEnum.getCode())){
                                    DycProCommCheckRuleExecActionConfBO checkRuleExecActionConf = new DycProCommCheckRuleExecActionConfBO();
                                    checkRuleExecActionConf.setCheckExecActionCode(checkExecActionEnum.getCode());
                                    checkRuleExecActionConf.setCheckExecActionName(checkExecActionEnum.getValue());
                                    checkRuleExecActionConfList.add(checkRuleExecActionConf);
                                }
                            }
                            checkRuleConf.setCheckRuleExecActionConfList(checkRuleExecActionConfList);

                            //检查场景
                            List<DycProCommCheckSenceConfBO> checkSenceConfList = new ArrayList<>();
                            // Price scenes here are again 1 and 3, the same as for EC_GOODS.
                            List<String> checkSence = Arrays.asList(new String[]{"1", "3"});
                            for (DmcCommCheckSenceEnum checkSenceEnum : DmcCommCheckSenceEnum.values()) {
                                if(checkSence.contains(checkSenceEnum.getCode())){
                                    DycProCommCheckSenceConfBO checkSenceConf = new DycProCommCheckSenceConfBO();
                                    checkSenceConf.setCheckSceneCode(checkSenceEnum.getCode());
                                    checkSenceConf.setCheckSceneName(checkSenceEnum.getValue());
                                    checkSenceConfList.add(checkSenceConf);
                                }
                            }
                            checkRuleConf.setCheckSenceConfList(checkSenceConfList);
                        }
                        checkRuleConfList.add(checkRuleConf);
                    }
                }
                
            }
        }
        // Holds one entry per listed object type, even if no rule list was set on it.
        return checkObjConfList;
    }

    //规则配置
    private static List<DycProCommCheckRuleConfBO> confCheckRule() {
        // Every rule type in the enum gets a template, including any that no check object later
        // allows.
        List<DycProCommCheckRuleConfBO> checkRuleConfList = new ArrayList<>();
        for (DmcCommCheckRuleTypeEnum checkRuleItem : DmcCommCheckRuleTypeEnum.values()) {
            DycProCommCheckRuleConfBO checkRule = new DycProCommCheckRuleConfBO();
            // Enum codes are strings; parseInt turns them into the Integer used for filtering and
            // comparison, and throws NumberFormatException if a code is not numeric.
            checkRule.setCheckRuleType(Integer.parseInt(checkRuleItem.getCode()));
            checkRule.setCheckRuleTypeName(checkRuleItem.getValue());
            checkRuleConfList.add(checkRule);
        }
        //IMAGE_CHECK 规则的检查结果
        for (DycProCommCheckRuleConfBO checkRuleConf : checkRuleConfList) {
            // Integer.equals against the parsed enum code compares values, so this matches
            // whenever the template was built from the IMAGE_CHECK constant above.
            if(checkRuleConf.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.IMAGE_CHECK.getCode()))) {
                List<DycProCommCheckRuleResultConfBO> checkRuleResultConfList = new ArrayList<>();
                //检查结果内容
                List<String> checkResult = Arrays.asList(new String[]{"1", "2"});
                // Only result codes 1 and 2 are kept, in enum order.
                for (DmcCommCheckResultEnum item : DmcCommCheckResultEnum.values()) {
                    if(checkResult.contains(item.getCode())){
                        DycProCommCheckRuleResultConfBO checkRuleResult = new DycProCommCheckRuleResultConfBO();
                        checkRuleResult.setCheckResultCode(item.getCode());
                        checkRuleResult.setCheckResultName(item.getValue());
                        checkRuleResultConfList.add(checkRuleResult);
                    }
                }
                // Rule types other than IMAGE_CHECK and PRICE_CHECK get neither results nor check
                // items, so those lists stay null.
                checkRuleConf.setCheckRuleResultConfList(checkRuleResultConfList);
            }
        }
        //价格检测
        for (DycProCommCheckRuleConfBO checkRuleConf : checkRuleConfList) {
            // This is a separate pass over the same templates. The two passes set different
            // fields, so their order does not change the result.
            if(checkRuleConf.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()))) {
                List<DycProCommCheckItemCheckIndexConfBO> checkRuleItemConfList = new ArrayList<>();
                //检查项内容（排除文本、图片）
                for (DmcCommCheckItemCheckIndexEnum checkIndexItem : DmcCommCheckItemCheckIndexEnum.values()) {
                    // Every check index except TEXT and IMAGE becomes a check item, so a new enum
                    // constant is offered automatically unless it is added to this exclusion.
                    if (!checkIndexItem.getCode().equals(DmcCommCheckItemCheckIndexEnum.TEXT.getCode()) && !checkIndexItem.getCode().equals(DmcCommCheckItemCheckIndexEnum.IMAGE.getCode())) {
                        DycProCommCheckItemCheckIndexConfBO checkItem = new DycProCommCheckItemCheckIndexConfBO();
                        checkItem.setCheckIndexCode(checkIndexItem.getCode());
                        checkItem.setCheckIndexName(checkIndexItem.getValue());
                        checkRuleItemConfList.add(checkItem);

                        //验证指标（只有供应商价格需要写死）
                        if (checkIndexItem.getCode().equals(DmcCommCheckItemCheckIndexEnum.SUPPER_PRICE.getCode())) {
                            // Only SUPPER_PRICE carries verification indexes; other check items
                            // keep that list null.
                            List<DycProCommCheckItemVarificationIndexConfBO> checkVarificationIndexConfList = new ArrayList<>();
                            // Codes 1, 2 and 6 select the verification indexes, which are emitted
                            // in enum order.
                            List<String> supplierPriceIndex = Arrays.asList(new String[]{"1", "2", "6"});
                            for (DmcCommCheckItemVarificationIndexEnum varificationIndexItem : DmcCommCheckItemVarificationIndexEnum.values()) {
                                if (supplierPriceIndex.contains(varificationIndexItem.getCode())) {
                                    DycProCommCheckItemVarificationIndexConfBO checkVarificationIndex = new DycProCommCheckItemVarificationIndexConfBO();
                                    checkVarificationIndex.setVerificationIndexCode(varificationIndexItem.getCode());
                                    checkVarificationIndex.setVerificationIndexName(varificationIndexItem.getValue());
                                    checkVarificationIndexConfList.add(checkVarificationIndex);
                                }
                            }
                            checkItem.setCheckVarificationIndexConfList(checkVarificationIndexConfList);
                        }
                    }
                }
                // Items are attached only after the loop. The list is new on each call, so no two
                // calls share it.
                checkRuleConf.setCheckRuleItemConfList(checkRuleItemConfList);
            }
        }
        // Each returned template is complete for its type, and the endpoint then copies it per
        // check object.
        return checkRuleConfList;
    }
}
