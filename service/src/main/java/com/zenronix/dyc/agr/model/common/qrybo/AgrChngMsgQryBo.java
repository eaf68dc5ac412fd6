/*
 * Serializable Lombok @Data query object with AgrAgrChngMsg's identifying, type and status fields
 * but not its two counts or createTime.
 */
package com.zenronix.dyc.agr.model.common.qrybo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrChngMsgQryBo implements Serializable {
    private static final long serialVersionUID = -5541904251417247597L;
    private Long msgId;

    private Long objId;

    private Integer objType;

    private Integer msgType;

    private Integer msgStatus;

    private Long relMsgId;

    private String orderBy;
}
