/*
 * Carries one filter, the Long userIdIn, which stays null until a caller sets it.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class BewgUserDownloadRecordQryListPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 103826904053903309L;

    private Long userIdIn;
}
