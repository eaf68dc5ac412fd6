/*
 * Holds one interface call log entry as a serializable Lombok @Data bean, with generated
 * accessors, equals, hashCode and toString over all of its fields; it carries data only.
 */
package com.zenronix.dyc.oc.model.saleorder.qrybo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Data holder for UocOrderInterLogInfoBo (fields as its callers use them).
 */
@Data
public class UocOrderInterLogInfoBo implements Serializable {

    /**
     * Keeping this value fixed lets entries serialized earlier still deserialize after the class
     * is recompiled; changing it makes those older forms fail to load.
     */
    private static final long serialVersionUID = 8015303292755547551L;

    private Long id;

    private Integer callCount;

    private Long orderId;

    private Long objId;

    private Integer objType;

    private String interSn;

    private String interCode;

    private Integer flowFlag;

    private String inContent;

    private String outContent;

    private Date createTime;

    private Date callTime;

    private Date retTime;

    private String callState;

    private String errCode;

    private String errDetail;
}
