/*
 * A serializable holder of a single order-number String, which is null until it is set.
 */
package com.zenronix.dyc.fsc.pay.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscComAccountPayDetailBO implements Serializable {

    private static final long serialVersionUID = 8208890388190359956L;

    private String busiOrderNo;
}
