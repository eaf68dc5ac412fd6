package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * Answer of the data-governance push of SKU data: the commodity centre's code and message.
 */
@Data
public class DycSkuDataGovernRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;
}
