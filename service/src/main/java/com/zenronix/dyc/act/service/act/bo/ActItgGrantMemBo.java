/*
 * Carries one recipient of an itg grant: the grant target (grantObjType with grantObjId), the
 * member's identity and contact details, their project group, organisation and department, the itg
 * amount, and the id of the application it belongs to.
 */
package com.zenronix.dyc.act.service.act.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class ActItgGrantMemBo implements Serializable {


    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds until the field
     * layout is deliberately changed.
     */
    private static final long serialVersionUID = -8436311170121635213L;
    /**
     * 通用属性 发放给的几种对象 1-个人 2-项目组 3-根据角色 *
     */
    private Integer grantObjType;
    /**
     * 通用属性 发放给的几种对象处理的id 1-自动带出当前登录用户 2-选择会员id 4-选择岗位，根据角色id *
     */
    private Long grantObjId;
    /**
     * 会员id *
     */
    private Long memId;
    /**
     * 姓名 *
     */
    private String memName;
    /**
     * 证件号码 *
     */
    private String certNo;
    /**
     * 手机号 *
     */
    private String phoneNo;
    /**
     * 邮箱 *
     */
    private String email;
    /**
     * 创建项目组信息 *
     */
    private String memGroupName;

    /**
     * 项目组编码 *
     */
    private String memGroupCode;

    /**
     * itg数额 *
     */
    private BigDecimal itgNum;

    private String remark;

    /**
     * 会员所在的组织id *
     */
    private Long orgId;
    /**
     * 会员所在的组织名称 *
     */
    private String orgName;
    /**
     * 依托我们web过来的部门id *
     */
    private Long departmentId;
    /**
     * 部门名称 *
     */
    private String departmentName;
    /**
     * 依托我们web过来的--登录名称 *
     */
    private String memUserName;
    /**
     * 申请单id *
     */
    private Long id;

    private String orderBy;
}
