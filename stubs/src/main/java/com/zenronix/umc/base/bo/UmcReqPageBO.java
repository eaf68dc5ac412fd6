/*
 * Stand-in for com.zenronix.umc.base.bo.UmcReqPageBO, a class of the member centre (UMC) API that is
 * not part of this program, written from its callers: base of the member centre's paged requests
 * (page number and size besides the requester fields).
 */
package com.zenronix.umc.base.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcReqPageBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    /** 页码 */
    private Integer pageNo = 1;

    /** 每页条数 */
    private Integer pageSize = 10;
}
