/*
 * A serializable data holder with no logic of its own. Lombok generates all its accessors and its
 * equals, hashCode and toString. Several single values sit beside list-valued counterparts, such
 * as ratingRulesId with ratingRulesIds and applicableScope with applicableScopes.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class SupplierAssessmentRatingRulesLogPO implements Serializable {

    /**
     * A fixed value keeps Java serialization compatible when fields change; altering it makes
     * earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5557342916547759154L;

    // 主键
    private Long versionId;

    // 评分规则ID
    private Long ratingRulesId;

    // 评分规则编码
    private String ratingRulesCode;

    // 评分规则ID(集合)
    private List<Long> ratingRulesIds;

    // 评分规则名称
    private String ratingRulesName;

    // 评分规则类型
    private String ratingRulesType;

    // 评分规则周期
    private String ratingRulesCycle;

    // 评分规则周期扩展
    private Integer ratingRulesCycleExt;

    // 评分规则周期倍数
    private Integer ratingRulesCycleNum;

    // 评分规则数量
    private Integer ratingRulesNum;

    // 实际评分方法
    private Integer scoreMethod;

    // 积分值类型
    private Integer integralType;

    // 评分规则描述
    private String ratingRulesDesc;

    // 评分规则状态
    private String ratingRulesStatus;

    // 评分规则天数
    private String ratingRulesDay;

    // 创建人
    private Long createNo;

    // 创建时间
    private Date createTime;

    // 更新人
    private Long updateNo;

    // 更新时间
    private Date updateTime;

    //供方未按时送货减分值
    private String breakPromiseScore;

    //设置年
    private String year;

    //季度/月份
    private String quarterMonth;

    //目录生成状态
    private String createStatus;

    // 适用范围
    private String applicableScope;

    // 适用范围
    private List<String> applicableScopes;

    /**
     * Nothing in this class ties this list to applicableScopes, so each must be set on its own.
     */
    private List<String> selectApplicableScopes;

    // 关联客户
    private Long relBusinessId;

    /**
     * This is kept apart from relBusinessId, and nothing here copies one into the other.
     */
    private Long selectRelBusinessId;

    // 关联客户id集合
    private List<Long> relBusinessIds;

    /**
     * Nothing here keeps this name consistent with relBusinessId.
     */
    private String relBusinessName;

    // 规则类型
    private Integer ruleType;

    // 期望送达天数
    private Integer expectDay;

    // 期望送达时间
    private Date expectTime;

    // 范围集合
    private List<Long> scopeList;

    // 模板状态
    private Integer templateStatus;

    //对内/对外
    private String customerScope;

    //关联客户的version
    private String version;

    //主数据供应商分类
    private String categoryType;


}
