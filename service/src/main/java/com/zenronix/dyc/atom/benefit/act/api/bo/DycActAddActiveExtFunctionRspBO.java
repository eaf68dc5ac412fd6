/*
 * Adds no fields to BaseRspBo, so the answer carries only what that base class holds.
 */
package com.zenronix.dyc.atom.benefit.act.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 权益活动新增或更新 原子服务出参对象
 */
@Data
public class DycActAddActiveExtFunctionRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6148729260871052153L;
}
