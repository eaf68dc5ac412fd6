/*
 * Response to the payment result sync, holding only a response code and description; the generated
 * equals compares exactly these two strings.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DycFscBillSyncTongYiPayResultAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -7062099755771502897L;
    private String respCode;
    private String respDesc;
}
