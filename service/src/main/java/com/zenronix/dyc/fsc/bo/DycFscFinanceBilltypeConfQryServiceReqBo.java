/*
 * Holds the lookup keys for a bill type configuration query as a serializable Lombok @Data bean.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycFscFinanceBilltypeConfQryServiceReqBo implements Serializable {

    private static final long serialVersionUID = 100000000841091427L;

    private Long orgId;

    private String billTypeCode;

    private String bizTypeCode;
}
