/*
 * Paged request for an activity's members: activeId picks the activity, pageNo and pageSize pick
 * the page, and the name, login, company and department fields filter the list.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

@Data
public class ActQueryActiveMemReqBO extends BaseReqBo {
    private static final long serialVersionUID = -4625241839142912557L;

    private Long activeId;

    private Integer pageNo;

    private Integer pageSize;

    //过滤条件对应会员名称
    private String memName;

    //过滤条件对应登录账户
    private String memUserName;

    //过滤条件对应所属公司
    private Long orgIdWeb;

    //过滤条件对应所属部门
    private Long departmentId;

    private String orderBy;

}
