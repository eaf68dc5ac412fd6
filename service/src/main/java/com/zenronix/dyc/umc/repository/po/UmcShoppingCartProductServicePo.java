package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
 * 购物车商品服务（UmcShoppingCartProductServiceMapper 的参数与结果类型）。No caller uses its fields
 * yet, so it holds none and the mapper has no mapping file.
 */
@Data
public class UmcShoppingCartProductServicePo implements Serializable {

    private static final long serialVersionUID = -3675001548930172268L;
}
