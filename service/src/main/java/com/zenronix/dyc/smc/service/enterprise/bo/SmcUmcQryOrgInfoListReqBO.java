/*
 * Carries lists of organization codes, external codes, external ids, names and internal ids as
 * lookup criteria; Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.smc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Desc 根据条件查询机构ID入参BO
 */
@Data
public class SmcUmcQryOrgInfoListReqBO implements Serializable {
    private static final long serialVersionUID = -7207776049746109837L;
    private List<String> orgCodes;
    private List<String> extOrgCodes;
    private List<String> extOrgIds;
    private List<String> orgNames;
    private List<Long> orgIds;
}
