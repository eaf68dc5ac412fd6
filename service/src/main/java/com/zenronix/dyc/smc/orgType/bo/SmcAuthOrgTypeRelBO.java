/*
 * Links an org type to its parent type under a relation id, with a string delete flag for each
 * link.
 */
package com.zenronix.dyc.smc.orgType.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 机构类型上下级关系
 */
@Data
public class SmcAuthOrgTypeRelBO implements Serializable {

    private static final long serialVersionUID = 10276037233809L;

    private Long relId;

    private Long orgTypeId;

    private Long parentTypeId;

    private String delFlag;
}
