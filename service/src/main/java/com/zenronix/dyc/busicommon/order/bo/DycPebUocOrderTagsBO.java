package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 订单标签 (tags of the order, copied by name from the order centre's).
 */
@Data
public class DycPebUocOrderTagsBO implements Serializable {

    private static final long serialVersionUID = 155471406167266448L;

}
