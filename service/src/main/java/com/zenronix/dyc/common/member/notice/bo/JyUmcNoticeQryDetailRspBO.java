package com.zenronix.dyc.common.member.notice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Written for this program from its callers: the fields of `UmcJyNoticeQryDetailRspBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JyUmcNoticeQryDetailRspBO extends BaseRspBo {

    private static final long serialVersionUID = 972119959128308420L;

    private Long id;

    private String title;

    private Integer orderBy;

    private String belongCode;

    private Integer scope;

    private Date releaseTime;

    private String status;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String content;
}
