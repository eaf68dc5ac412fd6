package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Users to register with the customer service system under a tenant.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCustSericeUsersAddFuncReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8907702017235951641L;

    private String tenantCode;

    private List<DycUmcCustServiceUsersFuncBo> users;
}
