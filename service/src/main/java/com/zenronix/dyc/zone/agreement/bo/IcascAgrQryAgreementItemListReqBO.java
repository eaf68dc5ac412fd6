/*
 * Filter criteria for a paged list of agreement items tied to a related record, selected by
 * relation type and ID and narrowed by SKU code or name.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 协议商品列表查询接口入参
 *
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascAgrQryAgreementItemListReqBO extends IcascReqPageBaseBO {

	private static final long serialVersionUID = -4194088162138825598L;

	//关联类型
	private String relativeType;

	//关联ID
	private Long relativeId;

	//SKU编码
	private String skuCode;

	//SKU名称
	private String skuName;

	private String changeType;

	private List<String> changeTypeList;

}
