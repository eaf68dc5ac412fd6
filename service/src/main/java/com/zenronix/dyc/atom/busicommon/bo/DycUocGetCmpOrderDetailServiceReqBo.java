/*
 * Input for the comparison order detail query, which names the order by its number rather than an
 * ID; equality and toString cover BaseUmcReqBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询比价单详情入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocGetCmpOrderDetailServiceReqBo extends BaseUmcReqBo {
    private static final long serialVersionUID = 1906471852245378117L;
    @DocField("比选单编号")
    private String cmpOrderNo;
}
