/*
 * Dictionary query request taking a single parent code, a list of parent codes, or both.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocProDictionaryReqBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProDictionaryReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1799843132769020296L;

    private String pCode;

    /**
     * The list sits beside the single pCode; this class does not combine or prefer either.
     */
    private List<String> pCodes;
}
