/*
 * Lombok-generated accessors expose a serializable notice setting: user type, role IDs, task code
 * and organization type.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DycAgrNoticeConfigBO implements Serializable {

    private static final long serialVersionUID = -1229986039622107049L;

    /**
     * Lombok names this field's getter getGetUserType.
     */
    private Integer getUserType;
    private List<Long> roleIds;

    private String taskCode;
    private Integer sendOrgType;
}
