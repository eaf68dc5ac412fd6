/*
 * Response for updating a buyer abbreviation. It adds no fields and relies on RspBaseBO for its
 * content.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 采购单位简称修改应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonBuyerAbbreviationConfigUpdateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3053268676437192490L;
}
