/*
 * Carries one contract linked to an event through crelateId and eventId, with accessors generated
 * by Lombok @Data.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 关联合同信息PO
 *
 */
@Data
public class ECRelateContractInfoPO implements Serializable {

    private static final long serialVersionUID = -8426113906293490664L;

    private Long id;

    private Long crelateId;

    private Long eventId;

    private String contractNumber;

    private Integer contractType;

    private String contractName;

    private String purchasingUnit;

    /**
     * Sign and creation times are plain strings, so no date parsing or format check happens here.
     */
    private String signTime;

    private String createdTime;

    private String feeType;

}
