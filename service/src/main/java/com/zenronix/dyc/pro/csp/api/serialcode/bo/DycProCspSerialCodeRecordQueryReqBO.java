/*
 * Input to queryRecordListPage: a business type, a start and end time, and a page number and page
 * size.
 */
package com.zenronix.dyc.pro.csp.api.serialcode.bo;

import java.io.Serializable;
import java.util.Date;

public class DycProCspSerialCodeRecordQueryReqBO implements Serializable {
    private static final long serialVersionUID = 1L;

    private String businessType;

    private Date startTime;

    private Date endTime;

    private Integer pageNum;

    private Integer pageSize;
}
