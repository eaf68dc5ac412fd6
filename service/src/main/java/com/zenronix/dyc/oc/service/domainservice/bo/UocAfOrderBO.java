package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocAfOrderBO (written from its callers).
 */
@Data
public class UocAfOrderBO implements Serializable {

    private static final long serialVersionUID = 4683513943084142819L;

}
