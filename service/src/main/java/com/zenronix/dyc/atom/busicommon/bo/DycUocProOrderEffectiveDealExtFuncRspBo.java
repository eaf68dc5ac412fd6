/*
 * Response carrier with no fields of its own; the inherited base response fields alone report the
 * outcome.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 订单时效类配置添加修改出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocProOrderEffectiveDealExtFuncRspBo extends BaseRspBo {
    private static final long serialVersionUID = -6215027519406188213L;
}
