/*
 * Request for updating one bank account record, keyed by its id and linked to a corporation,
 * extending ComUmcReqInfoBO; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class CrcUmcUpdateBankAccountReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 3548257966906606687L;

    private Long id;
    private Long corporationId;
    private String corporationCertificateCode;
    private String bankCardNum;
    private String accountOpenName;
    private Integer isDel;
    private String filed1;
    private String filed2;
    private String filed3;
}
