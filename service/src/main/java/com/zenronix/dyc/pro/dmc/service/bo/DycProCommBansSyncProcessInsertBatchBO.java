/*
 * One ban sync record: the SKU, the rule, the reason, the ban start and end dates, the creation
 * time and any forced-lift time and description; Lombok @Data generates accessors.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycProCommBansSyncProcessInsertBatchBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps the serialized form of this record stable across builds.
     */
    private static final long serialVersionUID = 2645657226449270711L;

    private Long bansRecordId;

    private Long skuId;

    private Integer bansType;

    private Long bansRuleId;

    private String bansReason;

    private Date bansStartDate;

    private Date bansEndDate;

    private Date createTime;

    private Date forceLiftTime;

    private String forceLiftDesc;
}
