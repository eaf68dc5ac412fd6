/*
 * A request path registered as a permission and tied to one menu through menuId, with creator,
 * updater and soft-delete fields. DocField attaches a label to each field.
 */
package com.zenronix.dyc.authority.model.permission;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 请求路径（权限）信息
 */
@Data
public class PermissionInfoDo implements Serializable {

    /**
     * Keep fixed so earlier serialized copies still deserialize.
     */
    private static final long serialVersionUID = 364252284516212915L;

    @DocField("请求路径ID;主键")
    private Long permissionId;

    @DocField("请求路径")
    private String requestUrl;

    @DocField("请求名称")
    private String requestName;

    @DocField("所属菜单ID")
    private Long menuId;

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

    /**
     * A String, so compare the flag with "0" and "1" as text, not as numbers.
     */
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;
}
