/*
 * Holds one draft extension field of a scheme line as a code, a name and a text value, keyed by id
 * and a draft token. objId names the line it extends and orderId its order, with create and update
 * times alongside. Unlike SscSchemeExtDraftPO, it carries a token field itself.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 方案明细扩展字段草稿
 */
@Data
public class SscSchemeMatExtDraftPO implements Serializable {

    private static final long serialVersionUID = 3573006929196838414L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 草稿令牌
     */
    private String token;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 字段编码
     */
    private String fieldCode;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 字段值
     */
    private String fieldValue;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;
}
