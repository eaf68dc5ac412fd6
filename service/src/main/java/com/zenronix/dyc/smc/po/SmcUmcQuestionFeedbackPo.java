/*
 * Maps question_feedback rows for MyBatis-Plus keyed by id, storing the reported problem, who
 * raised it, the related item and supplier, and how and when it was handled.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * 问题反馈 (question_feedback) row, the same table the umc QuestionFeedbackMapper uses.
 */
@Data
@TableName("question_feedback")
public class SmcUmcQuestionFeedbackPo implements Serializable {

    private static final long serialVersionUID = 8273242226518803801L;

    @TableId
    private Long id;

    private Integer questionType;

    private String questionDesc;

    private String imageUrl;

    private String contactWay;

    private String routeModel;

    private String activityName;

    private String activityNo;

    private String mobileModel;

    /**
     * The backticks make the generated SQL quote the column name, so system is read as an
     * identifier and not as a keyword.
     */
    @TableField("`system`")
    private String system;

    private String loginName;

    /**
     * Quoted the same way as system for the same reason.
     */
    @TableField("`password`")
    private String password;

    private String questionNo;

    private String questionWay;

    private String questionMenu;

    private String skuName;

    private String skuCode;

    private String extSkuId;

    private Long supId;

    private String supName;

    private String createOperName;

    private Long createOperId;

    private String createOperAccount;

    private Date createTime;

    private Date dealTime;

    private Long dealOperId;

    private String dealOperName;

    private String dealDesc;

    /**
     * purNo is a Long while questionNo is a String, so the two numbers are not interchangeable.
     */
    private Long purNo;

    private String purName;

    private String misconductCode;

    private Long supplierShopId;

    private String menuCode;

    private Long skuId;

    /**
     * status is a String; this class defines no allowed values.
     */
    private String status;
}
