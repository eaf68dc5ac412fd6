package com.zenronix.dyc.inc.repository.po;

import java.io.Serializable;

import lombok.Data;

/**
* 页签状态配置对象
*/
@Data
public class IncConfTabOrdStatePO implements Serializable {

    private static final long serialVersionUID = -7147738992531560919L;

}
