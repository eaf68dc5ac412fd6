/*
 * Page response for the common property list query; it only binds the generic base page response
 * to DycProCommPropertyInfoBO rows and adds no fields.
 */
package com.zenronix.dyc.pro.dmc.service.property.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 真实响应类：查询通用属性List接口
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycProCommPropertyInfoListPageRspBO extends DycProBaseManagePageRspBO<DycProCommPropertyInfoBO> {

	private static final long serialVersionUID = 7398553961227610676L;
}
