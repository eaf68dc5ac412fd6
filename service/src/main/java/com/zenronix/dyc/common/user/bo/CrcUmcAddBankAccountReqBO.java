/*
 * Request object for adding a corporation's bank payment account; Lombok @Data generates the
 * accessors, equals, hashCode and toString, and the shared request fields come from
 * ComUmcReqInfoBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

/**
 * 会员中心-新增常见银行支付账号 入参
 */
@Data
public class CrcUmcAddBankAccountReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = -4566889370224532397L;
    private Long corporationId;                         //主体Id
    private String corporationCertificateCode;          //法人证件号
    private String bankCardNum;                         //银行帐号
    private String accountOpenName;	                    //开户名
    /**
     * Boxed Integer, so it stays null unless a caller sets it.
     */
    private Integer isDel;                              //是否删除
    private String filed1;                              //预留字段1
    private String filed2;                              //预留字段2
    private String filed3;                              //预留字段3
}
