/*
 * Request object carrying the paging, sorting and filter values for a system user information
 * query; it extends BaseReqBo, and Lombok's @Data generates its getters, setters, equals, hashCode
 * and toString. Each field's @DocField annotation holds its documented meaning and, for paging,
 * its default.
 */
package com.zenronix.dyc.authority.model.user.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class SysUserInfoQryBo extends BaseReqBo {

    /**
     * Fixed serialVersionUID so that serialized instances stay compatible; changing it makes
     * previously serialized objects fail to deserialize.
     */
    private static final long serialVersionUID = 6969255660694386824L;

    /**
     * Primitive int with an initializer, so it is never null and stays 1 when the caller does not
     * set it.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * Likewise never null; it stays 10 if the caller leaves it unset.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    @DocField("关系ID")
    private Long userId;

    @DocField("用户id;可兼职")
    private Long custId;

    @DocField("主客户Id")
    private Long mainCustId;

    @DocField("租户id")
    private Long tenantId;

    @DocField("组织机构id")
    private Long orgId;

    @DocField("组织机构树")
    private String orgTreePath;

    @DocField("用户类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String authorityType;

    @DocField("是否主用户;1 主用户  0  兼职用户")
    private String isMain;

    @DocField("状态;0：正常1：锁定 2：注销")
    private String userStatus;

    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    /**
     * Creation-time range bounds are separate from the exact createTime value above.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    /**
     * Update-time range bounds are separate from the exact updateTime value above.
     */
    @DocField("修改时间 开始")
    private Date updateTimeStart;

    @DocField("修改时间 结束")
    private Date updateTimeEnd;

    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;

    @DocField("扩展字段6")
    private String extField6;

    @DocField("扩展字段7")
    private String extField7;

    @DocField("扩展字段8")
    private String extField8;

    @DocField("扩展字段9")
    private String extField9;

    @DocField("扩展字段10")
    private String extField10;

    @DocField("排序")
    private String orderBy;

    @DocField("身份标记列表")
    private List<String> tagIdList;

    @DocField("再次授权标志")
    private List<Integer> disAgFLagList;

    @DocField("再次授权标志")
    private Integer disAgFLag;

    @DocField("状态;1 启用  0 停用")
    private String roleStatus;

    /**
     * Boxed Integer that starts at 0 rather than null; its documented meaning is that 1 asks for
     * data within a time range.
     */
    @DocField("是否查询时间范围内数据 1 是")
    private Integer isTimeRange = 0;

    @DocField("用户ID集合")
    private List<Long> userIds;
}
