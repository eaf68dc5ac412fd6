/*
 * Maps one row of COMM_CHECK_RULE_ITEM_INFO to an object through the MyBatis-Plus annotations,
 * with Lombok @Data generating getters, setters, equals, hashCode and toString for every column
 * field.
 */
package com.zenronix.dyc.pro.dmc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@TableName("COMM_CHECK_RULE_ITEM_INFO")
@Data
public class CommCheckRuleItemInfoPO implements Serializable {
    private static final long serialVersionUID = 6086424203674675450L;


    @TableId(value = "CHECK_ITEM_ID")
    @TableField(value = "CHECK_ITEM_ID")
    private Long checkItemId;

    /**
     * Uses the same column name as the range table's CHECK_RULE_ID, so both tables can be joined
     * on it.
     */
    @TableField(value = "CHECK_RULE_ID")
    private Long checkRuleId;

    /**
     * 校验项目名称
     */
    @TableField(value = "CHECK_ITEM_CONTENT")
    private String checkItemContent;

    /**
     * 校验指标编码
     */
    @TableField(value = "CHECK_INDEX_CODE")
    private String checkIndexCode;

    /**
     * 校验指标名称
     */
    @TableField(value = "CHECK_INDEX_NAME")
    private String checkIndexName;

    /**
     * 校验数值编码
     */
    @TableField(value = "VERIFICATION_INDEX_CODE")
    private String verificationIndexCode;

    /**
     * 校验数值名称
     */
    @TableField(value = "VERIFICATION_INDEX_NAME")
    private String verificationIndexName;
}
