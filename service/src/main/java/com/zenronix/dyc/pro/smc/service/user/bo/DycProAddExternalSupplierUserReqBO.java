/*
 * Request body for adding an external supplier user: the inherited user-info fields plus the
 * account, contact, flag and role fields declared here.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = false makes equals and hashCode compare only the fields declared here and ignore
 * inherited ones.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class DycProAddExternalSupplierUserReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -560696820730409858L;
    private Long belongOrgId;
    private String regAccount;
    private String passwd;
    private String custName;
    private Integer sex;
    private String workNo;
    private String regMobileWeb;
    private String officePhone;
    private String regEmailWeb;
    private Integer isPur;
    private Integer isSup;
    private List<Long> roleIds;
}
