/*
 * Records one operation done on a business object: the object, what was done, by whom and when.
 * Lombok @Data generates the accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 行为管理对象记录
 */
@Data
public class XwglObjLogPO implements Serializable {

    /**
     * Same number as in SscCreateAuditOrderReqBO, which does no harm because a serialization
     * version is only compared within one class.
     */
    private static final long serialVersionUID = -6377648096831927569L;

    /**
     * 主键
     */
    private Long id;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 对象编码
     */
    private String objCode;

    /**
     * 对象名称
     */
    private String objName;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 操作内容
     */
    private String operContent;

    /**
     * 操作人ID
     */
    private Long operLoginId;

    /**
     * 操作人名称
     */
    private String operName;

    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * 创建时间
     */
    private Date createTime;
}
