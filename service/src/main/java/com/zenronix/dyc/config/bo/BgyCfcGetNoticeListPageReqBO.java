/*
 * Holds the filter criteria for the paged notice list query, adding four fields to the inherited
 * paging request.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = true, equals and hashCode also take in the fields inherited from DycReqPageBO.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BgyCfcGetNoticeListPageReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -2042574562251170445L;

    /**
     * 消息名称
     */
    private String noticeName;

    /**
     * 功能模块编码
     */
    private String functionModuleCode;

    /**
     * 消息节点编码
     */
    private String noticeNodeCode;

    /**
     * 状态
     */
    private Integer status;
}
