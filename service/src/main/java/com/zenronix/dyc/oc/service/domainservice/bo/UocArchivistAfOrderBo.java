package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * An after-sale order of the sale order as the archive data query answers it.
 */
@Data
public class UocArchivistAfOrderBo implements Serializable {

    private static final long serialVersionUID = 6120458917340218806L;

    private Long afOrderId;

    private String afServCode;
}
