package com.zenronix.dyc.common.member.notice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields of `UmcJyNoticeServiceReqBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JyUmcNoticeManageReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 257972148370924593L;

    private Long id;

    private String title;

    private int orderBy;

    private String belongCode;

    private int scope;

    private Date releaseTime;

    private String content;
}
