/*
 * Request carrying a status, registered account, message content and mobile number on top of the
 * inherited ReqInfo fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class NotifyMessagesSendReqDto extends ReqInfo {

    private static final long serialVersionUID = 1282345499496157760L;

    private Integer status;

    private String regAccount;

    private String content;

    private String mobile;
}
