/*
 * Request for button settings, filtered by a button code and a supplier number held as plain
 * strings; base request fields are compared along with them.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocProQueryOrderButtonSettingsReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProQueryOrderButtonSettingsReqBo extends BaseReqBo {

    private static final long serialVersionUID = 5567246385009525080L;

    /**
     * 按钮编码
     */
    private String buttonCode;

    /**
     * 供应商编码
     */
    private String supNo;

}
