/*
 * Holds one batch change log row for an agreement, with audit fields for who created and last
 * updated it; Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.agr.model.log;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class BkAgrChangeBigDataLogDo implements Serializable {

    /**
     * Kept fixed so serialized copies stay compatible when fields change.
     */
    private static final long serialVersionUID = 323208697403975079L;

    private Long agrChangeBigDataLogId;
    // 批量处理标识id
    private Long batchUniqueId;
    // 协议
    private Long agrId;
    // 协议编号
    private String agrCode;
    // 合同编号
    private String contractCode;
    // 处理状态
    private String dealStatus;
    // 批处理操作类型
    private Byte batchOperType;
    // 创建人id
    private Long createLoginId;
    // 创建人名称
    private String createName;
    // 创建人姓名
    private String createUsername;
    // 创建时间
    private Date createTime;
    // 修改人id
    private Long updateLoginId;
    // 修改人名称
    private String updateName;
    // 修改人姓名
    private String updateUsername;
    // 更新时间
    private Date updateTime;

}
