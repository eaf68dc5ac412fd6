package com.zenronix.dyc.estore.order.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * The warehouse an after-sale application returns to.
 */
@Data
public class DycExtensionQueryEstoreWarehouseInfoBO implements Serializable {

    private static final long serialVersionUID = 8355897027639506998L;
}
