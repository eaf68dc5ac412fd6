/*
 * Declares no fields, so Lombok's equals treats any two instances as equal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 验收异常的发货单
 */
@Data
public class DycUocInspectionAbnormalShipBO implements Serializable {

    private static final long serialVersionUID = 4543215920069701005L;
}
