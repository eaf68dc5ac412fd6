package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * An inspection order of the sale order as the archive data query answers it.
 */
@Data
public class UocArchivistInspOrderBo implements Serializable {

    private static final long serialVersionUID = 6120458917340218805L;

    private Long inspOrderId;

    private String inspOrderNo;

    private Date createTime;
}
