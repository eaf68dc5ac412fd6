/*
 * Holds the result of an enterprise user registration. On top of the base response fields it
 * carries the user, customer and organization info objects, and Lombok @Data generates their
 * accessors.
 */
package com.zenronix.dyc.umc.service.domainservice.bo;

import com.zenronix.dyc.umc.service.user.bo.UmcUserInfoBo;
import com.zenronix.dyc.umc.service.user.bo.UmcCustInfoBo;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcOrgInfoBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcEnterpriseUserRegisterRspBo extends BaseRspBo {
    private static final long serialVersionUID = -40145498454847202L;

    private UmcUserInfoBo umcUserInfo;

    private UmcCustInfoBo umcCustInfoBo;

    private UmcOrgInfoBo umcOrgInfoBo;
}
