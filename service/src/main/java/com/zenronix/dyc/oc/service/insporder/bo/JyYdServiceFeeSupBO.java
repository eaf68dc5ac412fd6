/*
 * One supplier entry for the service-fee query, with the id and the name both held as strings.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class JyYdServiceFeeSupBO implements Serializable {
    private static final long serialVersionUID = 8899904585336231595L;

    /**
     * 供应商ID
     */
    @Setter
    @Getter
    private String supId;
    /**
     * 名称
     */
    @Setter
    @Getter
    private String supName;
}
