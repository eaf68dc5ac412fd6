package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 定标结果对象
*/
@Data
public class IncBidResultPO implements Serializable {

    private static final long serialVersionUID = 3240470316087556491L;

    /**
    * 定标结果ID
    */
    private Long incBidResultId;
    /**
    * 询价单ID
    */
    private Long incOrderId;
    /**
    * 删除标识
    */
    private Integer delTag;
    /**
    * 排序
    */
    private String orderBy;
}
