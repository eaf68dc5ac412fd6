/*
 * Holds one points account of a holder under a use object, with totalItg, currentItg and useItg as
 * BigDecimal. It adds type, status, name, a validity window, creator, delete tag, remark, and
 * source and use objects each as id, type and name. Activity, user, organisation and department
 * fields carry display values. useObjIds, endTimeStart and endTimeEnd describe a set of use
 * objects and an expiry range. The bean stores the three amounts independently and never checks
 * that, for example, totalItg 100 equals useItg 30 plus currentItg 70; any such balance rests with
 * the code that sets them.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 用户积分表：一个用户（积分对象）在一个活动（使用对象）下获得的积分及余额
 */
@Data
public class ActUserIntegrationPO implements Serializable {

    private static final long serialVersionUID = 4090297401416223732L;

    /** 积分ID */
    private Long itgId;

    /** 积分对象ID（用户） */
    private Long itgObjId;

    /** 积分对象类型 */
    private Integer itgObjType;

    /** 积分对象名称 */
    private String itgObjName;

    /** 总积分 */
    private BigDecimal totalItg;

    /** 当前（剩余）积分 */
    private BigDecimal currentItg;

    /** 已使用积分 */
    private BigDecimal useItg;

    /** 积分类型 */
    private Integer itgType;

    /** 积分状态 */
    private String itgStatus;

    /** 积分名称 */
    private String itgName;

    /** 生效时间 */
    private Date effTime;

    /** 失效时间 */
    private Date expTime;

    /** 创建人名称 */
    private String createName;

    /** 创建人ID */
    private Long createLoginId;

    /** 创建时间 */
    private Date createTime;

    /** 删除标志 */
    private Integer delTag;

    /** 备注 */
    private String remark;

    /** 来源对象ID */
    private Long sourceObjId;

    /** 来源对象类型 */
    private Integer sourceObjType;

    /** 来源对象名称 */
    private String sourceObjName;

    /** 使用对象ID（活动） */
    private Long useObjId;

    /** 使用对象类型 */
    private Integer useObjType;

    /** 使用对象名称 */
    private String useObjName;

    /** 查询条件：使用对象ID集合 */
    private List<Long> useObjIds;

    /** 查询条件与关联结果：活动ID */
    private Long activeId;

    /** 关联结果：活动编码 */
    private String activeCode;

    /** 关联结果：活动名称 */
    private String activeName;

    /** 关联结果：活动类型 */
    private Integer activeType;

    /** 查询条件与关联结果：用户登录名 */
    private String memUserName;

    /** 查询条件与关联结果：用户机构ID */
    private Long memOrgId;

    /** 关联结果：用户机构名称 */
    private String memOrgName;

    /** 查询条件与关联结果：用户部门ID */
    private Long memDepartmentId;

    /** 关联结果：用户部门名称 */
    private String memDepartmentName;

    /** 查询条件：失效时间起 */
    private Date endTimeStart;

    /** 查询条件：失效时间止 */
    private Date endTimeEnd;

    /** 排序 */
    private String orderBy;
}
