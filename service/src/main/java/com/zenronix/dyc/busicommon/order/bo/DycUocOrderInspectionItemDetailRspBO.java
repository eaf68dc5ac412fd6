/*
 * Implements Serializable directly with no base class. Having no fields, any two instances compare
 * equal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 验收单明细
 */
@Data
public class DycUocOrderInspectionItemDetailRspBO implements Serializable {

    private static final long serialVersionUID = 2498057487490665723L;
}
