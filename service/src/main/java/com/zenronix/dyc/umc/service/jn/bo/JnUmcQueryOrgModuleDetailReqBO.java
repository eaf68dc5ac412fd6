/*
 * Request for one module's details. It gives the module ID and an organisation ID, and separately
 * the ID of the organisation the user is logged in as.
 */
package com.zenronix.dyc.umc.service.jn.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 组织模块详情查询 请求BO
 */
@Data
public class JnUmcQueryOrgModuleDetailReqBO implements Serializable {

    private static final long serialVersionUID = 4736128095511207638L;

    // 通用模块id
    private Long moduleId;

    // 机构ID
    private Long orgId;

    // 当前登录机构ID
    private Long orgIdWeb;
}
