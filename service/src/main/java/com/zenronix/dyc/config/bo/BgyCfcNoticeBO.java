/*
 * Holds one notice configuration record. Unlike the request BOs, which carry only codes, it pairs
 * the module, node and way codes with their display names.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class BgyCfcNoticeBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized copies compatible until this value
     * changes.
     */
    private static final long serialVersionUID = 7216111045184279821L;

    /**
     * 主键
     */
    private Long noticeId;

    /**
     * 消息名称
     */
    private String noticeName;

    /**
     * 功能模块编码
     */
    private String functionModuleCode;

    /**
     * 功能模块名称
     */
    private String functionModuleName;

    /**
     * 消息节点编码
     */
    private String noticeNodeCode;

    /**
     * 消息节点名称
     */
    private String noticeNodeName;

    /**
     * 消息方式编码
     */
    private String noticeWayCode;

    /**
     * 消息方式名称
     */
    private String noticeWayName;

    /**
     * 消息内容
     */
    private String noticeContent;

    /**
     * 状态
     */
    private Integer status;
}
