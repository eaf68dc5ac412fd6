/*
 * Carries a save-or-submit request for one agreement: its id, an operation type, the agreement
 * body, the payment settings, and the acting user's id, names and organisation. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议保存/提交入参
 */
@Data
public class AgrSaveOrSbumitAgrReqBO implements Serializable {

    private static final long serialVersionUID = 7893788405184598860L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 操作类型：1-保存，2-提交
     */
    private Integer operType;

    /**
     * 协议主体
     */
    private AgrMainBO agrAgrMainBO;

    /**
     * 付款配置
     */
    private AgrPayConfigBO agrPayConfigBO;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人姓名
     */
    private String name;

    /**
     * 操作人账号
     */
    private String username;

    /**
     * 操作人机构ID
     */
    private Long orgId;

    /**
     * 操作人机构名称
     */
    private String orgName;
}
