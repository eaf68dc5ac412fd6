/*
 * Request to act on a settled audit. It holds an object id as text, an integer result code, and
 * the acting user's id and name.
 */
package com.zenronix.dyc.umc.model.settled.sub;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSettledAuditDealReqBo implements Serializable {
    private static final long serialVersionUID = -2916084756213390571L;

    private String objId;

    private Integer dealResult;

    private Long userId;

    private String name;
}
