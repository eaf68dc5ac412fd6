/*
 * Dictionary entry deletion request with a parent code and a code, both Strings.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocProDictionaryDeleteReqBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProDictionaryDeleteReqBO extends BaseReqBo {

    private static final long serialVersionUID = 7279447830091136753L;

    /**
     * Accessors are getPCode and setPCode, as Lombok derives them.
     */
    private String pCode;

    private String code;
}
