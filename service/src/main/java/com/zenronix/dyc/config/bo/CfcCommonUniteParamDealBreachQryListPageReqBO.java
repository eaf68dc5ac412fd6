/*
 * Paging request for listing breach condition configs; it declares no fields of its own, so it
 * sends only what DycReqPageBO carries.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 协议中支持违约条件配置列表查询Bo
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class CfcCommonUniteParamDealBreachQryListPageReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 8331674080088258964L;
}
