package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * A cart tab's count of goods by channel.
 */
@Data
public class DycMallShoppingCartChannelAmountInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
