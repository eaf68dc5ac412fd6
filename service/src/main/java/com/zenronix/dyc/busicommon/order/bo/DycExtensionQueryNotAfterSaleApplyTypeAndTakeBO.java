/*
 * A numeric type code paired with its display name, covering after-sale service types or pickup
 * methods.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 售后服务类型或取件方式
 */
@Data
public class DycExtensionQueryNotAfterSaleApplyTypeAndTakeBO implements Serializable {

    private static final long serialVersionUID = 2554771262357957340L;
    private Integer type;
    private String name;
}
