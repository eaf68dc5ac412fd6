/*
 * Serializable row for one member in a change application's points-grant list: grant object type
 * and ID, member ID, name and account, organization, department, points as BigDecimal and a
 * remark. It serves both as the item type in the add request and as the row type of the paged list
 * response.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 活动积分发放人员变更信息
 */
@Data
public class ActItgGrantMemChngBo implements Serializable {

    private static final long serialVersionUID = -2851116305005065696L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 变更申请单ID
     */
    private Long chngApplyId;

    /**
     * 发放对象类型
     */
    private Integer grantObjType;

    /**
     * 发放对象ID
     */
    private Long grantObjId;

    /**
     * 用户ID
     */
    private Long memId;

    /**
     * 用户姓名
     */
    private String memName;

    /**
     * 用户账号
     */
    private String memUserName;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 部门ID
     */
    private Long departmentId;

    /**
     * 部门名称
     */
    private String departmentName;

    /**
     * 积分数量
     */
    private BigDecimal itgNum;

    /**
     * 备注
     */
    private String remark;
}
