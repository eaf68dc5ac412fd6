/*
 * Maps one row of the UOC_CONF_EVALUATE table through MyBatis-Plus. EVALUATE_ID is the key used by
 * its by-id operations, and every other field is bound to the column named in its annotation.
 * Lombok @Data generates the accessors, equals, hashCode and toString. The object carries an
 * applying unit's evaluation settings (deadlines in days, auto-praise and review flags) along with
 * the operator audit and delete-tag columns.
 */
package com.zenronix.dyc.pro.egc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 评价配置表 po
 *
 */
@Data
@TableName(value = "UOC_CONF_EVALUATE")
public class UocConfEvaluatePO implements Serializable {


    /**
     * Kept fixed so that serialized instances stay readable after recompiling. Changing it makes
     * previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 8516551032912449684L;
    /** 评价ID */
    @TableId(value = "EVALUATE_ID")
    private Long evaluateId;

    /** 申请单位编码 */
    @TableField(value = "APPLICATION_UNIT_NO")
    private String applicationUnitNo;

    /** 申请单位名称 */
    @TableField(value = "APPLICATION_UNIT_NAME")
    private String applicationUnitName;

    /** 可评价期限：天 */
    @TableField(value = "EVALUATION_DEADLINE")
    private Long evaluationDeadline;

    /** 是否系统自动好评 */
    @TableField(value = "SYSTEM_AUTOMATIC_PRAISE")
    private Integer systemAutomaticPraise;

    /** 是否需要审核 ：0否 1是**/
    @TableField(value = "WHETHER_REVIEW")
    private Integer whetherReview;

    /** 审核期限：天 */
    @TableField(value = "REVIEW_DEADLINE")
    private Long reviewDeadline;
    /** 操作时间 */
    @TableField(value = "OPERATING_TIME")
    private Date operatingTime;

    /** 操作人ID */
    @TableField(value = "OPERATOR_ID")
    private String operatorId;

    /** 操作人姓名 */
    @TableField(value = "OPERATOR_NAME")
    private String operatorName;

    /** 删除标识 */
    @TableField(value = "DEL_TAG")
    private Integer delTag;

}
