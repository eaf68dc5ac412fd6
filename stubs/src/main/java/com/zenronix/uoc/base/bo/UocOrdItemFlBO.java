/* Stand-in for com.zenronix.uoc.base.bo.UocOrdItemFlBO, a bean of the order centre (UOC) that is not part of this program: the welfare (FL) data of an order item, called members only. */
package com.zenronix.uoc.base.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocOrdItemFlBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String flNo;
    private String ext1;
    private String ext2;
    private String couponName;
}
