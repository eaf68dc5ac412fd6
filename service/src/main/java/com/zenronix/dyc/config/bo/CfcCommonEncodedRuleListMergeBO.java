/*
 * One merged encoded rule. The inherited fields describe the first rule of a group, and
 * encodedRuleStyleSon holds the code style of that group's later rules.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 按分组合并后的编码规则：首条规则加同组后续规则的编码样式
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonEncodedRuleListMergeBO extends DycCfcEncodedRuleBO {

    private static final long serialVersionUID = 1189699845008711603L;

    @DocField("同组子规则编码样式")
    private String encodedRuleStyleSon;
}
