/*
 * Adds no fields, so the response is just the inherited BaseRspBo data. Equality includes that
 * data, but toString does not.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 星禾代客下单消息通知出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LianDongValetMessageNoticeExtRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7187496084751942956L;
}
