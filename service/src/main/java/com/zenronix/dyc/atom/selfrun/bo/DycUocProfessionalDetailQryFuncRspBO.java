/*
 * Adds one operating unit detail to the base answer, and nothing here stops it from being null.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 查询下单运营单位出参。
 */
@Data
public class DycUocProfessionalDetailQryFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;

    private DycUocProfessionalDetailFuncBO professionalDetailBO;
}
