package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * An attachment of an after-sale application.
 */
@Data
public class DycExtensionZoneAfterSaleApplyAccessoryInfoBO implements Serializable {

    private static final long serialVersionUID = 8011817155320339947L;
}
