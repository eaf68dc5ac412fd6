/*
 * Maps one row of the ZL_SUP_RATING_SCORE table to a plain object for MyBatis-Plus, with each
 * field bound to its column by name in @TableField and the key column RATING_SCORE_DATA_ID marked
 * by @TableId. A row records one supplier's rating score under a rating rule for a period given by
 * year, quarter and month, together with the resulting grade and a link to the earlier rating
 * record and its grade. It also keeps the creator's user, organization and company details and a
 * deletion flag. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so
 * equality compares every field rather than only the id. There is no behaviour here; the code that
 * reads and writes these rows decides what the status, way, publication and deletion integers
 * mean.
 */
package com.zenronix.dyc.smc.po;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/***
 * description: ZL_SUP_RATING_SCORE PO
 */
@Data
@TableName("ZL_SUP_RATING_SCORE")
public class ZlSupRatingScorePO implements Serializable {

    /**
     * The serialization id is fixed so that a serialized instance can still be read after the
     * class is recompiled, even if fields are added. If this number changes, reading a form
     * written under the old id fails with InvalidClassException. Because the id is declared
     * explicitly, Java does not compute one from the class shape.
     */
    private static final long serialVersionUID = 1061777583253119677L;
    /**
     * 评级分数数据id
     **/
    @TableId(value = "RATING_SCORE_DATA_ID")
    private Long ratingScoreDataId;
    /**
     * 供应商ID
     **/
    @TableField(value = "SUPPLIER_ID")
    private Long supplierId;
    /**
     * 供应商名称（分集团）
     **/
    @TableField(value = "SUPPLIER_NAME")
    private String supplierName;
    /**
     * 评分规则ID
     **/
    @TableField(value = "RULE_ID")
    private Long ruleId;
    /**
     * 评级规则名称
     **/
    @TableField(value = "RULE_NAME")
    private String ruleName;
    /**
     * 评级分数数据状态
     **/
    @TableField(value = "RATING_SCORE_DATA_STATUS")
    private Integer ratingScoreDataStatus;
    /**
     * 周期取值
     **/
    @TableField(value = "PERIOD_VALUE")
    private Integer periodValue;
    /**
     * 评级年份
     **/
    @TableField(value = "RATING_YEAR")
    private Integer ratingYear;
    /**
     * 评级季度
     **/
    @TableField(value = "RATING_QUARTER")
    private Integer ratingQuarter;
    /**
     * 评级月份
     **/
    @TableField(value = "RATING_MONTH")
    private Integer ratingMonth;
    /**
     * 上次评级的评级分数数据ID
     **/
    @TableField(value = "LAST_RATING_DATA_ID")
    private Long lastRatingDataId;
    /**
     * 上一次评级组别名称
     **/
    @TableField(value = "LAST_RATING_GRADE_NAME")
    private String lastRatingGradeName;
    /**
     * 上一次评级组别编码
     **/
    @TableField(value = "LAST_RATING_GRADE_CODE")
    private String lastRatingGradeCode;
    /**
     * 评级分数
     **/
    @TableField(value = "RATING_SCORE")
    private BigDecimal ratingScore;
    /**
     * 评级分数组别名称
     **/
    @TableField(value = "GRADE_NAME")
    private String gradeName;
    /**
     * 评级分数组别编码
     **/
    @TableField(value = "GRADE_CODE")
    private String gradeCode;
    /**
     * 评级描述
     **/
    @TableField(value = "RULE_DESCRIPTION")
    private String ruleDescription;
    /**
     * 备注
     **/
    @TableField(value = "REMARK")
    private String remark;
    /**
     * 评级方式
     **/
    @TableField(value = "RATING_WAY")
    private Integer ratingWay;
    /**
     * 是否正式发布
     **/
    @TableField(value = "PUBLICATION_FLAG")
    private Integer publicationFlag;
    /**
     * 随动-评级规则历史记录ID
     **/
    @TableField(value = "RULE_HIS_ID")
    private Long ruleHisId;
    /**
     * 创建人id
     **/
    @TableField(value = "CREATE_USER_ID")
    private Long createUserId;
    /**
     * 创建人名字
     **/
    @TableField(value = "CREATE_USER_NAME")
    private String createUserName;
    /**
     * 创建人账号
     **/
    @TableField(value = "CREATE_USER_ACCOUNT")
    private String createUserAccount;
    /**
     * 创建机构ID
     **/
    @TableField(value = "CREATE_ORG_ID")
    private Long createOrgId;
    /**
     * 创建人部门名（机构名）
     **/
    @TableField(value = "CREATE_ORG_NAME")
    private String createOrgName;
    /**
     * 组织机构全路径Id
     **/
    @TableField(value = "CREATE_ORG_PATH")
    private String createOrgPath;
    /**
     * 创建公司id
     **/
    @TableField(value = "CREATE_COMPANY_ID")
    private Long createCompanyId;
    /**
     * 创建人分公司名称(创建单位名称)
     **/
    @TableField(value = "CREATE_COMPANY_NAME")
    private String createCompanyName;
    /**
     * 录入时间
     **/
    @TableField(value = "CREATE_TIME")
    private Date createTime;
    /**
     * 评级时间
     **/
    @TableField(value = "RATER_TIME")
    private Date raterTime;
    /**
     * 联系人
     **/
    @TableField(value = "CONTACT_NAME")
    private String contactName;
    /**
     * 删除标志
     **/
    @TableField(value = "DEL_FLAG")
    private Integer delFlag;

}
