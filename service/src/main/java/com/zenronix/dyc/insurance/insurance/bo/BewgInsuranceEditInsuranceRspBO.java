/*
 * Response for editing insurance. With no fields of its own, results come only from RspBaseBO.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 保险编辑功能出参BO
 **/
@Data
public class BewgInsuranceEditInsuranceRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3457124870222788350L;
}
