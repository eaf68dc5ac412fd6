/*
 * Response object for a supplier rating-level configuration detail query, built on UmcRspBaseBO.
 * It holds the configuration's identifiers, scope and data source, with each coded value (scope,
 * data source, status) paired with a display string. It also carries audit fields, the configured
 * assessment level list and the level that was matched, with that level's rectification and
 * trading-restriction status. Lombok generates all accessors, equality and the string form.
 */
package com.zenronix.dyc.umc.service.level.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.rresults.bo.AssessmentLevelSetBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * equals and hashCode compare only the fields declared in this class, because callSuper is false,
 * so two responses that differ only in inherited base fields count as equal; toString likewise
 * prints only these fields.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class UmcSupplierLevelConfigSetDetailQueryRspBo extends UmcRspBaseBO {

    /**
     * Java serialization checks this fixed identifier, so changing it stops earlier serialized
     * instances from deserializing into this class.
     */
    private static final long serialVersionUID = 2305621837138521651L;

    /**
     * 主键
     */
    private Long ratingLevelConfigId;

    /**
     * 规则主键
     */
    private Long rulesId;

    /**
     * 适用范围1业务 2单品
     */
    private Integer applyScope;

    /**
     * 适用范围1业务 2单品
     */
    private String applyScopeStr;

    /**
     * 适用品类或业务id
     */
    private Long businessId;

    /**
     * 适用品类或业务名称
     */
    private String businessName;

    /**
     * 评级数据来源1采购单数据2非采购单数据3http提供数据
     */
    private Integer ratingDataSources;

    /**
     * 评级数据来源1采购单数据2非采购单数据3http提供数据
     */
    private String ratingDataSourcesStr;

    /**
     * 状态,字典值：umc_common_status
     */
    private Integer status;

    /**
     * 状态,字典值：umc_common_status
     */
    private String statusStr;

    /**
     * 适用范围字符串
     */
    private String applicableScope;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建机构id
     */
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    private String createOrgName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人id
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改机构id
     */
    private Long updateOrgId;

    /**
     * 修改机构名称
     */
    private String updateOrgName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 扩展字段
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
     * 评级等级集合
     */
    private List<AssessmentLevelSetBO> assessmentLevelSetBOS;

    /**
     * 匹配到的等级id
     */
    private Long matchLevelId;

    /**
     * 匹配到的等级编码
     */
    private String matchLevelCode;

    /**
     * 匹配到的等级名称
     */
    private String matchLevelName;

    /**
     *整改状态
     */
    private String rectificationStatus;

    /**
     *限制交易状态 0:“不限制交易”，1：“禁止交易”
     */
    private String restrictedTradingStatus;

    /**
     *等级分段描述
     */
    private String levelScoreDesc;


}
