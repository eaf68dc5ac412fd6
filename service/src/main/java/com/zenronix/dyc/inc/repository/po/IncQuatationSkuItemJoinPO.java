package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 报价单品明细关联单品对象
*/
@Data
public class IncQuatationSkuItemJoinPO implements Serializable {

    private static final long serialVersionUID = 7513802252727919031L;

}
