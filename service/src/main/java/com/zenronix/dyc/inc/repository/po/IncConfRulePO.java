package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 询比价规则对象
*/
@Data
public class IncConfRulePO implements Serializable {

    private static final long serialVersionUID = -7136715642632272855L;

    /**
    * 规则配置ID
    */
    private Long confId;
    /**
    * 议价轮次
    */
    private Integer bargainRound;
}
