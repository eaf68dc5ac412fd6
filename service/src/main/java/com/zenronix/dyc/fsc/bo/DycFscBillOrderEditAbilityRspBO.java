/*
 * Response body for the bill order edit call, adding a success message to the base response
 * fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 单据编辑接口出参
 */
@Data
public class DycFscBillOrderEditAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5683647385947970902L;

    private String successMsg;
}
