/*
 * Wraps a list of CfcCommonUniteSupplierTemplateFieldBO items in a RspBaseBO response. The list
 * may be null or empty, and equality includes the inherited response state.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商模板字段下拉列表查询结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteQrySupplierFieldDropDownListRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1072052420340236701L;

    /** 字段列表 */
    private List<CfcCommonUniteSupplierTemplateFieldBO> rows;
}
