/*
 * Paged filter for station lookups, where roleId names the role whose granted and ungranted
 * stations are sought and the other fields narrow by name, status, title, tenant and organization
 * tree paths.
 */
package com.zenronix.dyc.common.member.transfer.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycAlreadyAndNorRoleStationNewReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -4498266438451666735L;

    // 角色名称
    private String stationName;

    // 状态
    private Integer status;

    //角色显示名称
    private String title;

    // 租户名称
    private String tenantNameReq;

    // 部门目录树
    private List<String> orgTreePaths;

    // 当前角色ID
    private Long roleId;

}
