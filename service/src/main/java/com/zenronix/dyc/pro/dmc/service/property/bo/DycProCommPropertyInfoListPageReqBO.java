/*
 * Filter criteria for a paged query of common properties, pairing identity and text filters with
 * start and end bounds on update time and create time. Equality and hash code come from Lombok
 * with callSuper = false, so two requests that differ only in inherited fields still compare
 * equal.
 */
package com.zenronix.dyc.pro.dmc.service.property.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * 真实请求类：查询通用属性List接口
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycProCommPropertyInfoListPageReqBO extends DycProBaseManagePageReqBO {

	/**
	 * Fixed serial version; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -7792222289928882368L;

	/**
	 * 通用属性ID
	 */
	private Long mallPropertyId;

	/**
	 * 属性编码
	 */
	private String mallPropertyCode;

	/**
	 * 属性名称
	 */
	private String mallPropertyName;

	/**
	 * 属性来源
	 */
	private Integer mallPropertySource;

	/**
	 * 属性标记
	 */
	private Integer mallPropertyFlag;

	/**
	 * 是否有属性值
	 */
	private Integer havePropertyValue;

	/**
	 * 操作人ID
	 */
	private Long updateUserId;

	/**
	 * 操作人
	 */
	private String updateUserName;

	/**
	 * 操作时间-始
	 */
	private Date updateTimeStart;

	/**
	 * 操作时间-终
	 */
	private Date updateTimeEnd;

	/**
	 * 创建时间-始
	 */
	private Date createTimeStart;

	/**
	 * 创建时间-终
	 */
	private Date createTimeEnd;

	/**
	 * 商品
	 */
	private String spuName;

	/**
	 * 品类
	 */
	private String manageCatalogPathName;

	/**
	 * 品类ID
	 */
	private String manageCatalogId;

}
