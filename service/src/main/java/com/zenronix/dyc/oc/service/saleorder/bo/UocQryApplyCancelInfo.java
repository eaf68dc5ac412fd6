/*
 * Carries one cancellation application in query results: its id and number, type, state and
 * currency codes each paired with display text, creation and finish times, creator name, reason
 * and cancelled items.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class UocQryApplyCancelInfo implements Serializable {
    private static final long serialVersionUID = 963150956679131626L;

    private Long applyCancelId;

    private String applyCancelNo;

    /**
     * Type is an Integer code while state below is a String code; each has a separate Str field
     * for its readable text.
     */
    private Integer cancelType;

    private String cancelTypeStr;

    private Date createTime;

    private String createOperName;

    private String cancelState;

    private String cancelStateStr;

    private String cancelReason;

    private Date finishTime;

    private List<UocApplyCancelItemBO> applyCancelItemBo;

    private Integer currency;

    private String currencyStr;

    private String currencySymbol;
}
