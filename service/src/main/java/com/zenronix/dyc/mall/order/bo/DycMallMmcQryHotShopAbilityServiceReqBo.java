/*
 * Request for the hot-shop query that carries no fields, so all instances compare equal and
 * toString shows only the class name.
 */
package com.zenronix.dyc.mall.order.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Describe: 查询热销店铺-AppService服务接口Bo
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycMallMmcQryHotShopAbilityServiceReqBo implements Serializable {
	private static final long serialVersionUID = 8298860609127890114L;

}
