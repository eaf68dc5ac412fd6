/*
 * Result of creating a comparison order: its new ID and number beside the base response fields,
 * which equality and toString include.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增比价单出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocCreateCmpOrderServiceRspBo extends BaseRspBo {
    private static final long serialVersionUID = 5027339512174936108L;
    @DocField("比选单ID")
    private Long cmpOrderId;
    @DocField("比选单编号")
    private String cmpOrderNo;
}
