/*
 * Answer that declares only a serial version; all of its state comes from DycRspBaseBO, and
 * callSuper covers it.
 */
package com.zenronix.dyc.busicommon.cfc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 打印模板新增/修改/删除出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCfcCommonUniteOperPrintingTemplateRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1825584896313218615L;

}
