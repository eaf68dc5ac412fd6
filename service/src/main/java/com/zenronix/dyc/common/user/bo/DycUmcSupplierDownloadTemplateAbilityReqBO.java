/*
 * Serializable template download request holding only a code string; it inherits no base request
 * fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 供应商模板下载入参
 */
@Data
public class DycUmcSupplierDownloadTemplateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 6495200948439953856L;

    private String code;
}
