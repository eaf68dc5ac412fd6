/*
 * Serves a POST endpoint that returns a check configuration built in code from dictionary enums
 * and constant code lists. The configuration lists check objects, the check rules offered under
 * each, and the indexes, actions and scenes attached to those rules. queryCheckRuleConf first
 * calls confCheckRule to build rule templates, then hands them to confCheckObjRule, which copies
 * the matching templates under each object and adds per-object action and scene lists. Every list
 * comes from walking an enum's values() and keeping constants whose code matches a constant or a
 * hard-coded set. Output order therefore follows enum declaration order, and editing an enum
 * changes the response.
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
 * 检测规则配置
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.checkrule.api.DycProCommQueryCheckRuleConfService")
public class DycProCommQueryCheckRuleConfServiceImpl implements DycProCommQueryCheckRuleConfService {
	/**
	 * Order matters: the templates must exist before the object pass copies them. The response
	 * carries only the object list, and the rule templates reach the caller only through the
	 * copies nested in it.
	 */
	@Override
	@PostMapping("queryCheckRuleConf")
	public DycProCommQueryCheckRuleConfRspBO queryCheckRuleConf(@RequestBody DycProCommQueryCheckRuleConfReqBO reqBO) {
		List<DycProCommCheckRuleConfBO> checkRuleConfList = confCheckRule();
		List<DycProCommCheckObjConfBO> checkObjConfList = confCheckObjRule(checkRuleConfList);

		DycProCommQueryCheckRuleConfRspBO rspBO = new DycProCommQueryCheckRuleConfRspBO();
		rspBO.setCheckObjConfList(checkObjConfList);
		return rspBO;
	}


	// 检测对象配置
	private List<DycProCommCheckObjConfBO> confCheckObjRule(List<DycProCommCheckRuleConfBO> checkRuleConfListTemp) {

		// One object config is created per DmcCommCheckObjEnum constant whose code equals
		// EC_GOODS's code, in enum declaration order.
		List<DycProCommCheckObjConfBO> checkObjConfList = new ArrayList<>();
		for (DmcCommCheckObjEnum checkObjItem : DmcCommCheckObjEnum.values()) {
			if (checkObjItem.getCode().equals(DmcCommCheckObjEnum.EC_GOODS.getCode())) {
				DycProCommCheckObjConfBO checkObjConf = new DycProCommCheckObjConfBO();
				// Object codes are strings in the enum and are stored as integers here; parseInt
				// throws NumberFormatException if a matching code is not numeric.
				checkObjConf.setCheckObjType(Integer.parseInt(checkObjItem.getCode()));
				checkObjConf.setCheckObjName(checkObjItem.getValue());
				checkObjConfList.add(checkObjConf);
				if (checkObjItem.getCode().equals(DmcCommCheckObjEnum.EC_GOODS.getCode())) {
					// The rule list is attached to the object config before it is filled, so the
					// adds that follow are visible through the config.
					List<DycProCommCheckRuleConfBO> checkRuleConfList = new ArrayList<>();
					checkObjConf.setCheckRuleConfList(checkRuleConfList);
					// A template is kept only if its rule type, compared as an Integer against
					// this set, is present; other templates are left out for this object.
					List<Integer> checkRuleList = Arrays.asList(1, 2);
					for (DycProCommCheckRuleConfBO checkRuleConfTemp : checkRuleConfListTemp) {
						if (checkRuleList.contains(checkRuleConfTemp.getCheckRuleType())) {
							// The JSON round trip gives each object its own copy of the template.
							// The action and scene lists set below therefore land on the copy, not
							// on the shared template or on another object's copy.
							DycProCommCheckRuleConfBO checkRuleConf = JSON.parseObject(JSON.toJSONString(checkRuleConfTemp), DycProCommCheckRuleConfBO.class);
							// getCheckRuleType is not null here, because confCheckRule sets it
							// from parseInt and the JSON copy carries it over.
							if (checkRuleConf.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.IMAGE_CHECK.getCode()))) {
								List<DycProCommCheckRuleExecActionConfBO> checkRuleExecActionConfList = new ArrayList<>();
								// Actions are matched by string equality against each enum
								// constant's code. The resulting list follows enum order, not the
								// order written in this set, and a code with no constant adds
								// nothing.
								List<String> checkExecAction = Arrays.asList("1", "2");
								for (DmcCommCheckExecActionEnum checkExecActionEnum : DmcCommCheckExecActionEnum.values()) {
									if (checkExecAction.contains(checkExecActionEnum.getCode())) {
										DycProCommCheckRuleExecActionConfBO checkRuleExecActionConf = new DycProCommCheckRuleExecActionConfBO();
										checkRuleExecActionConf.setCheckExecActionCode(checkExecActionEnum.getCode());
										checkRuleExecActionConf.setCheckExecActionName(checkExecActionEnum.getValue());
										checkRuleExecActionConfList.add(checkRuleExecActionConf);
									}
								}
								checkRuleConf.setCheckRuleExecActionConfList(checkRuleExecActionConfList);

								List<DycProCommCheckSenceConfBO> checkSenceConfList = new ArrayList<>();
								// Scene code sets differ per rule type: this image branch keeps
								// two codes, while the price branch below keeps three.
								List<String> checkSence = Arrays.asList("1", "2");
								for (DmcCommCheckSenceEnum checkSenceEnum : DmcCommCheckSenceEnum.values()) {
									if (checkSence.contains(checkSenceEnum.getCode())) {
										DycProCommCheckSenceConfBO checkSenceConf = new DycProCommCheckSenceConfBO();
										checkSenceConf.setCheckSceneCode(checkSenceEnum.getCode());
										checkSenceConf.setCheckSceneName(checkSenceEnum.getValue());
										checkSenceConfList.add(checkSenceConf);
									}
								}
								checkRuleConf.setCheckSenceConfList(checkSenceConfList);

							}
							// This is a separate if rather than an else-if on the same type value.
							// A kept type that matches neither constant is still added below, only
							// without action or scene lists.
							if (checkRuleConf.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()))) {
								List<DycProCommCheckRuleExecActionConfBO> checkRuleExecActionConfList = new ArrayList<>();
								List<String> checkExecAction = Arrays.asList("1", "2");
								for (DmcCommCheckExecActionEnum checkExecActionEnum : DmcCommCheckExecActionEnum.values()) {
									if (checkExecAction.contains(checkExecActionEnum.getCode())) {
										DycProCommCheckRuleExecActionConfBO checkRuleExecActionConf = new DycProCommCheckRuleExecActionConfBO();
										checkRuleExecActionConf.setCheckExecActionCode(checkExecActionEnum.getCode());
										checkRuleExecActionConf.setCheckExecActionName(checkExecActionEnum.getValue());
										checkRuleExecActionConfList.add(checkRuleExecActionConf);
									}
								}
								checkRuleConf.setCheckRuleExecActionConfList(checkRuleExecActionConfList);

								List<DycProCommCheckSenceConfBO> checkSenceConfList = new ArrayList<>();
								// This set is wider than the image branch's, so price rules on
								// this object can offer one more scene, provided the enum has a
								// constant with that code.
								List<String> checkSence = Arrays.asList("1", "2", "3");
								for (DmcCommCheckSenceEnum checkSenceEnum : DmcCommCheckSenceEnum.values()) {
									if (checkSence.contains(checkSenceEnum.getCode())) {
										DycProCommCheckSenceConfBO checkSenceConf = new DycProCommCheckSenceConfBO();
										checkSenceConf.setCheckSceneCode(checkSenceEnum.getCode());
										checkSenceConf.setCheckSceneName(checkSenceEnum.getValue());
										checkSenceConfList.add(checkSenceConf);
									}
								}
								checkRuleConf.setCheckSenceConfList(checkSenceConfList);

							}
							// The copy is added only after its lists are set, and each kept
							// template yields exactly one copy for this object.
							checkRuleConfList.add(checkRuleConf);
						}
					}
				}
				if (checkObjItem.getCode().equals(DmcCommCheckObjEnum.AGR_GOODS.getCode())) {
					List<DycProCommCheckRuleConfBO> checkRuleConfList = new ArrayList<>();
					checkObjConf.setCheckRuleConfList(checkRuleConfList);
					List<Integer> checkRuleList = Arrays.asList(1, 2);
					for (DycProCommCheckRuleConfBO checkRuleConfTemp : checkRuleConfListTemp) {
						if (checkRuleList.contains(checkRuleConfTemp.getCheckRuleType())) {
							DycProCommCheckRuleConfBO checkRuleConf = JSON.parseObject(JSON.toJSONString(checkRuleConfTemp), DycProCommCheckRuleConfBO.class);
							if (checkRuleConf.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.IMAGE_CHECK.getCode()))) {
								List<DycProCommCheckRuleExecActionConfBO> checkRuleExecActionConfList = new ArrayList<>();
								List<String> checkExecAction = Arrays.asList("1", "2");
								for (DmcCommCheckExecActionEnum checkExecActionEnum : DmcCommCheckExecActionEnum.values()) {
									if (checkExecAction.contains(checkExecActionEnum.getCode())) {
										DycProCommCheckRuleExecActionConfBO checkRuleExecActionConf = new DycProCommCheckRuleExecActionConfBO();
										checkRuleExecActionConf.setCheckExecActionCode(checkExecActionEnum.getCode());
										checkRuleExecActionConf.setCheckExecActionName(checkExecActionEnum.getValue());
										checkRuleExecActionConfList.add(checkRuleExecActionConf);
									}
								}
								checkRuleConf.setCheckRuleExecActionConfList(checkRuleExecActionConfList);

								List<DycProCommCheckSenceConfBO> checkSenceConfList = new ArrayList<>();
								List<String> checkSence = Arrays.asList("1", "2");
								for (DmcCommCheckSenceEnum checkSenceEnum : DmcCommCheckSenceEnum.values()) {
									if (checkSence.contains(checkSenceEnum.getCode())) {
										DycProCommCheckSenceConfBO checkSenceConf = new DycProCommCheckSenceConfBO();
										checkSenceConf.setCheckSceneCode(checkSenceEnum.getCode());
										checkSenceConf.setCheckSceneName(checkSenceEnum.getValue());
										checkSenceConfList.add(checkSenceConf);
									}
								}
								checkRuleConf.setCheckSenceConfList(checkSenceConfList);
							}
							if (checkRuleConf.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()))) {
								List<DycProCommCheckRuleExecActionConfBO> checkRuleExecActionConfList = new ArrayList<>();
								List<String> checkExecAction = Arrays.asList("1", "2");
								for (DmcCommCheckExecActionEnum checkExecActionEnum : DmcCommCheckExecActionEnum.values()) {
									if (checkExecAction.contains(checkExecActionEnum.getCode())) {
										DycProCommCheckRuleExecActionConfBO checkRuleExecActionConf = new DycProCommCheckRuleExecActionConfBO();
										checkRuleExecActionConf.setCheckExecActionCode(checkExecActionEnum.getCode());
										checkRuleExecActionConf.setCheckExecActionName(checkExecActionEnum.getValue());
										checkRuleExecActionConfList.add(checkRuleExecActionConf);
									}
								}
								checkRuleConf.setCheckRuleExecActionConfList(checkRuleExecActionConfList);

								List<DycProCommCheckSenceConfBO> checkSenceConfList = new ArrayList<>();
								List<String> checkSence = Arrays.asList("1", "3");
								for (DmcCommCheckSenceEnum checkSenceEnum : DmcCommCheckSenceEnum.values()) {
									if (checkSence.contains(checkSenceEnum.getCode())) {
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
		}

		// The list is empty when no DmcCommCheckObjEnum constant matches EC_GOODS's code.
		return checkObjConfList;
	}

	// 检测规则配置
	private List<DycProCommCheckRuleConfBO> confCheckRule() {
		// One rule template is collected per DmcCommCheckRuleTypeEnum constant whose code equals
		// PRICE_CHECK's code. Its type is stored as the parsed integer and its name as the enum
		// value; parseInt throws on a non-numeric code.
		List<DycProCommCheckRuleConfBO> checkRuleConfList = new ArrayList<>();

		for (DmcCommCheckRuleTypeEnum checkRuleItem : DmcCommCheckRuleTypeEnum.values()) {
			if (checkRuleItem.getCode().equals(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode())) {
				DycProCommCheckRuleConfBO checkRule = new DycProCommCheckRuleConfBO();
				checkRule.setCheckRuleType(Integer.parseInt(checkRuleItem.getCode()));
				checkRule.setCheckRuleTypeName(checkRuleItem.getValue());
				checkRuleConfList.add(checkRule);
			}
		}

		for (DycProCommCheckRuleConfBO checkRuleConf : checkRuleConfList) {
			if (checkRuleConf.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.IMAGE_CHECK.getCode()))) {
				List<DycProCommCheckRuleResultConfBO> checkRuleResultConfList = new ArrayList<>();
				List<String> checkResult = Arrays.asList("1", "2");
				for (DmcCommCheckResultEnum item : DmcCommCheckResultEnum.values()) {
					if (checkResult.contains(item.getCode())) {
						DycProCommCheckRuleResultConfBO checkRuleResult = new DycProCommCheckRuleResultConfBO();
						checkRuleResult.setCheckResultCode(item.getCode());
						checkRuleResult.setCheckResultName(item.getValue());
						checkRuleResultConfList.add(checkRuleResult);
					}
				}
				checkRuleConf.setCheckRuleResultConfList(checkRuleResultConfList);
			}
		}
		// Templates whose type equals PRICE_CHECK's parsed code get a check index list. It holds
		// every DmcCommCheckItemCheckIndexEnum constant except those coded like TEXT or IMAGE, in
		// enum order.
		for (DycProCommCheckRuleConfBO checkRuleConf : checkRuleConfList) {
			if (checkRuleConf.getCheckRuleType().equals(Integer.parseInt(DmcCommCheckRuleTypeEnum.PRICE_CHECK.getCode()))) {
				List<DycProCommCheckItemCheckIndexConfBO> checkRuleItemConfList = new ArrayList<>();
				for (DmcCommCheckItemCheckIndexEnum checkIndexItem : DmcCommCheckItemCheckIndexEnum.values()) {
					// The exclusion compares codes, not constants, so any other constant sharing
					// the TEXT or IMAGE code is skipped as well.
					if (checkIndexItem.getCode().equals(DmcCommCheckItemCheckIndexEnum.TEXT.getCode())
							||checkIndexItem.getCode().equals(DmcCommCheckItemCheckIndexEnum.IMAGE.getCode())) {
						continue;
					}
					DycProCommCheckItemCheckIndexConfBO checkItem = new DycProCommCheckItemCheckIndexConfBO();
					checkItem.setCheckIndexCode(checkIndexItem.getCode());
					checkItem.setCheckIndexName(checkIndexItem.getValue());
					checkRuleItemConfList.add(checkItem);
					// Only the index whose code equals SUPPER_PRICE's gets verification indexes;
					// every other index leaves that list unset.
					if (checkIndexItem.getCode().equals(DmcCommCheckItemCheckIndexEnum.SUPPER_PRICE.getCode())) {
						List<DycProCommCheckItemVarificationIndexConfBO> checkVarificationIndexConfList = new ArrayList<>();
						// Verification index constants are kept when their code is one of these
						// five strings. A code with no matching constant contributes nothing, so
						// the list can hold fewer than five entries, in enum order.
						List<String> SupplierPriceIndex = Arrays.asList("1", "5", "7", "8", "9");
						for (DmcCommCheckItemVarificationIndexEnum varificationIndexItem : DmcCommCheckItemVarificationIndexEnum.values()) {
							if (SupplierPriceIndex.contains(varificationIndexItem.getCode())) {
								DycProCommCheckItemVarificationIndexConfBO checkVarificationIndex = new DycProCommCheckItemVarificationIndexConfBO();
								checkVarificationIndex.setVerificationIndexCode(varificationIndexItem.getCode());
								checkVarificationIndex.setVerificationIndexName(varificationIndexItem.getValue());
								checkVarificationIndexConfList.add(checkVarificationIndex);
							}
						}
						checkItem.setCheckVarificationIndexConfList(checkVarificationIndexConfList);
					}
				}
				// The list is set even when empty, which happens if every check index constant is
				// excluded by code.
				checkRuleConf.setCheckRuleItemConfList(checkRuleItemConfList);
			}
		}
		// confCheckObjRule copies these templates before changing them, so the returned entries
		// keep only the fields set in this method.
		return checkRuleConfList;
	}
}
