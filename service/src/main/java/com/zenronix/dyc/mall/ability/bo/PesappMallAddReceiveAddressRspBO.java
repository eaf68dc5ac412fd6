/*
 * Response for adding a receiving address, carrying nothing beyond the fields inherited from
 * RspBaseBO.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 新增收货地址
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PesappMallAddReceiveAddressRspBO extends RspBaseBO {

    /**
     * Keep this value unchanged so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1059347833537791464L;
}
