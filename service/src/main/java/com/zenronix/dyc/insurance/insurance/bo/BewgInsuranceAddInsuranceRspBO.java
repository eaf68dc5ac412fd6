/*
 * Response for adding insurance. It adds no fields, so RspBaseBO's inherited fields carry the
 * result.
 */
package com.zenronix.dyc.insurance.insurance.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 保险新增功能出参BO
 **/
@Data
public class BewgInsuranceAddInsuranceRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7586981942791636699L;
}
