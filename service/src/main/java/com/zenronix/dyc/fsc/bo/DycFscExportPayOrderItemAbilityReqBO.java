package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;

/**
 * Lombok generates getters, setters, equals and hashCode; starDate and endDate bound the query's
 * year-month range, with starDate spelled as the field and accessor names expect.
 */
@Data
public class DycFscExportPayOrderItemAbilityReqBO extends DycFscReqBaseBO {

    /**
     * 查询 -> 所在年月  起

     */
    private String starDate;

    /**
     * 查询 -> 所在年月  止

     */
    private String endDate;

    /**
     * 查询 -> 付款单号
     */
    private String orderNo;

    /**
     * 查询 -> 供应商
     */
    private Long supplierId;

    /**
     * 查询 -> 收款方
     */
    private Long payeeId;

    /**
     * 银行账号
     */
    private String payeeAccountNo;


}
