/*
 * Records a master-data message that failed to import: its message id, raw content, failure
 * reason, import type and creation time. Lombok @Data generates the accessors.
 */
package com.zenronix.dyc.umc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 主数据消息导入失败记录 umc_import_mdm_message_fail
 */
@Data
public class UmcImportMdmMessageFailPO implements Serializable {

    private static final long serialVersionUID = -4418523957061139245L;

    /** 主键 */
    private Long id;

    /** 消息ID */
    private String messageId;

    /** 消息内容 */
    private String content;

    /** 失败原因 */
    private String failReson;

    /** 导入类型 */
    private Integer importType;

    /** 创建时间 */
    private Date createTime;
}
