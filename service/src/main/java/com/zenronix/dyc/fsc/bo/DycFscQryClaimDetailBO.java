package com.zenronix.dyc.fsc.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * One qry claim detail entry.
 */
@Data
public class DycFscQryClaimDetailBO implements Serializable {

    private static final long serialVersionUID = 3548746546208733565L;
}
