/*
 * Serializable view of one contract push log entry: the external object it concerns, the type and
 * push status with their display names, the raw and parsed JSON sent and received, the creation
 * time and any failure text.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok builds equals and hashCode from every field, so two entries with the same id but
 * different payloads are unequal.
 */
@Data
public class DycUocProContractLogBO implements Serializable {
    /**
     * A fixed UID keeps serialized entries readable while the fields stay as they are.
     */
    private static final long serialVersionUID = 1205410360348947100L;
    /**
     * 主键
     */
    private Long id;
    /**
     * 外部id
     */
    private Long objectId;
    /**
     * 外部编号
     */
    private String objectNo;
    /**
     * 申请单类型
     */
    private Integer type;
    /**
     * 类型名称
     */
    private String typeStr;
    /**
     * 推送状态
     */
    private Integer pushStatus;
    /**
     * 推送状态名称
     */
    private String pushStatusStr;
    /**
     * 推送json信息
     */
    private String pushData;
    /**
     * 解析后的推送json，取值出来
     */
    private String pushParseData;
    /**
     * 回执json
     */
    private String respData;
    /**
     * 解析后的回执json，取值出来
     */
    private String respParseData;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 失败描述
     */
    private String failDesc;
}
