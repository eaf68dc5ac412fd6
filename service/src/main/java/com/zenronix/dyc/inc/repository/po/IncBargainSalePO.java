package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 议价单销售信息对象
*/
@Data
public class IncBargainSalePO implements Serializable {

    private static final long serialVersionUID = 181936938157250519L;

    /**
    * 议价单ID
    */
    private Long bargainId;
}
