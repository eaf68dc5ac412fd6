package com.zenronix.dyc.inc.service.domainservice.inquiryorder.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 公告信息（由 IncNoticeInfo 复制）
 */
@Data
public class IncNoticeBO implements Serializable {

    private static final long serialVersionUID = -2398677263242396248L;
}
