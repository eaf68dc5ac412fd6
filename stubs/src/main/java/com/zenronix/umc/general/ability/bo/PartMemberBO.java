/*
 * Stand-in for the outside service: only the members this program calls.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class PartMemberBO implements Serializable {

    private static final long serialVersionUID = 2739045046054823690L;

    private Long memId;

    private String memName;

    private String userName;

    private Long orgId;

    private String orgName;

    private Long deptId;

    private String deptName;
}
