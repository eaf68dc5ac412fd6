/*
 * Records the notice sent to one supplier about a bid result, with its state held as a String.
 * Lombok derives the accessors from the field names as written, so callers bind to
 * getBidResultNoticeSatte and setBidResultNoticeSatte. Renaming the field renames those accessors.
 */
package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
* 定标结果通知对象
*/
@Data
public class IncBidResultNoticePO implements Serializable {

    private static final long serialVersionUID = -204372649363106221L;

    /**
    * 定标结果通知ID
    */
    private Long incBidResultNoticeId;
    /**
    * 删除标识
    */
    private Integer delTag;
    /**
    * 中标结果ID
    */
    private Long incBidResultId;
    /**
    * 询价单ID
    */
    private Long incOrderId;
    /**
    * 供应商ID
    */
    private Long supplierId;
    /**
    * 供应商名称
    */
    private String supplierName;
    /**
    * 通知状态(字段名沿用调用方拼写)
    */
    private String bidResultNoticeSatte;
    /**
    * 创建时间
    */
    private Date createTime;
    /**
    * 创建人ID
    */
    private String createOperId;
    /**
    * 创建人名称
    */
    private String createOperName;
}
