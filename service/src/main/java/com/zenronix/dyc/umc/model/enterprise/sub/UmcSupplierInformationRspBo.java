/*
 * Paged response whose rows are UmcSupplierInformation, which resolves from this same package
 * because there is no import for it.
 */
package com.zenronix.dyc.umc.model.enterprise.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcSupplierInformationRspBo extends BasePageRspBo<UmcSupplierInformation> {

    private static final long serialVersionUID = -2428622528076109567L;
}
