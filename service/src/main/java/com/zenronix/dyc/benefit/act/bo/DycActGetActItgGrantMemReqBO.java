/*
 * Request object for paged queries of members granted points under a change application. It
 * carries paging values, grant-target and member, organisation and department filter fields, a
 * points value and a sort order. It also inherits the fields of BaseReqBo. Every field is optional
 * here, and needSerchOrgId starts as false unless the caller sets it.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * Lombok generates the getters, setters, equals and hashCode. Because callSuper is true, toString
 * also prints the BaseReqBo fields.
 */
@Data
@ToString(callSuper = true)
public class DycActGetActItgGrantMemReqBO extends BaseReqBo {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
     * the field changes stay compatible.
     */
    private static final long serialVersionUID = 7725985513264000871L;

    /**
     * 变更单ID
     */
    private Long chngApplyId;
    /**
     * 第几页
     */
    private Integer pageNo;
    /**
     * 每页多少条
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
     * 个人id
     */
    private Long memId;
    /**
     * 姓名
     */
    private String memName;

    /**
     * 证件号
     */
    private String certNo;

    /**
     * 联系电话
     */
    private String phoneNo;

    /**
     * 邮箱
     */
    private String email;

    /**
     * 会员组名称
     */
    private String memGroupName;

    /**
     * 会员组编码
     */
    private String memGroupCode;

    /**
     * 积分值
     */
    private BigDecimal itgNum;

    /**
     * 说明
     */
    private String remark;
    /**
     * 会员ID
     */
    private Long orgId;
    /**
     * 会员ID 查询条件
     */
    private Long orgIdWeb;
    /**
     * 是否查询orgid 默认否
     */
    private Boolean needSerchOrgId = false;
    /**
     * 单位名字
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
     * 用户名/员工名
     */
    private String memUserName;

    /**
     * 排序规则
     */
    private String orderBy;

}
