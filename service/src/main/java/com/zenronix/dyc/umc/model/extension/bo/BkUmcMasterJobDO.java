/*
 * One master job entry with an id, the main user's id, and the department code and name.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class BkUmcMasterJobDO implements Serializable {
    private static final long serialVersionUID = 3378210546197862419L;

    private Long id;

    private String mainUserId;

    private String deptCode;

    private String deptName;
}
