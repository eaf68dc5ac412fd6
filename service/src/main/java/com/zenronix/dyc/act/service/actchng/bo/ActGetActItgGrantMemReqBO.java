/*
 * Query for the points-grant member changes of one change application, with page number and size
 * and optional filters on grant object, member, organization and department. needSerchOrgId starts
 * as false for every instance built through the constructor, so it is true only when a caller or
 * deserializer sets it. pageNo and pageSize are boxed and may arrive null.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动积分发放人员变更列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActGetActItgGrantMemReqBO extends BaseReqBo {

    private static final long serialVersionUID = -5676489230267538084L;

    /**
     * 变更申请单ID
     */
    private Long chngApplyId;

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;

    /**
     * 发放对象 类型
     */
    private Integer grantObjType;

    /**
     * 发放对象 Id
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
     * 是否按机构ID过滤
     */
    private Boolean needSerchOrgId = false;
}
