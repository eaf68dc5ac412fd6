/*
 * Carries the input for processing one notice configuration: operType selects the action, noticeId
 * points at a record, and the remaining fields give name, codes, day count, role ids, content and
 * binding account type.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * With callSuper = false, equals and hashCode compare only the fields declared here.
 */
@EqualsAndHashCode(callSuper = false)
@ToString
@Data
public class BgyCfcDealNoticeReqBO implements Serializable{

    /**
     * A fixed serialVersionUID keeps serialized instances readable as long as this value is
     * unchanged.
     */
    private static final long serialVersionUID = -4114693081928017328L;

    /**
     * 操作类型
     */
    private Integer operType;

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
     * 消息节点编码
     */
    private String noticeNodeCode;

    /**
     * 天数
     */
    private Integer dayValue;

    /**
     * 消息角色
     */
    private List<Long> noticeRoles;

    /**
     * 消息方式编码
     */
    private String noticeWayCode;

    /**
     * 状态，默认为 1
     */
    private Integer status = 1;

    /**
     * 消息内容
     */
    private String noticeContent;

    /**
     * 绑定账号类型
     */
    private Integer bindingAccountType;
}
