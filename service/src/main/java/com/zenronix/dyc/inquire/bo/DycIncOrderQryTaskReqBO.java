/*
 * Request for the inquiry order scheduled task; it defines no fields beyond BaseReqBo.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 询价单定时任务-入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycIncOrderQryTaskReqBO extends BaseReqBo {

    private static final long serialVersionUID = 2981101402768921771L;
}
