/*
 * Serializable holder for one sale SKU property's name, display name and value, with Lombok
 * accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycSaleSkuPropEntityBo implements Serializable {

    private static final long serialVersionUID = -990932935378605915L;

    private String propName;

    private String showName;

    private String propValue;

}
