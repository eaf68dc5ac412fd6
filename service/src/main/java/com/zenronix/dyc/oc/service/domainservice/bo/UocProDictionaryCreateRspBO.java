/*
 * Response returning a single String pCode over the BaseRspBo fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocProDictionaryCreateRspBO (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProDictionaryCreateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 579801797159065145L;

    private String pCode;
}
