/*
 * Serializable Lombok @Data record of one message, holding ids, type, status, two counts and a
 * creation time.
 */
package com.zenronix.dyc.agr.model.common.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class AgrAgrChngMsg implements Serializable {
    private static final long serialVersionUID = 3163857057727466691L;

    private Long msgId;

    private Long objId;

    private Integer objType;

    private Integer msgType;

    private Integer msgStatus;

    /**
     * Both counts are plain Long fields; nothing here keeps doneTotalNum within totalNum, and
     * either may be null.
     */
    private Long totalNum;

    private Long doneTotalNum;

    private Date createTime;

    private Long relMsgId;

    private String orderBy;

}
