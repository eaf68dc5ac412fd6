/*
 * Holds one activity's base record for passing between layers: identifiers, scope, scene, type
 * codes, time window, running totals, audit and creator-organization fields, related suppliers and
 * settlement flags. The class has no logic of its own. Each text field that sits beside a coded or
 * date field is kept in line with it only by whoever fills the object.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActActivitySupplierInfoBO;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class DycSaasActActivityBaseInfoBO implements Serializable {

/**
 * A fixed serial version stops Java serialization from deriving one from the class shape.
 */
private static final long serialVersionUID = -6282048417812309746L;
/**
 * 活动Id
 *
 *
 */

private Long activityId;

/**
 * 活动版本
 *
 *
 */

private Integer activityVersion;

/**
 * 活动编码
 *
 *
 */

private String activityCode;

/**
 * 活动范围
 *
 *
 */

private Long activityScopeOrgId;

/**
 * The scope name is stored separately and is never looked up from activityScopeOrgId here.
 */
private String activityScopeOrgName;

/**
 * 活动名称
 *
 *
 */

private String activityName;

/**
 * 活动场景
 *
 *
 */

private Long activitySceneId;

private String activitySceneName;

/**
 * 活动类型
 *
 *
 */

private Integer activityType;

/**
 * 活动周期类型
 *
 *
 */

private Integer activityCycleType;

/**
 * 活动同步状态
 *
 *
 */

private Integer activitySyncState;

private String activitySyncStateStr;

/**
 * 活动开始时间
 *
 *
 */

private Date activityStartTime;

/**
 * 活动结束时间
 *
 *
 */

private Date activityEndTime;

/**
 * 活动状态
 *
 *
 */

private String activityState;

/**
 * 累计参与用户数
 *
 *
 */

private Integer totalUser;

/**
 * 累计下发历史积分
 *
 *
 */

private BigDecimal totalScores;

/**
 * 累计参与商品数
 *
 *
 */

private Integer totalCommodity;

/**
 * 累计参与商品类目
 *
 *
 */

private Integer totalCatalog;

/**
 * 创建时间
 *
 *
 */

private Date createTime;

/**
 * 创建人ID
 *
 *
 */

private Long createUserId;

/**
 * 创建人名称
 *
 *
 */

private String createUserName;

/**
 * 修改时间
 *
 *
 */

private Date updateTime;

/**
 * 修改人ID
 *
 *
 */

private Long updateUserId;

/**
 * 修改人名称
 *
 *
 */

private String updateUserName;

/**
 * 创建的组织Id
 *
 *
 */

private Long createOrgId;

/**
 * 创建的组织名称
 *
 *
 */

private String createOrgName;

/**
 * 当前创建组织的全路径Id
 *
 *
 */

private String createOrgTreePath;

/**
 * 创建的公司Id
 *
 *
 */

private Long createCompanyId;

/**
 * 创建的公司名称
 *
 *
 */

private String createCompanyName;

private String activityTypeStr;

private String activityStateStr;

private String activityCycleTypeStr;

/**
 * The combined range text is independent of activityStartTime and activityEndTime and must be set
 * by the caller.
 */
private String activityStartToEndTime;

private Date lastPayTime;

private Date yyLastPayTime;

/**
 * 商品关联模式
 *
 *
 */

private Integer commodityRelaMethod;

private String commodityRelaMethodStr;

private Boolean orderFalg;

private Boolean changeFalg;

private Boolean scores;

/**
 * The generated getter returns this field as stored, so it is null until a list is set.
 */
private List<DycActActivitySupplierInfoBO> activitySupplierList;

private String supplierName;

/**
 * This text form is separate from lastPayTime, and yyLastPayTimeStr likewise stands apart from its
 * date.
 */
private String lastPayTimeStr;

private String yyLastPayTimeStr;

/**
 * 第3方活动标识
 *
 *
 */

private String extActivityId;

/**
 * 告警类型
 *
 *
 */

private Integer alertType;

/**
 * 是否能结算完成
 *
 *
 */

private Integer isSettleFlag;
}
