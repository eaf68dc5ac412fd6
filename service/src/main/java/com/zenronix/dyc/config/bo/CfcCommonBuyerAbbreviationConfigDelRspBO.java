/*
 * Response for deleting a buyer abbreviation. It has no fields of its own, so it carries only what
 * RspBaseBO defines.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购单位简称删除应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonBuyerAbbreviationConfigDelRspBO extends RspBaseBO {

    private static final long serialVersionUID = -6975637048777872802L;
}
