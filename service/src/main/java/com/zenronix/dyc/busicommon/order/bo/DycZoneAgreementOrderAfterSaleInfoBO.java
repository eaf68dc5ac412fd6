/*
 * After-sale info type. It declares no data fields, only its serialVersionUID.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycZoneAgreementOrderAfterSaleInfoBO implements Serializable {

    private static final long serialVersionUID = 2970840949096299867L;
}
