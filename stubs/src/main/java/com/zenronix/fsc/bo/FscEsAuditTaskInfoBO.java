/*
 * Stand-in for com.zenronix.fsc.bo.FscEsAuditTaskInfoBO, an approval task of a settlement order of the finance centre
 * (FSC) that is not part of this program: called members only.
 */
package com.zenronix.fsc.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class FscEsAuditTaskInfoBO implements Serializable {

    private static final long serialVersionUID = 5092716638340179524L;

    private Long orderId;

    private Date createTime;
}
