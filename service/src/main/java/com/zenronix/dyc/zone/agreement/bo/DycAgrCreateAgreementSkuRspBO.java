/*
 * Response for creating agreement detail lines; it adds no fields, so callers read only the
 * RspBaseBO data.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 创建协议明细
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycAgrCreateAgreementSkuRspBO extends RspBaseBO {

    @DocField(value = "TODO 要保留")
    private static final long serialVersionUID = -6783049672887507802L;

}
