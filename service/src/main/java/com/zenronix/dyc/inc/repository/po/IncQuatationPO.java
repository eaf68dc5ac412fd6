package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
* 报价单对象
*/
@Data
public class IncQuatationPO implements Serializable {

    private static final long serialVersionUID = 8251035201450911747L;

    /**
    * 报价单ID
    */
    private Long incQuatationId;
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
    * 报价轮次
    */
    private Integer quatationRound;
    /**
    * 报价截止时间
    */
    private Date quatationEndTime;
    /**
    * 删除标识
    */
    private Integer delTag;
    /**
    * 排序
    */
    private String orderBy;
}
