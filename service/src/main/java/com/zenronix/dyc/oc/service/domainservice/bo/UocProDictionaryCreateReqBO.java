/*
 * Dictionary entry creation request with a parent code, title and code, all Strings.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocProDictionaryCreateReqBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProDictionaryCreateReqBO extends BaseReqBo {

    private static final long serialVersionUID = 5631390468935619190L;

    /**
     * Lombok names this field's accessors getPCode and setPCode.
     */
    private String pCode;

    private String title;

    private String code;
}
