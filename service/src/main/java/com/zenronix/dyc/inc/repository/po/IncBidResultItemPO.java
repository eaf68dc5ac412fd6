package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 定标结果明细对象
*/
@Data
public class IncBidResultItemPO implements Serializable {

    private static final long serialVersionUID = 8515266391068089018L;

    /**
    * 删除标识
    */
    private Integer delTag;
}
