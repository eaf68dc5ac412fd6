/*
 * Response for the encoded rule detail query. It declares no fields, so it returns only what
 * RspBaseBO holds.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 编码规则详情查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonEncodedRuleQryDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1666980575823325087L;
}
