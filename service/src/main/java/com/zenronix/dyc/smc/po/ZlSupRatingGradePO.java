package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description : 分数等级信息表，用于存储供应商评价等级。
 */
@Data
@TableName("ZL_SUP_RATING_GRADE")
public class ZlSupRatingGradePO implements Serializable {

    // 序列化标识符，用于对象序列化。
    private static final long serialVersionUID = 1L;

    // 主键ID。
    @TableId
    @TableField("GRADE_ID")
    private Long gradeId;

    // 等级代码。
    @TableField("GRADE_CODE")
    private String gradeCode;

    // 等级名称。
    @TableField("GRADE_NAME")
    private String gradeName;

    // 分数范围最小值。
    @TableField("SCORE_RANGE_MIN")
    private Integer scoreRangeMin;

    // 分数范围最小值的包含情况。
    @TableField("SCORE_MIN_INCLUSIVE")
    private Integer scoreMinInclusive;

    // 分数范围最大值。
    @TableField("SCORE_RANGE_MAX")
    private Integer scoreRangeMax;

    // 分数范围最大值的包含情况。
    @TableField("SCORE_MAX_INCLUSIVE")
    private Integer scoreMaxInclusive;

    // 等级描述。
    @TableField("GRADE_DESCRIPTION")
    private String gradeDescription;

    // 创建人ID。
    @TableField("CREATE_USER_ID")
    private Long createUserId;

    // 创建人名称。
    @TableField("CREATE_USER_NAME")
    private String createUserName;

    // 创建人账号。
    @TableField("CREATE_USER_ACCOUNT")
    private String createUserAccount;

    // 创建组织ID。
    @TableField("CREATE_ORG_ID")
    private Long createOrgId;

    // 创建组织名称。
    @TableField("CREATE_ORG_NAME")
    private String createOrgName;

    // 创建组织树路径。
    @TableField("CREATE_ORG_PATH")
    private String createOrgPath;

    // 创建公司ID。
    @TableField("CREATE_COMPANY_ID")
    private Long createCompanyId;

    // 创建公司名称。
    @TableField("CREATE_COMPANY_NAME")
    private String createCompanyName;

    // 创建时间。
    @TableField("CREATE_TIME")
    private Date createTime;
}
