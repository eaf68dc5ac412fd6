/*
 * Has no fields, so callers send an empty object and all instances are equal.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 活动可选供应商列表查询入参
 */
@Data
public class DycActQueryActivitySelectableSupplierListReqBO implements Serializable {

    private static final long serialVersionUID = -8435582801392438423L;
}
