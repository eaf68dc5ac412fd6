/*
 * Lombok bean for a delayed message that takes paging from ReqPage, so it can serve as both a
 * filter and a payload.
 */
package com.zenronix.dyc.act.model.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import java.io.Serializable;
import java.util.Date;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 延迟通知消息查询/保存入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActNotifyDelayReqBO extends ReqPage implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    private String messageContent;

    private Date createTime;
}
