/*
 * Adds no fields to RspBaseBO. toString includes the superclass fields, while @Data's equals and
 * hashCode do not call the superclass.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * 基础返回参数
 */
@ToString(callSuper = true)
@Data
public class UccComRspInfoBO extends RspBaseBO {
    private static final long serialVersionUID = -2827132999489691285L;
}
