package com.zenronix.dyc.common.member.glutton.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycGluttonTaskFailReasonPageQryReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 802970755416041869L;

    private Long userId;

    private String username;

    private Long taskId;
}
