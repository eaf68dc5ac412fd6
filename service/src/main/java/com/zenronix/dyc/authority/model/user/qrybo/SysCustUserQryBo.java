/*
 * Carries paging, sorting and filter criteria for a customer-user query as a plain request object.
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString, and the fields
 * inherited from BaseReqBo travel with it.
 */
package com.zenronix.dyc.authority.model.user.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode compare only the fields declared here, not those of BaseReqBo,
 * because callSuper is not enabled.
 */
@Data
public class SysCustUserQryBo extends BaseReqBo {
    private static final long serialVersionUID = 6969255660694386824L;
    /**
     * An instance whose paging is never set keeps page 1 with 10 rows; as primitive ints these two
     * fields cannot be null.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;
    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
    @DocField(value = "关系ID")
    private Long userId;
    @DocField(value = "用户id;可兼职")
    private Long custId;
    @DocField(value = "客户名称")
    private String custName;
    @DocField(value = "主客户Id")
    private Long mainCustId;
    @DocField(value = "租户id")
    private Long tenantId;
    @DocField(value = "组织机构id")
    private Long orgId;
    @DocField(value = "组织机构树")
    private String orgTreePath;
    @DocField(value = "组织名称")
    private String orgName;
    @DocField(value = "用户类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String authorityType;
    @DocField(value = "是否主用户;1 主用户  0  兼职用户")
    private String isMain;
    @DocField(value = "状态;0：正常1：锁定 2：注销")
    private String userStatus;
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;
    @DocField(value = "创建人")
    private Long createOperId;
    @DocField(value = "创建人名称")
    private String createOperName;
    @DocField(value = "创建时间")
    private Date createTime;
    /**
     * The start and end fields bound a date range, kept apart from createTime, which holds a
     * single value.
     */
    @DocField(value = "创建时间 开始")
    private Date createTimeStart;
    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;
    @DocField(value = "修改人")
    private Long updateOperId;
    @DocField(value = "修改人名称")
    private String updateOperName;
    @DocField(value = "修改时间")
    private Date updateTime;
    @DocField(value = "修改时间 开始")
    private Date updateTimeStart;
    @DocField(value = "修改时间 结束")
    private Date updateTimeEnd;
    @DocField(value = "排序")
    private String orderBy;
    @DocField(value = "身份标记列表")
    private List<String> tagIdList;
    // 当前登录人管理机构树 查询用
    @DocField(value = "当前登录人管理机构树")
    private List<Long> mgOrgIdsIn;
    @DocField(value = "角色Id")
    private Long roleId;
    /**
     * childFlag is a boxed Integer, so null can appear besides the documented values 1 and 2.
     */
    @DocField(value = "查询用户是否查询子集合 1查询子集 2只查询当前层级")
    private Integer childFlag;

    /**
     * Per its doc, any value other than the four listed codes means all.
     */
    @DocField(value = "分配标识 0未绑定 1已绑定 10自然人未绑定 11自然人已绑定 其他全部")
    private String assignFlag;
}
