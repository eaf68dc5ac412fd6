/*
 * Sale order verification info type. It declares no data fields, only its serialVersionUID.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 销售单核验信息
 */
@Data
public class DycUocSaleOrderVerifyInfoBO implements Serializable {

    private static final long serialVersionUID = 3794972928955372862L;

}
