/*
 * Identifies one record to synchronise by its fsc order id, together with the time it finished.
 */
package com.zenronix.dyc.pro.egc.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 同步对象详情
 */
@Data
public class DycProEsSyncFscBO implements Serializable {
    private static final long serialVersionUID = -4212247344025841369L;

    private Long fscOrderId;

    private Date finishTime;
}
