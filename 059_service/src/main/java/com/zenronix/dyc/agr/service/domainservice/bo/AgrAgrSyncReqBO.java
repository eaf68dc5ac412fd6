/*
 * Carries one agreement's sync request: its id, batch number and count, sync and change types,
 * full main info and item list, with Lombok generating the accessors.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 协议同步单条协议原子服务入参
 */
@Data
public class AgrAgrSyncReqBO implements Serializable {

    /**
     * Fixed serialization version, so instances serialized earlier still deserialize while this
     * value stays the same.
     */
    private static final long serialVersionUID = -1326949050343773428L;
    //协议主键ID
    private Long agrId;
    //同步批次号
    private String batchNo;
    //批量条数
    private Integer batchNum;
    //单据状态
    private Integer syncType;
    //协议所有信息
    private AgrMainInfoBO agrMainInfo;
    //修改类型
    private Integer chngType;
    //协议商品信息集合
    private List<AgrItemInfoBO> agrItemInfo;
}
