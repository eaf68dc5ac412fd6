/*
 * Answer of receivable creation. It holds nothing beyond the code and description of BaseRspBo.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 联动应收单信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LianDongUocFscCreateReceivableRspBo extends BaseRspBo {

    private static final long serialVersionUID = 885835519078714584L;
}
