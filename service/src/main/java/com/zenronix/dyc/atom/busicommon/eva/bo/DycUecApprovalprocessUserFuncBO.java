/*
 * Serializable approver of an evaluation, holding just a user id and a user name as strings.
 */
package com.zenronix.dyc.atom.busicommon.eva.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 评价审批人
 */
@Data
public class DycUecApprovalprocessUserFuncBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String userId;

    private String userName;
}
