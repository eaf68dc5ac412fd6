/*
 * Request for the hot-sales ranking query that declares no fields, so Lombok's equals treats all
 * instances as equal.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Describe: 商城->获取热销排行榜-APPqry服务接口Bo
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycMallHotlistQryAbilityReqBO implements Serializable {
	private static final long serialVersionUID = 5396914910212637843L;


}
