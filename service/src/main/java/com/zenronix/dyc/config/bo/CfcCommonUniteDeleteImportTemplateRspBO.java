/*
 * Response for deleting an import template. It adds nothing to RspBaseBO, so callers read only the
 * inherited result fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 导入模板删除应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonUniteDeleteImportTemplateRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6322310652072007999L;
}
