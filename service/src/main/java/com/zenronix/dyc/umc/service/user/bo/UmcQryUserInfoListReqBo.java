/*
 * Carries the filter criteria for querying a list of users, with no logic of its own beyond what
 * Lombok generates. Several criteria come both as one value and as a list (user type, user id),
 * and the create and update times each have an exact value plus a start/end pair. Status fields
 * are string codes whose meanings are given in each field's DocField text.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Data generates getters, setters and toString, and EqualsAndHashCode with callSuper true makes
 * equality and hashing also include the fields inherited from BaseReqBo.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryUserInfoListReqBo extends BaseReqBo {

    /**
     * Java serialization checks this value, so changing it stops previously serialized instances
     * from being read back.
     */
    private static final long serialVersionUID = 5870685437813164939L;
    @DocField("公司id")
    private Long companyId;
    @DocField("组织机构id")
    private Long orgId;
    @DocField("组织机构树")
    private String orgTreePath;

    @DocField("用户类型：1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private String userType;

    /**
     * Takes the same codes as userType but holds several of them at once.
     */
    @DocField("用户类型：1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private List<String> userTypeList;
    @DocField("是否主客户;1 主客户  0  兼职客户")
    private String isMain;
    @DocField("停启用状态；00 停用  01启用")
    private String stopStatus;
    @DocField("删除标记;0生效  1已删除")
    private String delFlag;
    @DocField("用户id;可兼职")
    private Long userId;
    @DocField("用户id")
    private List<Long> userIdList;
    @DocField("客户ID")
    private Long custId;
    @DocField("主客户Id;主客户Id")
    private Long mainCustId;
    @DocField("租户id")
    private Long tenantId;
    @DocField("创建人")
    private Long createOperId;
    @DocField("创建人名称")
    private String createOperName;
    @DocField("创建时间")
    private Date createTime;
    /**
     * Together with createTimeEnd this gives a range, separate from the exact createTime above.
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
     * The update time range works the same way as the create time range.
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
    @DocField("查本级和下一级机构")
    private Long selfAndNextOrg;
    @DocField("所属机构名称")
    private String orgName;
    @DocField("用户身份标识")
    private String userTagRel;
    @DocField("企业身份标识")
    private String orgTagRel;
    /**
     * A list of registration accounts, so several accounts can be matched in one request.
     */
    @DocField("注册账号集合")
    private List<String> regAccountList;
}
