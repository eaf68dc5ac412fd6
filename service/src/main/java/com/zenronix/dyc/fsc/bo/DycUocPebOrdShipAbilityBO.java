package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One peb ord ship entry.
 */
@Data
public class DycUocPebOrdShipAbilityBO implements Serializable {

    private static final long serialVersionUID = -856163466528541029L;
}
