package com.zenronix.dyc.atom.transaction.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * CA经办人 新增/修改/删除/启停 入参: the CA record's fields (copied onto the record), the web user it belongs to (userIdWeb) and the operator.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCaUserInfoTransReqBO extends BaseUmcReqBo {
    private static final long serialVersionUID = 1L;
    private Long relId;
    private Long userIdWeb;
    private String userName;
    private String enableSatatus;
    private Long orgId;
    private String regAccount;
    private String regMobile;
    private String regEmail;
    private String officePhone;
    private String custName;
    private String stopStatus;
    private String cardType;
    private String cardNum;
}
