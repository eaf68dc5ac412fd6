/*
 * Describes one alert tied to an order and an object, with its type, current and previous state,
 * send flag, count and the creating user, org and company. Lombok @Data supplies accessors and
 * field-by-field equality.
 */
package com.zenronix.dyc.oc.model.saleorder.sub;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import lombok.Data;

/**
 * Data holder for UocAlertInfo (fields as its callers use them).
 */
@Data
public class UocAlertInfo implements Serializable {

    private static final long serialVersionUID = 6485682420854514868L;

    private Long id;

    private Long orderId;

    private String objId;

    /**
     * Separate from objId, which is a String; nothing in this class keeps the single id and this
     * list in step.
     */
    private List<Long> objIds;

    private Integer objType;

    private Integer alertType;

    private Date createTime;

    private Integer alertState;

    private Integer oldAlertState;

    private Date updateTime;

    private Long createUserId;

    private String createUserName;

    private Long createOrgId;

    private String createOrgName;

    private Long createCompanyId;

    private String createCompanyName;

    private String createOrgPath;

    private Integer isSend;

    private Integer alertCount;
}
