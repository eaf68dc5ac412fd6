package com.zenronix.dyc.common.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * Asks for a supplier's organisation and administrator with their identities and roles.
 */
@Data
public class BkQuerySupplierAndUserDetailReqBO implements Serializable {

    private static final long serialVersionUID = 1873520698431276650L;

    private Long supplierId;
}
