package com.zenronix.dyc.common.member.notice.bo;

import java.io.Serializable;
import java.util.Date;
import lombok.Data;

/**
 * Written for this program from its callers: the fields of `UmcJyNoticeBo` that the next layer reads, and the ones the gateway Impl reads and sets.
 */
@Data
public class JyUmcNoticeBO implements Serializable {

    private static final long serialVersionUID = 637767582018483473L;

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
}
