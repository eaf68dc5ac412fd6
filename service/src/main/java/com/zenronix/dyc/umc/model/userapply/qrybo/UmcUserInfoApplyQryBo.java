/*
 * Carries the paging, sorting and filter values for a query over user info applications, as a
 * request object built on BaseReqBo. Every field is a plain property with Lombok-generated
 * accessors, and each DocField annotation holds that field's description for generated
 * documentation.
 */
package com.zenronix.dyc.umc.model.userapply.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for the fields declared here
 * only, not for those inherited from BaseReqBo.
 */
@Data
public class UmcUserInfoApplyQryBo extends BaseReqBo {

	/**
	 * A fixed serialization version keeps serialized instances compatible across recompiles of
	 * this class.
	 */
	private static final long serialVersionUID = -1605605359986775124L;

	/**
	 * These are primitive ints, so a request that never sets them keeps page 1 and page size 10
	 * rather than null.
	 */
	@DocField(value = "页码，默认1", required = true, defaultValue = "1")
	private int pageNo=1;
	@DocField(value ="每页数量，默认10", required = true, defaultValue = "10")
	private int pageSize=10;

	@DocField("排序字段名称(需要接口支持)")
	private String sortName;
	
	/**
	 * Takes a direction such as asc or desc, and has meaning only together with sortName.
	 */
	@DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
	private String sortOrder;

	@DocField("申请ID")
	private Long applyId;

	@DocField("申请类型")
	private String applyType;

	@DocField("申请状态")
	private String applyStatus;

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

	@DocField("用户类型;auth:system:manage 系统管理员; ;auth:default:manage普通后台角色;")
	private String userType;

	@DocField("是否主客户;1 主客户  0  兼职客户")
	private String isMain;

	@DocField("当前选择标识")
	private String selTagId;

	@DocField("删除标记;0生效  1已删除")
	private String delFlag;

	@DocField("创建人")
	private Long createOperId;

	@DocField("创建人名称")
	private String createOperName;

	@DocField("创建时间")
	private Date createTime;

	/**
	 * The start and end pair bound a range on creation time, apart from the exact createTime
	 * value; the update pair does the same for modification time.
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

	/**
	 * 扩展字段1
	 */
	@DocField("扩展字段1")
	private String extField1;
	/**
	 * 扩展字段2
	 */
	@DocField("扩展字段2")
	private String extField2;
	/**
	 * 扩展字段3
	 */
	@DocField("扩展字段3")
	private String extField3;
	/**
	 * 扩展字段4
	 */
	@DocField("扩展字段4")
	private String extField4;
	/**
	 * 扩展字段5
	 */
	@DocField("扩展字段5")
	private String extField5;
	/**
	 * 扩展字段6
	 */
	@DocField("扩展字段6")
	private String extField6;
	/**
	 * 扩展字段7
	 */
	@DocField("扩展字段7")
	private String extField7;
	/**
	 * 扩展字段8
	 */
	@DocField("扩展字段8")
	private String extField8;
	/**
	 * 扩展字段9
	 */
	@DocField("扩展字段9")
	private String extField9;
	/**
	 * 扩展字段10
	 */
	@DocField("扩展字段10")
	private String extField10;



	/**
	 * A single ordering string, held apart from the sortName and sortOrder pair.
	 */
	@DocField("排序")
	private String orderBy;

}
