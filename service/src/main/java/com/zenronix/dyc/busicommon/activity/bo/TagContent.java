package com.zenronix.dyc.busicommon.activity.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * A tag line of the sale order submitted through IcascUccSubmitSaleOrderIntfceController (held in no part; no caller
 * reads any of its members, the list is only forwarded as JSON).
 */
@Data
public class TagContent implements Serializable {

    private static final long serialVersionUID = 1L;
}
