package com.zenronix.dyc.inc.model.inquiryorder.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 公告信息
 */
@Data
public class IncNoticeInfo implements Serializable {

    private static final long serialVersionUID = 2233871997358764347L;
}
