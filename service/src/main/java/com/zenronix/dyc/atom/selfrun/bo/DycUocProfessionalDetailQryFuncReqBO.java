/*
 * Carries one key besides the base request fields, and a null purAccountId is not rejected here.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 查询下单运营单位入参：下单人的会员账套。
 */
@Data
public class DycUocProfessionalDetailQryFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1L;

    /** 采购账套id */
    private Long purAccountId;
}
