/*
 * Holds one scoring item of a supplier evaluation score sheet as a plain Serializable data object.
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString, so the class has
 * no logic of its own. Beside the single-value columns it carries list-valued ids, start and end
 * time pairs and an ordering string, and all of these take part in equals and toString like any
 * other field.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
* 供应商考评评分项表(SupInspectionScoreItem)实体类
*
*/
@Data
public class SupInspectionScoreItemPO implements Serializable {
    /**
     * Fixed version id checked on deserialization; changing it makes previously serialized
     * instances fail to load.
     */
    private static final long serialVersionUID = -6161709977714838086L;
    
    /**
     * Boxed Long, so an unset id reads as null rather than zero, and two objects both lacking it
     * still compare equal if the other fields match.
     */
    private Long inspectionScoreItemId;
    /**
    * 考评评分表ID
    */
    private Long inspectionScoreId;
    /**
    * 考评项ID
    */
    private Long inspectionId;

    /**
     * Holds several evaluation item ids in one object beside the single inspectionId; null and an
     * empty list are different values for the generated equals.
     */
    private List<Long> inspectionIds;
    /**
    * 考评项评分方式：1口径，2系统对接，3第三方对接，4导入，5录入
    */
    private String scoringMethod;
    /**
    * 评分标准ID
    */
    private Long scoringCriteriaId;
    /**
    * 考评项权重关系表ID
    */
    private Long inspectionWeightRelationId;

    /**
     * Multi-id form of inspectionWeightRelationId, kept independent of it, so setting one never
     * changes the other.
     */
    private List<Long> inspectionWeightRelationIds;
    /**
    * 考评项评分结果
    */
    private BigDecimal scoreResult;
    /**
    * 考评项评分结果（平均分）
    */
    private BigDecimal avgScoreResult;
    /**
    * 考评项加权分
    */
    private BigDecimal weightScoreResult;
    /**
    * 考评项加权分（平均分）
    */
    private BigDecimal avgWeightScoreResult;
    /**
    * 考评项评分标准
    */
    private String description;
    /**
    * 创建人
    */
    private Long createUserId;
    /**
    * 创建人名称
    */
    private String createUserName;
    /**
    * 创建单位
    */
    private Long createOrgId;
    /**
    * 创建单位名称
    */
    private String createOrgName;
    /**
    * 创建时间
    */
    private Date createTime;
    /**
    * 创建开始时间
    */
    private Date createTimeStart;
    /**
    * 创建结束时间
    */
    private Date createTimeEnd;
    /**
    * 更新人
    */
    private Long updateUserId;
    /**
    * 更新人名称
    */
    private String updateUserName;
    /**
    * 更新单位
    */
    private Long updateOrgId;
    /**
    * 更新单位名称
    */
    private String updateOrgName;
    /**
    * 更新时间
    */
    private Date updateTime;
    /**
    * 更新开始时间
    */
    private Date updateTimeStart;
    /**
    * 更新结束时间
    */
    private Date updateTimeEnd;
    /**
    * 扩展字段1
    */
    private String extCloumns;
    /**
    * 扩展字段2
    */
    private String extCloumns2;
    /**
    * 扩展字段3
    */
    private String extCloumns3;
    /**
    * 扩展字段4
    */
    private String extCloumns4;

    /**
     * Free text with no format check here; whatever is set is stored and compared as given.
     */
    private String orderBy;
    /**
    * 评分原则: 0打分、1选择、2填写
    */
    private Integer scoringPrinciple;
    /**
    * 评分状态：1提交中，2评分中，3已评分,4待修改
    */
    private Integer evaluationStatus;
    /**
    * 考评项评分指标表ID
    */
    private Long indicatorsId;
    /**
     * 考评项评分指标表ID
     */
    private Long ratingIndexId;
    /**
    * 考评项评分说明表ID
    */
    private Long scoringDetailId;
    /**
    * 小项得分选项或线索qifa 小项关联权重得分表ID
    */
    private Long weightId;
    /**
    * 小项得分选项或线索qifa 二级小项关联权重得分表ID（同weightId）
    */
    private Long weightSecondId;
    /**
    * 小项得分选项或线索qifa 大项关联权重得分表ID
    */
    private Long weightThirdId;
    /**
    * 退回原因
    */
    private String returnReason;
    /**
    * 选中评分标准ID
    */
    private Long checkSelectId;
    
    /**
     * String like scoringMethod, whose codes run 1 to 5 per its comment, yet nothing here checks
     * that either field holds a listed code.
     */
    private String userScoringMethod;

}
