/*
 * Holds the filter criteria, paging values and sort settings for a paged query of user records, as
 * a request bean that extends BaseReqBo. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so the class has no logic of its own. Callers fill in whichever
 * properties they need before passing it on. Only the two int paging fields start with default
 * values.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 分页查询用户基础信息列表Bo
 *
 */
@Data
public class UmcQryUserInfoListPageReqBo extends BaseReqBo {
    /**
     * Fixed serialization version id; changing it makes instances serialized under the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 4875730347086491608L;

    @DocField("用户id;可兼职")
    private Long userId;

    @DocField("用户id集合")
    private List<Long> userIdList;

    @DocField("客户ID")
    private Long custId;

    @DocField("主客户Id;主客户Id")
    private Long mainCustId;

    @DocField("租户id")
    private Long tenantId;

    @DocField("公司id")
    private Long companyId;

    @DocField("组织机构id")
    private Long orgId;

    @DocField("组织机构树")
    private String orgTreePath;

    @DocField("用户类型：1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private String userType;

    /**
     * List form of userType, using the same codes as the single-value field above it.
     */
    @DocField("用户类型：1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private List<String> userTypeList;

    @DocField("是否主客户;1 主客户  0  兼职客户")
    private String isMain;
    /**
     * List form of isMain, using the same 1/0 codes as the single-value field.
     */
    @DocField("是否主客户;1 主客户  0  兼职客户")
    private List<String> isMainList;

    @DocField("停启用状态；00 停用  01启用")
    private String stopStatus;

    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    /**
     * Together with createTimeEnd it bounds a creation-time range, kept separate from the exact
     * createTime value.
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

    @DocField("兼职备注")
    private String partRemark;

    @DocField("是否内部供应用户商标识 1 是；0 否")
    private String isInnerSup;

    @DocField("内部供应商用户状态 1 启用；0 停用")
    private String innerSupStatus;

    @DocField("待定")
    private String wait;

    @DocField("供应商角色")
    private String supRole;

    @DocField("采购商角色")
    private String purRole;

    @DocField("排序")
    private String orderBy;

    @DocField("客户信息")
    private UmcCustInfoBo custInfoBo;

    @DocField("用户在所属机构的身份标识")
    private List<UmcUserTagRelBo> userTagRelList;

    @DocField("用户角色关系")
    private List<UmcUserRoleRelBo> userRoleRelList;

    @DocField("所属组织用户名称")
    private String orgName;

    @DocField("查询范围 01: 查询管理机构和下一级机构 02:查询管理机构 默认查询管理机构和所有的下级机构")
    private String queryType;
    @DocField("用户身份标识")
    private String userTagRel;
    @DocField("企业身份标识")
    private String orgTagRel;
    private List<String> userTagIdList;
    private List<String> orgTagIdList;

    /**
     * A second set of ten extension fields, apart from extField1 to extField10. Their descriptions
     * are identical, so only the names tell the two sets apart.
     */
    @DocField("扩展字段1")
    private String custExtField1;

    @DocField("扩展字段2")
    private String custExtField2;

    @DocField("扩展字段3")
    private String custExtField3;

    @DocField("扩展字段4")
    private String custExtField4;

    @DocField("扩展字段5")
    private String custExtField5;

    @DocField("扩展字段6")
    private String custExtField6;

    @DocField("扩展字段7")
    private String custExtField7;

    @DocField("扩展字段8")
    private String custExtField8;

    @DocField("扩展字段9")
    private String custExtField9;

    @DocField("扩展字段10")
    private String custExtField10;

    /**
     * As a primitive int it can never be null, so a request that leaves it unset keeps the
     * initializer's value of 1.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * Like pageNo, it is primitive and starts at 10 when never assigned.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    /**
     * Works as a pair with sortOrder and is kept apart from the single orderBy string.
     */
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
    private String orgClass;
}
