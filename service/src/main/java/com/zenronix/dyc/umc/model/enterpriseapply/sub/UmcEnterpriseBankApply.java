/*
 * Holds one bank account entry of an enterprise application as a serializable bean. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so callers read and write each
 * field through those accessors. The fields mix stored account data (bank, branch, region, account
 * numbers, audit columns) with fields whose labels mark them as time-range bounds and a sort
 * order.
 */
package com.zenronix.dyc.umc.model.enterpriseapply.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UmcEnterpriseBankApply implements Serializable {

    /**
     * The fixed serialVersionUID keeps serialized instances compatible across recompiles; changing
     * it makes previously serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1306769206218810550L;

	@DocField("申请ID")
    private Long applyId;

	@DocField("银行ID")
    private Long bankId;

	@DocField("组织机构id;机构ID")
    private Long orgId;

	@DocField("租户id;租户ID")
    private Long tenantId;

	@DocField("开户银行")
    private String bankName;

	@DocField("开户银行编码")
    private String bankCode;

	@DocField("开户名称")
    private String bankAccountName;

	@DocField("开户银行账号")
    private String bankAccount;

	@DocField("开户银行联行号")
    private String bankLinkNo;

	@DocField("银行支行")
    private String bankSubName;

	@DocField("银行支行编码")
    private String bankSubCode;

	/**
	 * Per its label this flag is a string, "0" for no and "1" for the basic account, so
	 * comparisons must use the string values rather than numbers.
	 */
	@DocField("基本账户;0否 ，1是")
    private String defaultFlag;

	@DocField("省ID")
    private String bankProvinceId;

	@DocField("省名称")
    private String bankProvinceName;

	@DocField("地市ID")
    private String bankCityId;

	@DocField("地市名称")
    private String bankCityName;

	@DocField("区县ID")
    private String bankAreaId;

	@DocField("区县名称")
    private String bankAreaName;

	@DocField("街道乡镇ID")
    private String bankTownId;

	@DocField("街道乡镇名称")
    private String bankTownName;

	@DocField("银行地址")
    private String bankAddr;

	@DocField("同步标记")
    private String syncUid;

	@DocField("开户行全称")
    private String bandFullName;

	/**
	 * Follows the same string convention as the other flags: "0" means in effect and "1" means
	 * deleted.
	 */
	@DocField("删除标记;0生效  1已删除")
    private String delFlag;

	@DocField("创建人")
    private Long createOperId;

	@DocField("创建人名称")
    private String createOperName;

	@DocField("创建时间")
    private Date createTime;

	/**
	 * Per their labels, this field and createTimeEnd are the start and end of a creation-time
	 * range, separate from createTime itself.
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

	/**
	 * Per its label the sort order is held as a free-form string.
	 */
	@DocField("排序")
    private String orderBy;
}
