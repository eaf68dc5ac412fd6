/*
 * Serializable bean with no fields besides its fixed serial version.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycUccRelCatalogVendorDiscountBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
