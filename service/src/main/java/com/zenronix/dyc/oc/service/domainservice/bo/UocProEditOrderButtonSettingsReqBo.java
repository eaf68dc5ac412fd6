/*
 * Request to edit one order-button setting, holding the button record's id, name, code and
 * supplier scope but not its operator fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper brings the inherited request fields into equals and hashCode.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocProEditOrderButtonSettingsReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 1278796682973597755L;

    @DocField(value = "ID")
    private Long id;

    @DocField(value = "按钮名称")
    private String buttonName;

    @DocField(value = "按钮编码")
    private String buttonCode;

    /**
     * Leave this empty to apply the button to every supplier.
     */
    @DocField(value = "供应商编码，为空时代表全部")
    private String supNo;

    @DocField(value = "供应商名称，为空时代表全部")
    private String supNane;
}
