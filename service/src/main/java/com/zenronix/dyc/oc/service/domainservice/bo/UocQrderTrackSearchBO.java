/*
 * Serializable set of five string search terms, phoneNumber, source, target, returnFormat and
 * orderBy, held as the searchConditions field of UocQryLogisticsInfoServiceReqBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * UocQrderTrackSearchBO (written from its callers).
 */
@Data
public class UocQrderTrackSearchBO implements Serializable {

    private static final long serialVersionUID = 2170991124584054339L;

    private String phoneNumber;

    private String source;

    private String target;

    private String returnFormat;

    private String orderBy;
}
