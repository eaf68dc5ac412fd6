package com.zenronix.dyc.common.member.notice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields of `UmcJyNoticeQryDetailReqBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JyUmcNoticeQryDetailReqBO extends BaseReqBo {

    private static final long serialVersionUID = 77317398627744097L;

    private Long id;
}
