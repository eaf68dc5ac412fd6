package com.zenronix.dyc.ubc.model.common;

import lombok.Data;

/**
 * desc   : 业务对应业务事件定义
 */
@Data
public class UbcBusiDefineDo {

}
