/*
 * Serializable request object with no instance fields besides its serialization id; Lombok
 * supplies toString and equality.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class DycCrcFindsourceQryPurchaseDecisionListReqBo implements Serializable {

    private static final long serialVersionUID = 7387516627537945180L;
}
