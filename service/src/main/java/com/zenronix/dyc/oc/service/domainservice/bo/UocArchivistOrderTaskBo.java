package com.zenronix.dyc.oc.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The sale order's last finished task (its approval) as the archive data query answers it.
 */
@Data
public class UocArchivistOrderTaskBo implements Serializable {

    private static final long serialVersionUID = 6120458917340218803L;

    private Date finishTime;

    private String dealOperId;

    private String dealOperName;
}
