/*
 * Request identifying an activity by activeId, with an orderBy string, layered on BaseReqBo.
 */
package com.zenronix.dyc.benefit.act.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycActDeleteActiceReqBO extends BaseReqBo {

    private static final long serialVersionUID = 8856955687047932973L;

    private Long activeId;

    private String orderBy;
}
