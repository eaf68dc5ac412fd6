/*
 * Lombok @Data bean linking a warning config code to the object, named by objId and objType, that
 * triggered it.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 活动预警表：触发预警配置的对象
 */
@Data
public class ActActivityWarningPO implements Serializable {

    /**
     * Pinned serialization version id.
     */
    private static final long serialVersionUID = 2542826815499040728L;

    /** 主键 */
    private Long id;

    /** 预警配置编码 */
    private String alterConfigCode;

    /** 对象ID */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 创建时间 */
    private Date createTime;
}
