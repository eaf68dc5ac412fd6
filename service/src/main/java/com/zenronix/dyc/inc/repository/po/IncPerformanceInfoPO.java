package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 履约信息对象
*/
@Data
public class IncPerformanceInfoPO implements Serializable {

    private static final long serialVersionUID = 3030326950778339309L;

    /**
    * 履约信息ID
    */
    private Long incPerformanceInfoId;
    /**
    * 询价单ID
    */
    private Long incOrderId;
    /**
    * 删除标识
    */
    private Integer delTag;
}
