package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 询比价规则明细对象
*/
@Data
public class IncConfRuleItemPO implements Serializable {

    private static final long serialVersionUID = 267450301628935824L;

}
