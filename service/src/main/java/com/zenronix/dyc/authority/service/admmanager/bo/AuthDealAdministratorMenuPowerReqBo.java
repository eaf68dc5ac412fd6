/*
 * Request object for maintaining an administrator's menu rights: it carries the organisation tree
 * path, role and application code, audit fields recording who created or changed the record and
 * when, and the list of menu-power entries to publish.
 */
package com.zenronix.dyc.authority.service.admmanager.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @Description: 维护管理员权限菜单Service请求入参
 */
@Data
public class AuthDealAdministratorMenuPowerReqBo extends BaseReqBo {
    @DocField("机构树路径")
    private String orgThreePath;

    @DocField("角色id")
    private Long roleId;

    @DocField("应用编码")
    private String applicationCode;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("新增管理员发布菜单列表")
    private List<AuthSysAdmMenuPowerBo> admMenuPowerDos;
}
