/*
 * Holds user registration data as a plain serializable bean. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString from every field, so adding or removing a field changes
 * all of them. Fields cover ownership ids, code-valued flags held as strings, audit fields with
 * range bounds, ten free-form extension strings, and nested customer, tag, role and extension
 * records.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserExtMapBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserRoleRelBo;
import com.zenronix.dyc.umc.service.user.bo.UmcUserTagRelBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * the metadata for creating a new user registration
 */
@Data
public class UmcUserRegisterInfoBo implements Serializable {

	/**
	 * The fixed value keeps serialized instances compatible across builds only while it stays
	 * unchanged; altering it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 3986105650801997532L;
	@DocField("用户id;可兼职")
	private Long userId;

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
	
    /**
     * Type, flag and status codes are strings, so comparisons must use string equality against
     * values such as "1", not numeric checks.
     */
    @DocField("用户类型：1 外部个人 2 外部企业 3内部个人 4 内部企业")
	private String userType;
	
    @DocField("用户类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;")
	private  String  authorityType;

    @DocField("是否主客户;1 主客户  0  兼职客户")
	private String isMain;

	/**
	 * This status uses two-character codes ("00", "01"), unlike the single-character flags beside
	 * it, so "0" or "1" would not match.
	 */
	@DocField("停启用状态；00 停用  01启用")
	private  String  stopStatus;
	
    @DocField("删除标记;0生效  1已删除")
	private String delFlag;

    @DocField("创建人")
	private Long createOperId;

	@DocField("创建人名称")
	private String createOperName;

    @DocField("创建时间")
	private Date createTime;

    /**
     * The start and end bounds are separate fields from createTime, and nothing here checks that
     * start precedes end.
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

	/**
	 * The nested object and lists may be null, and the generated equals and hashCode compare them
	 * by their own equals, element by element for lists.
	 */
	@DocField("客户信息")
	private UmcCustInfoBo custInfo; 

	@DocField("用户在所属机构的身份标识")
	private List<UmcUserTagRelBo> userTagRelList;

	@DocField("用户角色关系")
	private List<UmcUserRoleRelBo> userRoleRelList;

	@DocField("用户垂直扩展信息")
	private List<UmcUserExtMapBo> userExtMapList;

}
