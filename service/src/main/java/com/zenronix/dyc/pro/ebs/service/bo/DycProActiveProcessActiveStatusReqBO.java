/*
 * Request for processActiveStatusByTime that carries only a dry-run flag.
 */
package com.zenronix.dyc.pro.ebs.service.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * The dryRun flag has no default, so it stays null unless it is set.
 */
@Data
public class DycProActiveProcessActiveStatusReqBO implements Serializable {

    private static final long serialVersionUID = -8123456789012345670L;

    /**
     * 是否为试运行模式
     */
    private Boolean dryRun;
}
