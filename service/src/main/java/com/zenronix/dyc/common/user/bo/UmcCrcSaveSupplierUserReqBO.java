/*
 * Carries the data for saving a supplier user: the supplier id plus a registration account,
 * mobile, email and two name fields. Lombok's @Data generates the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcCrcSaveSupplierUserReqBO implements Serializable {

    private static final long serialVersionUID = 1351089115863326258L;

    private Long supplierId;
    private String regAccount;
    private String regMobile;
    private String regEmail;
    private String memName2;
    private String memNickname;

}
