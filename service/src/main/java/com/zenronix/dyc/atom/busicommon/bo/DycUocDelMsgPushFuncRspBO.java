/*
 * Result of deleting a pushed message; it has only BaseRspBo's fields, and equality and toString
 * include them.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 删除外部推送消息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocDelMsgPushFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;
}
