/*
 * Holds the filter values for a paged query of withdrawal check import records; paging fields come
 * from ReqPage, and Lombok @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class CrcFscQueryWithdrawalCheckImportListAbilityReqBO extends ReqPage {

    /**
     * An explicit serialVersionUID stops the runtime from computing one from the class shape, so
     * adding fields won't break deserialization.
     */
    private static final long serialVersionUID = -1433106359416397522L;

    private String bankWitnessSeq;

    private Long payerId;

    private String payerName;

    private String payeeAccountNo;

    private Integer status;

    private String writeOffFlag;

    private String failReason;

    private BigDecimal tradeAmtStar;

    private BigDecimal tradeAmtEnd;

    private Long withdrawalFileId;

    private Long withdrawalFileDetailId;

    private Integer deleteMark;

    private BigDecimal tradeAmt;

    private String accountNoType;
}
