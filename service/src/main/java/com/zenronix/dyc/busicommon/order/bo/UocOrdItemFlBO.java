/*
 * Item-level record of four strings: flNo, a coupon name, and the extension values ext1 and ext2.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UocOrdItemFlBO implements Serializable {

    private static final long serialVersionUID = -4905392229538369854L;

    private String flNo;
    private String couponName;
    private String ext1;
    private String ext2;
}
