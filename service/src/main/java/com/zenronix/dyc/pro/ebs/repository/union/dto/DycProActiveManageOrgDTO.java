/*
 * Pairs an org id with its name, as a Lombok @Data bean nested in
 * DycProActiveLaborUnionInfoDTO.manageOrgList.
 */
package com.zenronix.dyc.pro.ebs.repository.union.dto;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycProActiveManageOrgDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long orgId;

    private String orgName;
}
