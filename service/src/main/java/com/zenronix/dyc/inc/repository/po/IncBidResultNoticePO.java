package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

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
}
