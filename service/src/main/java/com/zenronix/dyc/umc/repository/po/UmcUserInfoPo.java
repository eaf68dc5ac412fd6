/*
 * Holds one flat record of user attributes together with the attributes of the user's organisation
 * and customer, as a Lombok-generated serializable bean. Besides single values it carries list
 * fields and Start/End date pairs next to their single counterparts, so one instance can describe
 * either one record or a set of values to match. It has no behaviour beyond the generated
 * accessors, and all status and type codes are stored as strings.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UmcUserInfoPo implements Serializable {
    /**
     * Keep this value unchanged when adding or removing fields so previously serialized instances
     * stay readable; a different value makes Java deserialization reject them with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3592184838500444148L;
    //-----------------用户基本信息-----------------
    @DocField(value = "用户id;可兼职")
    private Long userId;

    @DocField(value = "客户ID")
    private Long custId;

    /**
     * The list can hold several customer ids next to the single custId; both are set independently
     * and nothing here keeps them consistent.
     */
    @DocField(value = "客户ID集合")
    private List<Long> custIdList;

    @DocField(value = "主客户Id;主客户Id")
    private Long mainCustId;

    @DocField(value = "租户id")
    private Long tenantId;

    @DocField(value = "公司id")
    private Long companyId;

    @DocField(value = "组织机构id")
    private Long orgId;

    @DocField(value = "组织机构树")
    private String orgTreePath;

    /**
     * userType is a String, so codes compare as text: "1" matches, the number 1 does not.
     */
    @DocField(value = "用户类型;1 外部个人；2 外部企业； 3：内部个人；4：内部企业")
    private String userType;

    @DocField(value = "用户类型：1 外部个人 2 外部企业 3内部个人 4 内部企业")
    private List<String> userTypeList;

    @DocField(value = "用户类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;")
    private String authorityType;

    @DocField(value = "是否主客户;1 主客户  0  兼职客户")
    private String isMain;

    @DocField(value = "当前选择标识")
    private String selTagId;

    /**
     * stopStatus codes are two characters, "00" and "01", unlike delFlag's single "0"/"1";
     * comparing this field against "1" never matches.
     */
    @DocField(value = "停启用状态；00 停用  01启用")
    private String stopStatus;

    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag;

    @DocField(value = "创建人")
    private Long createOperId;

    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间")
    private Date createTime;

    /**
     * createTimeStart and createTimeEnd are separate fields from createTime, so setting the range
     * leaves createTime itself untouched and null unless set.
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

    @DocField(value = "扩展字段1")
    private String extField1;

    @DocField(value = "扩展字段2")
    private String extField2;

    @DocField(value = "扩展字段3 是否内部供应商用户 1 是；0 否")
    private String extField3;

    @DocField(value = "扩展字段4 内部供应商用户状态  1启用；0 停用")
    private String extField4;

    @DocField(value = "扩展字段5")
    private String extField5;

    @DocField(value = "扩展字段6")
    private String extField6;

    @DocField(value = "扩展字段7")
    private String extField7;

    @DocField(value = "扩展字段8")
    private String extField8;

    @DocField(value = "扩展字段9")
    private String extField9;

    @DocField(value = "扩展字段10")
    private String extField10;

    @DocField(value = "兼职备注")
    private String partRemark;

    @DocField(value = "是否内部供应用户商标识 1 是；0 否")
    private String isInnerSup;

    @DocField(value = "内部供应商用户状态 1 启用；0 停用")
    private String innerSupStatus;

    @DocField(value = "待定")
    private String wait;

    @DocField(value = "供应商角色")
    private String supRole;

    @DocField(value = "采购商角色")
    private String purRole;

    @DocField(value = "排序")
    private String orderBy;

    @DocField(value = "注册账号")
    private String regAccount;

    @DocField(value = "注册电话")
    private String regMobile;

    @DocField(value = "客户名称")
    private String custName;

    @DocField(value = "所属机构名称")
    private String orgName;

    @DocField(value = "用户身份标识")
    private String userTagRel;

    @DocField(value = "企业身份标识")
    private String orgTagRel;

//----------------------机构-----------------------

@DocField(value = "上级机构id;父级节点ID")
private Long parentId;

    @DocField(value = "机构类型;关联机构类型表")
    private Long orgType;

    @DocField(value = "机构编码;机构编码")
    private String orgCode;

    @DocField(value = "机构简称;机构简称")
    private String orgAlias;

    @DocField(value = "机构状态")
    private String orgStatus;


    /**
     * custExtField1 to custExtField10 are distinct from extField1 to extField10 above; the prefix
     * keeps the customer's extension values apart from the user's in the same flat record.
     */
    @DocField(value = "扩展字段1")
    private String custExtField1;

    @DocField(value = "扩展字段2")
    private String custExtField2;

    @DocField(value = "扩展字段3")
    private String custExtField3;

    @DocField(value = "扩展字段4")
    private String custExtField4;

    @DocField(value = "扩展字段5")
    private String custExtField5;

    @DocField(value = "扩展字段6")
    private String custExtField6;

    @DocField(value = "扩展字段7")
    private String custExtField7;

    @DocField(value = "扩展字段8")
    private String custExtField8;

    @DocField(value = "扩展字段9")
    private String custExtField9;

    @DocField(value = "扩展字段10")
    private String custExtField10;

    /**
     * extCustIdList holds ids as Strings, unlike custIdList which holds Longs, so values must be
     * converted when copied between the two.
     */
    private List<String> extCustIdList;

    private String extCustId;

    private String extOrgId;

    private String extOrgCode;

    private List<Long> userIdList;

    /**
     * oldOrgTreePath sits beside orgTreePath, letting one instance carry both a previous and a
     * current tree path at once.
     */
    private String oldOrgTreePath;

    /**
     * 登录账号集合
     */
    private List<String> regAccountList;

    /**
     * 机构标签ID集合
     */
    private List<String> orgTagIdList;
}
