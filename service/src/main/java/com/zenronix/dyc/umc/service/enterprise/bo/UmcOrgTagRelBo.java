/*
 * A Lombok @Data bean that carries one organization-to-tag relation record, with getters, setters,
 * equals, hashCode and toString generated and Serializable for transfer. The four dates effTime,
 * expTime, createTime and updateTime each have Start and End companion fields. tagId carries a
 * dictionary annotation for the ORG_TRADE_CAPACITY code, and tagIdStr holds its text.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 组件中间关联表
 */
@Data
public class UmcOrgTagRelBo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across recompiles; changing
	 * it makes earlier serialized forms fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 8222884978625169329L;

	/**
	 * Boxed Long key of this relation row, so it stays null until assigned, for example before an
	 * insert.
	 */
	@DocField(value = "组件Id")
    private Long relId;

    /**
     * The boxed type means a missing organization reads as null rather than 0; nothing in this
     * bean validates it.
     */
    @DocField(value = "机构ID")
    private Long orgId;

    /**
     * The DocField label repeats its meaning in two phrasings separated by a semicolon.
     */
    @DocField(value = "租户id;租户ID")
    private Long tenantId;

    /**
     * 标记ID
     */
    @DocField( value = "标记ID")
	@DictField(busiCenter = "UMC_PLUS",pCode = "ORG_TRADE_CAPACITY")
    private  String tagId;

    /**
     * 标记翻译
     */
	@DocField( value = "标记翻译")
	private  String tagIdStr;

	/**
	 * 状态;1 启用  0  停用
	 */
	@DocField( value = "状态;1 启用  0  停用")
	private String tagStatus;

	/**
	 * 生效日期
	 */
	@DocField( value = "生效日期")
	private Date effTime;

	/**
	 * 生效日期 开始
	 */
	@DocField( value = "生效日期 开始")
	private Date effTimeStart;

	/**
	 * 生效日期 结束
	 */
	@DocField( value = "生效日期 结束")
	private Date effTimeEnd;

	/**
	 * 失效日期
	 */
	@DocField( value = "失效日期")
	private Date expTime;

	/**
	 * 失效日期 开始
	 */
	@DocField( value = "失效日期 开始")
	private Date expTimeStart;

	/**
	 * 失效日期 结束
	 */
	@DocField( value = "失效日期 结束")
	private Date expTimeEnd;

	/**
	 * 备注
	 */
	@DocField( value = "备注")
	private String remark;

	/**
	 * 创建人
	 */
	@DocField( value = "创建人")
	private Long createOperId;

	/**
	 * The display name that accompanies createOperId; the bean does not keep the two consistent.
	 */
	@DocField(value = "创建人名称")
	private String createOperName;

	/**
	 * 创建时间
	 */
	@DocField( value = "创建时间")
	private Date createTime;

	/**
	 * 创建时间 开始
	 */
	@DocField( value = "创建时间 开始")
	private Date createTimeStart;

	/**
	 * 创建时间 结束
	 */
	@DocField( value = "创建时间 结束")
	private Date createTimeEnd;

	/**
	 * 修改人
	 */
	@DocField( value = "修改人")
	private Long updateOperId;

	/**
	 * The display name that accompanies updateOperId, likewise set independently of it.
	 */
	@DocField(value = "修改人名称")
	private String updateOperName;

	/**
	 * 修改时间
	 */
	@DocField( value = "修改时间")
	private Date updateTime;

	/**
	 * 修改时间 开始
	 */
	@DocField( value = "修改时间 开始")
	private Date updateTimeStart;

	/**
	 * 修改时间 结束
	 */
	@DocField( value = "修改时间 结束")
	private Date updateTimeEnd;

	/**
	 * 扩展字段1
	 */
	@DocField( value = "扩展字段1")
	private String extField1;

	/**
	 * 扩展字段2
	 */
	@DocField( value="扩展字段2")
	private String extField2;

	/**
	 * 扩展字段3
	 */
	@DocField( value="扩展字段3")
	private String extField3;

	/**
	 * 扩展字段4
	 */
	@DocField( value="扩展字段4")
	private String extField4;

	/**
	 * 扩展字段5
	 */
	@DocField( value="扩展字段5")
	private String extField5;

	/**
	 * 扩展字段6
	 */
	@DocField( value="扩展字段6")
	private String extField6;

	/**
	 * 扩展字段7
	 */
	@DocField( value="扩展字段7")
	private String extField7;

	/**
	 * 扩展字段8
	 */
	@DocField( value="扩展字段8")
	private String extField8;

	/**
	 * 扩展字段9
	 */
	@DocField( value="扩展字段9")
	private String extField9;

	/**
	 * 扩展字段10
	 */
	@DocField( value="扩展字段10")
	private String extField10;

	/**
	 * 删除标记;0生效  1已删除
	 */
	@DocField( value="删除标记;0生效  1已删除")
	private String delFlag;

}
