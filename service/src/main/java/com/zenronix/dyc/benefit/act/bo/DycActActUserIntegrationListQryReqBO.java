package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.ToString;

import java.util.Date;

/**
 * Lombok generates accessors, equals and hashCode from this class's own fields only, while
 * toString also includes the BaseReqBo fields.
 */
@Data
@ToString(callSuper = true)
public class DycActActUserIntegrationListQryReqBO extends BaseReqBo {

    /**
     * Fixed serialVersionUID keeps serialized forms compatible when fields are added.
     */
    private static final long serialVersionUID = 2243597073757493290L;
    /**
     * 活动ID
     */
    private Long activeId;
    /**
     * 用户名称
     */
    private String userName;

    /**
     * 积分流水的失效时间 积分流水的失效时间 查询开始失效时间
     */
    private Date endTimeStart;
    /**
     * 积分流水的失效时间 积分流水的失效时间 查询结束失效时间
     */
    private Date endTimeEnd;
    //当前页
    private Integer pageNo;
    //分页大小
    private Integer pageSize;
    //用户id
    private Long userId;

    /**
     * Separate field from userName; the two differ only in letter case and Lombok gives them
     * distinct accessors (getUsername versus getUserName).
     */
    private String username;

    //排序规则 created asc  created dec
    private String orderBy;

    private String itgObjName;

    /**
     * memo用户名称
     */

    private String memUserName;
    /**
     * memo 创建人所在公司id
     */
    private Long memOrgId;

    /**
     * memo 创建人所在部门id
     */
    private Long memDepartmentId;
}
