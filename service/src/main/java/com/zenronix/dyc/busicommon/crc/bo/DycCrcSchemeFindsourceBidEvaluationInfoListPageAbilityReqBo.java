/*
 * Serializable request object that declares no instance fields; only the serialization id is set.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcSchemeFindsourceBidEvaluationInfoListPageAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 1938396982600217746L;
}
