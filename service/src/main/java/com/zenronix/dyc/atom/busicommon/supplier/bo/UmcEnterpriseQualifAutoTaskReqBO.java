/*
 * Carries no fields of its own, so an empty serializable instance serves as the whole request.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcEnterpriseQualifAutoTaskReqBO implements Serializable {

    private static final long serialVersionUID = -4533628527130977372L;

}
