/*
 * Response level below the root, carrying RESULT and DESC strings beside the ORGDATARspBO payload,
 * held by ORGSyncMDMRspBO as ESB.
 */
package com.zenronix.pesapp.estore.ability.bo;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class ORGESBRspBO implements Serializable {

    private String RESULT;
    private String DESC;
    private ORGDATARspBO DATA;

}
