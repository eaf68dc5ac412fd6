package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One recv claim entry.
 */
@Data
public class DycFscRecvClaimBO implements Serializable {

    private static final long serialVersionUID = 2053493585837980864L;
}
