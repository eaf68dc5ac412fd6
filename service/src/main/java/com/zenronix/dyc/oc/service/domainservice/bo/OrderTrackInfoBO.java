/*
 * One track entry holding its time, status and content, all as strings, so no time format or
 * status value is checked here.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * OrderTrackInfoBO (written from its callers).
 */
@Data
public class OrderTrackInfoBO implements Serializable {

    private static final long serialVersionUID = 1479620063476619438L;

    private String msgTime;

    private String status;

    private String content;
}
