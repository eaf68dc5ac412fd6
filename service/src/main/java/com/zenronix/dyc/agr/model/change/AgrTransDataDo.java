/*
 * Lombok @Data holder for one agreement main-table row, passed whole to
 * AgrChangeModel.saveDate2Main; the shown implementation rejects only a null instance and checks
 * none of these fields.
 */
package com.zenronix.dyc.agr.model.change;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 协议主表暂存数据（补充创建时入主表）。
 */
@Data
public class AgrTransDataDo implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -2676964882177659223L;

    private Long agrBigChangeMainDataWhileId;

    private Long batchUniqueId;

    private Long agrId;

    private String agrCode;

    private String contractCode;

    private Integer changeType;

    private String agrName;

    private String agrVersion;

    private String agrStatus;

    private Date effDate;

    private Date expDate;

    private Long signOrgId;

    private String signOrgName;

    private Long agrSupOrgId;

    private String agrSupOrgName;

    private Integer paymentDays;

    private String agrMainJson;

    private String remark;

    private Long createLoginId;

    private String createName;

    private String createUsername;

    private Date createTime;

    private String orderBy;
}
