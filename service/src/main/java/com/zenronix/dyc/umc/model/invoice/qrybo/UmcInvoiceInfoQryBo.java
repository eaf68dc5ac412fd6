/*
 * Holds the criteria for querying invoices as a Lombok @Data bean extending BaseReqBo, with no
 * logic of its own. Lombok generates the getters, setters, equals, hashCode and toString; by
 * Lombok's default, equals and hashCode compare only the fields declared here and not those
 * inherited from BaseReqBo. The paging fields start at fixed defaults, and every other filter
 * stays null until a caller sets it.
 */
package com.zenronix.dyc.umc.model.invoice.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 发票信息查询对象
 */
@Data
public class UmcInvoiceInfoQryBo extends BaseReqBo {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across recompiles; changing
	 * it makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1243285116793152878L;

	/**
	 * Being a primitive int, this can never be null, so a caller that never sets it gets page 1
	 * rather than 0.
	 */
	@DocField(value = "页码，默认1", required = true, defaultValue = "1")
	private int pageNo = 1;

	/**
	 * Primitive with a default, like pageNo, so an unset request reads 10 rather than 0.
	 */
	@DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
	private int pageSize = 10;

	@DocField(value = "排序字段名称(需要接口支持)")
	private String sortName;

	/**
	 * A free string checked nowhere here; the documented examples are asc and desc.
	 */
	@DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
	private String sortOrder;

	@DocField(value = "发票ID")
	private Long invoiceId;

	@DocField(value = "账套ID;")
	private Long accountId;

	@DocField(value = "机构ID")
	private Long orgId;

	@DocField(value = "用户ID")
	private String memId;

	/**
	 * 发票抬头
	 */
	private String invoiceTitle;

	/**
	 * 发票类型
	 */
	private String invoiceType;

	/**
	 * 纳税人识别号
	 */
	private String taxpayerId;

	/**
	 * 开户银行
	 */
	private String bank;

	/**
	 * 银行账号
	 */
	@DocField(value = "银行账号")
	private String account;

	/**
	 * 联系电话
	 */
	private String phone;

	/**
	 * 地址
	 */
	private String address;

	/**
	 * 发票状态
	 */
	@DocField(value = "停启用状态;            00：停用             01：启用")
	private String invoiceStatus;

	@DocField(value = "联系人电话")
	private String contactPhone;

	@DocField(value = "联系人")
	private String contact;

	@DocField(value = "联系人邮箱")
	private String contactMail;

	/**
	 * Boxed Integer, unlike the paging ints, so null (not given) stays distinct from 0.
	 */
	@DocField(value = "0否;1是")
	private Integer mainFlag;

	@DocField(value = "外部发票状态;0.暂存，1.审批中，2.通过，3.否决，4.中断")
	private String extinvoiceStatus;

	@DocField(value = "外部发票状态说明")
	private String extinvoiceStatusStr;

	@DocField(value = "发票来源;1：京东 2：用人认证")
	private String extinvoiceSource;

	@DocField(value = "外部发票资质id")
	private String extinvoiceQuaId;

	/**
	 * 发票类别
	 */
	@DocField(value = "发票类别;01:纸质发票 02:电子发票")
	private String invoiceClass;

	@DocField(value = "发票抬头类型;PERSON:个人 COMPANY:公司")
	private String titleType;

	@DocField(value = "帐套归属;PERSON:个人 COMPANY:公司")
	private String accountOwner;

	@DocField(value = "删除标记;0生效  1已删除")
	private String delFlag;

	@DocField(value = "创建人")
	private Long createOperId;

	@DocField(value = "创建人名称")
	private String createOperName;

	@DocField(value = "创建时间")
	private Date createTime;

	/**
	 * This and createTimeEnd form a range beside the exact createTime, and nothing here checks
	 * that start precedes end.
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

	/**
	 * Same range pattern as the creation times, with no ordering check in this class.
	 */
	@DocField(value = "修改时间 开始")
	private Date updateTimeStart;

	@DocField(value = "修改时间 结束")
	private Date updateTimeEnd;

	@DocField(value = "扩展字段1")
	private String extField1;

	@DocField(value = "扩展字段2")
	private String extField2;

	@DocField(value = "扩展字段3")
	private String extField3;

	@DocField(value = "扩展字段4")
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

	@DocField(value = "排序")
	private String orderBy;

	private List<Long> mgOrgIdsIn;

	@DocField(value = "机构ID集合")
	private List<Long> orgIds;

	/**
	 * 公司ID
	 */
	@DocField(value = "公司ID")
	private Long companyId;

	/**
	 * 机构身份
	 */
	@DocField(value = "机构身份")
	private String orgTag;

	/**
	 * These lists may be null or empty, and this class treats the two cases the same way, by
	 * holding whatever is set.
	 */
	private List<Long> invoiceIds;

	private List<Long> ignoreInvoiceIds;
}
