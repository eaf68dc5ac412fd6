/*
 * Answer of the buried-point call; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * DYC埋点信息发送服务出参
 */
@Data
public class DycBuriedPointCallFuncRspBo extends BaseRspBo {
    private static final long serialVersionUID = -1290750170991413667L;
}
