package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单附件信息
 */
@Data
public class UocOrdItemFlBO implements Serializable {

    private static final long serialVersionUID = 929309482417803534L;
    private String flNo;
    private String couponName;
    private String ext1;
    private String ext2;
}
