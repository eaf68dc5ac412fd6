package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 议价单干系人对象
*/
@Data
public class IncBargainStakeholderPO implements Serializable {

    private static final long serialVersionUID = 1047107379928856365L;

    /**
    * 主键ID
    */
    private Long id;
}
