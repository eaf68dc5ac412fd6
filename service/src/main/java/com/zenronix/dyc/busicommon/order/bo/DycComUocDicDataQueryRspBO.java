/*
 * Returns dictionary data grouped by config key. Equality compares only that list, not the
 * RspBaseBO outcome fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 字典查询出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycComUocDicDataQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7043325129562411861L;

    /** 按配置key的字典数据 */
    private List<DycComUocDictionaryRspDataBO> data;
}
