/*
 * Holds one user score record and serves as the element type of the score list response. It
 * identifies the record and its activity, then describes three related parties, the score object,
 * the source object and the use object, each by ID, type and name. Amounts are BigDecimal values
 * for total, current, used and soon-to-expire scores, and effTime and expTime bound the validity
 * period. Member fields give the user's account, organisation and department, and useObjIds lets
 * one record name several use objects. Lombok's @Data supplies accessors, equals, hashCode and
 * toString, and Serializable lets instances be serialised.
 */
package com.zenronix.dyc.act.service.integrat.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 用户积分信息
 */
@Data
public class ActUserIntegrationBo implements Serializable {

    private static final long serialVersionUID = -8499952137578092352L;

    /**
     * 积分ID
     */
    private Long itgId;

    /**
     * 活动ID
     */
    private Long activeId;

    /**
     * 活动编码
     */
    private String activeCode;

    /**
     * 活动名称
     */
    private String activeName;

    /**
     * 活动类型
     */
    private Integer activeType;

    /**
     * 积分对象ID
     */
    private Long itgObjId;

    /**
     * 积分对象类型
     */
    private Integer itgObjType;

    /**
     * 积分对象名称
     */
    private String itgObjName;

    /**
     * 来源对象ID
     */
    private Long sourceObjId;

    /**
     * 来源对象类型
     */
    private Integer sourceObjType;

    /**
     * 来源对象名称
     */
    private String sourceObjName;

    /**
     * 使用对象ID
     */
    private Long useObjId;

    /**
     * 使用对象类型
     */
    private Integer useObjType;

    /**
     * 使用对象名称
     */
    private String useObjName;

    /**
     * 使用对象ID列表（按使用对象批量更新状态）
     */
    private List<Long> useObjIds;

    /**
     * 积分类型
     */
    private Integer itgType;

    /**
     * 积分状态
     */
    private String itgStatus;

    /** 积分名称 */
    private String itgName;

    /**
     * 总积分
     */
    private BigDecimal totalItg;

    /**
     * 当前积分
     */
    private BigDecimal currentItg;

    /**
     * 已使用积分
     */
    private BigDecimal useItg;

    /**
     * 即将过期积分合计
     */
    private BigDecimal totalExpireItg;

    /**
     * 生效时间
     */
    private Date effTime;

    /**
     * 失效时间
     */
    private Date expTime;

    /**
     * 用户账号
     */
    private String memUserName;

    /**
     * 用户所属机构ID
     */
    private Long memOrgId;

    /**
     * 用户所属机构名称
     */
    private String memOrgName;

    /**
     * 用户所属部门ID
     */
    private Long memDepartmentId;

    /**
     * 用户所属部门名称
     */
    private String memDepartmentName;

    /**
     * 创建人ID
     */
    private Long createLoginId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 备注
     */
    private String remark;

    /** 是否删除标记 */
    private Integer delTag;
}
