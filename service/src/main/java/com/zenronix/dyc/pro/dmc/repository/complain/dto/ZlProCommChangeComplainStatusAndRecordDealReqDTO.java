/*
 * Request taken by updateComplainStatusByIdAndRecordDeal, carrying the complaint id, its new
 * status, handling result and finish time, plus one nested handling record to insert. Lombok's
 * @Data generates the accessors.
 */
package com.zenronix.dyc.pro.dmc.repository.complain.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 申述状态及处理记录入参
 */
@Data
public class ZlProCommChangeComplainStatusAndRecordDealReqDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized requests compatible across recompiles; changing it
     * breaks deserialization of earlier forms.
     */
    private static final long serialVersionUID = -4472756989826960877L;
    /**
     * 申述记录id
     */
    private Long complainId;

    /**
     * 申述状态
     */
    private Integer status;

    /**
     * 是否转供应商
     */
    private String isTransSupplier;

    /**
     * 投诉处理结果
     */
    private Integer dealResult;

    /**
     * 申述结果描述
     */
    private String dealResultDesc;

    /**
     * 申述处理时间
     */
    private Date dealFinishTime;

    /**
     * 投诉申述处理记录
     */
    private ZlProCommComplainDealRecordDTO commComplainDealRecordDTO;
}
