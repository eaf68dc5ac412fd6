package com.zenronix.dyc.mall.extension.order.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The replacement price of a demand row's SKU, copied by name from the commodity centre's answer. Written from its callers
 * (no member is read).
 */
@Data
public class BkUocMallReplacePriceBo implements Serializable {

    private static final long serialVersionUID = -5309216021364117262L;
}
