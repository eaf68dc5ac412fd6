/*
 * A serializable data object for one enterprise contact: identity, personal and card details,
 * audit fields, ten free-form extension strings, plus separate start and end dates beside each
 * timestamp. Lombok's @Data generates the accessors, equals, hashCode and toString over every
 * instance field.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcEnterpriseContactBo implements Serializable {

	/**
	 * Keeping this value fixed keeps serialized instances readable after recompiling; changing it
	 * makes earlier serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -97098494928781883L;

	@DocField("联系id")
	private Long contactId;

	@DocField("机构id")
	private Long orgId;

	@DocField("身份标识")
	private String tagId;

	@DocField("租户id;租户ID")
	private Long tenantId;

	@DocField("客户id")
	private Long custId;

	@DocField("姓名")
	private String contactName;

	@DocField("性别")
	private String sex;

	/**
	 * Held as a String rather than a Date, so no date format is enforced here.
	 */
	@DocField("出生日期")
	private String birthday;

	@DocField("手机号")
	private String phoneNumber;

	@DocField("固定电话")
	private String tel;

	@DocField("邮箱")
	private String email;

	@DocField("证件号码")
	private String cardNum;

	@DocField("身份证国徽面")
	private String cardPicNational;

	@DocField("身份证人像面")
	private String cardPicPeople;

	/**
	 * Compare against the strings "0" and "1", not numbers.
	 */
	@DocField("删除标记;0生效  1已删除")
	private String delFlag;

	@DocField("创建人")
	private Long createOperId;

	@DocField("创建人名称")
	private String createOperName;

	@DocField("创建时间")
	private Date createTime;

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

	/**
	 * A plain String.
	 */
	@DocField("排序")
	private String orderBy;

	@DocField("用户名")
	private String regAccount;

    private String cardType;
}
