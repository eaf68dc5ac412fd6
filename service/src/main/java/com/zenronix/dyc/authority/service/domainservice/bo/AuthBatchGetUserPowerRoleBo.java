package com.zenronix.dyc.authority.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Names of the roles a user holds, one entry of the batch user role query.
 */
@Data
public class AuthBatchGetUserPowerRoleBo implements Serializable {

    private static final long serialVersionUID = 1530618477917461712L;

    private Long userId;

    private List<String> roleNameList;
}
