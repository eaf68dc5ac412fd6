/*
 * Response returned after setting a default address; it declares no fields of its own, so only
 * what RspBaseBO carries reaches the caller.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 设置默认地址
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PesappMallSetDefaultAddressRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5978565449914051233L;
}
