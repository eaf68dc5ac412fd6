/*
 * MyBatis-Plus entity for SYS_SERIAL_RULE. DycProEncodeSerialRuleGetServiceImpl reads one row by
 * ENCODE_RULE_CODE and CENTER_CODE, then copies it into DycProEncodeSerialRuleBO by property name.
 */
package com.zenronix.dyc.pro.base.core.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 编号规则
 */
@Data
@TableName("SYS_SERIAL_RULE")
public class SysSerialRulePO implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * ASSIGN_ID makes MyBatis-Plus generate a numeric id on insert when encodeRuleId is null.
     */
    @TableId(value = "ENCODE_RULE_ID", type = IdType.ASSIGN_ID)
    private Long encodeRuleId;
    /**
     * Together with ENCODE_RULE_CODE, this column forms the lookup in
     * DycProEncodeSerialRuleGetServiceImpl.
     */
    @TableField("CENTER_CODE")
    private String centerCode;
    @TableField("ENCODE_RULE_CODE")
    private String encodeRuleCode;
    @TableField("ENCODE_RULE_NAME")
    private String encodeRuleName;
    @TableField("PAGE_CHANGE_FLAG")
    private Integer pageChangeFlag;
    @TableField("PREFIX")
    private String prefix;
    @TableField("FIRST_CONNECT_SYMBOL")
    private String firstConnectSymbol;
    @TableField("DATE_INFIX")
    private String dateInfix;
    @TableField("SECOND_CONNECT_SYMBOL")
    private String secondConnectSymbol;
    @TableField("SERIAL_NUM")
    private Long serialNum;
    @TableField("STEP_RANGE")
    private Long stepRange;
    @TableField("RULE_ORDER")
    private String ruleOrder;
}
