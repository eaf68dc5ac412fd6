/*
 * Lombok @Data bean for a bargaining parent record. It holds its number, name, orderId, Integer
 * state, creator and updater, delTag, Start/End bounds for createTime and an orderBy string.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Persistent object of table uoc_bargaining_parent (mirrors its columns; extra query-only fields are used in WHERE/ORDER BY).
 */
@Data
public class UocBargainingParentPO implements Serializable {

    private static final long serialVersionUID = 262736591844601519L;

    private Long bargainingParentId;
    private String bargainingParentNo;
    private String bargainingParentName;
    private Long orderId;
    /**
     * Integer here but String in UocBargainingPO, so copying state between them needs conversion.
     */
    private Integer bargainingState;
    private Date createTime;
    private Date createTimeStart;
    private Date createTimeEnd;
    private String createOperId;
    private String createOperName;
    private Date updateTime;
    private String updateOperId;
    private String updateOperName;
    private String remark;
    private Integer delTag;
    private String orderBy;
}
