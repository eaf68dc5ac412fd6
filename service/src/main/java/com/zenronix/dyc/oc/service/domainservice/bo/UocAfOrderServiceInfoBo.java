package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocAfOrderServiceInfoBo (written from its callers).
 */
@Data
public class UocAfOrderServiceInfoBo implements Serializable {

    private static final long serialVersionUID = 6466158447985310416L;

}
