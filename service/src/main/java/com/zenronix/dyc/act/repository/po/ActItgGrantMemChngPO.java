/*
 * Carries one person inside a pending change application: identity, contact, group, organisation
 * and department fields, plus the BigDecimal points to grant. Apart from chngApplyId, its fields
 * match ActItgGrantMemPO one for one, so a row can be copied across property by property.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 活动发放人员变更表：变更申请中的发放人员
 */
@Data
public class ActItgGrantMemChngPO implements Serializable {

    /**
     * Serialization only succeeds when ids and memIds hold a serializable List implementation such
     * as ArrayList, since List itself does not extend Serializable.
     */
    private static final long serialVersionUID = -4224734834354006664L;

    /** 主键 */
    private Long id;

    /** 变更申请ID */
    private Long chngApplyId;

    /** 发放对象类型 */
    private Integer grantObjType;

    /** 发放对象ID（活动ID） */
    private Long grantObjId;

    /** 人员ID */
    private Long memId;

    /** 人员名称 */
    private String memName;

    /** 人员登录名 */
    private String memUserName;

    /** 证件号 */
    private String certNo;

    /** 手机号 */
    private String phoneNo;

    /** 邮箱 */
    private String email;

    /** 人员分组名称 */
    private String memGroupName;

    /** 人员分组编码 */
    private String memGroupCode;

    /** 发放积分 */
    private BigDecimal itgNum;

    /** 备注 */
    private String remark;

    /** 机构ID */
    private Long orgId;

    /** 机构名称 */
    private String orgName;

    /** 部门ID */
    private Long departmentId;

    /** 部门名称 */
    private String departmentName;

    /** 创建时间 */
    private Date createTime;

    /** 查询条件：主键集合 */
    private List<Long> ids;

    /** 查询条件：人员ID集合 */
    private List<Long> memIds;

    /** 排序 */
    private String orderBy;
}
