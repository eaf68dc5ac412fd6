/*
 * Serializable Lombok bean that pairs an agreement id and code with a JSON text of its main data,
 * a sync record id, a batch number and a change type.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class AgrMainInfoPO implements Serializable {
    private static final long serialVersionUID = -8789709400524218511L;

    private Long id;

    private Long syncRecordId;
//    协议id
    private Long agrId;
//    主要数据信息
    private String agrMainJson;
//    协议编号
    private String agrCode;
//    业务批次号
    private String batchNo;
//    变更类型
    private Integer chngType;
//    创建时间
    private Date createTime;

    private Date createTimeStart;

    private Date createTimeEnd;

    private String orderBy;
}
