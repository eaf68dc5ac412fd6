/*
 * Serializable data holder for one misconduct record: the ids and names of the org and supplier,
 * coded type, status and handling values, creation time, and descriptive texts. Lombok @Data
 * supplies getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycCommonSbrBadRecordInfoBO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -7287475046702883721L;

    private Long misconductId;
    private String misconductCode;
    private Long orgId;
    private String orgName;
    private Long supplierId;
    private String supplierName;
    /**
     * Coded fields are paired with a matching Str field for display text, but nothing here derives
     * one from the other, so callers must fill both.
     */
    private Integer busiType;
    private String busiTypeStr;
    private Integer misconductType;
    private String misconductTypeStr;
    private Integer misconductStatus;
    private String misconductStatusStr;
    private Date createTime;
    private String handleResult;
    private String handleResultStr;
    private String handleResultDesc;
    private Integer handleStatus;
    private String handleStatusStr;
    private String misconductDesc;
    private String reasonDesc;

}
