/*
 * Holds one supplier rating-score record as it moves between layers: the supplier, the rating rule
 * and its history id, the rating period (year, quarter, month), the current and previous grade
 * with the score, publication and deletion flags, creator, organisation and tenant audit data, and
 * the list of per-item score DTOs. Lombok @Data generates getters, setters, equals, hashCode and
 * toString over every field, so the nested scoreItemList takes part in equality and in the printed
 * text. Java serialization of a filled instance works only if the list and each of its elements
 * are serializable too.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 供应商评级评分信息表
 */
@Data
public class ZlSupRatingScoreDTO implements Serializable{

    /**
     * Pinned version id, so serialized instances stay compatible after recompiling; changing it
     * makes data written earlier fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1061777583253119678L;

    /**
    * 评级评分信息主键id
    */
    private Long ratingScoreDataId;
    /**
    * 供应商id
    */
    private Long supplierId;
    /**
    * 供应商名称
    */
    private String supplierName;
    /**
    * 供应商联系人
    */
    private String contactName;
    /**
    * 评级规则id
    */
    private Long ruleId;
    /**
    * 评级规则名称
    */
    private String ruleName;
    /**
    * 评级评分数据状态
    */
    private Integer ratingScoreDataStatus;
    /**
    * 周期
    */
    private Integer periodValue;
    /**
    * 评级年
    */
    private Integer ratingYear;
    /**
    * 评级季度
    */
    private Integer ratingQuarter;
    /**
    * 评级月
    */
    private Integer ratingMonth;
    /**
    * 上次评级评分信息表数据id
    */
    private Long lastRatingDataId;
    /**
    * 上次等级名称
    */
    private String lastRatingGradeName;
    /**
    * 上次等级编码
    */
    private String lastRatingGradeCode;
    /**
    * 评级分数
    */
    private BigDecimal ratingScore;
    /**
    * 等级名称
    */
    private String gradeName;
    /**
    * 等级编码
    */
    private String gradeCode;
    /**
    * 评级规则说明
    */
    private String ruleDescription;
    /**
    * 备注
    */
    private String remark;
    /**
    * 评级方式
    */
    private Integer ratingWay;
    /**
    * 发布标识
    */
    private Integer publicationFlag;
    /**
    * 评级规则历史id
    */
    private Long ruleHisId;
    /**
    * 创建人id
    */
    private Long createUserId;
    /**
    * 创建人姓名
    */
    private String createUserName;
    /**
    * 创建人账号
    */
    private String createUserAccount;
    /**
    * 创建机构id
    */
    private Long createOrgId;
    /**
    * 创建机构name
    */
    private String createOrgName;
    /**
    * 创建人机构路径
    */
    private String createOrgPath;
    /**
    * 创建租户id
    */
    private Long createCompanyId;
    /**
    * 创建租户name
    */
    private String createCompanyName;
    /**
    * 数据创建时间
    */
    private Date createTime;
    /**
    * 评级时间
    */
    private Date raterTime;
    /**
    * 删除标识
    */
    private Integer delFlag;

    /**
     * 评分项列表
     */
    private List<ZlSupRatingScoreItemDTO> scoreItemList;
 }
