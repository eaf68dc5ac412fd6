/*
 * Request holding pCode, code, title, descrip and orderId on top of BaseReqBo; equals, hashCode
 * and toString include the base part as well.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocProDictionaryUpdateReqBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProDictionaryUpdateReqBO extends BaseReqBo {

    private static final long serialVersionUID = 7212510087675457632L;

    /**
     * Lombok generates getPCode and setPCode for this field.
     */
    private String pCode;

    private String descrip;

    private String title;

    private Long orderId;

    private String code;
}
