/*
 * Response to the status sync, holding only a response code and description; the generated equals
 * compares exactly these two strings.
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
public class DycFscBillSyncTongYiStatusAbilityRspBO implements Serializable {
    private static final long serialVersionUID = -2975886382318982234L;
    private String respCode;
    private String respDesc;
}
