/*
 * Serializable log copy of one event attachment, keyed by its own id and pointing back to the
 * attachment through acceessoryId; Lombok's @Data generates accessors and equality.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 事件附件日志: one copy of an ec_event_accessory row per save
 */
@Data
public class EcEventAccessoryLogPO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 日志id
     */
    private Long id;

    private Long acceessoryId;

    private Long relateId;

    private String relateCode;

    private Integer relateType;

    private String acceessoryName;

    private String acceessoryUrl;

    private Integer acceessoryType;

    private Long createUserId;

    private String createUserName;

    private Date createTime;

    /**
     * 扩展字段1 (the log batch id)
     */
    private String extField1;

    /**
     * extField2 to extField5 are spare strings with no meaning fixed by this type.
     */
    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;
}
