/*
 * Serializable Lombok data holder for a list of company ids, a department id and two string flags;
 * @Data generates its accessors.
 */
package com.zenronix.dyc.atom.base.extension.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SscCheckInviteSuptBO implements Serializable {

    private static final long serialVersionUID = 7619132171345661195L;

    private List<String> companyIds;

    private String deptId;

    private String isCheckHY;

    private String isCheckKF;
}
