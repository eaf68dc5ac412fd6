/*
 * One complaint-list tab with its id, label and count, returned as rows of
 * BkUocQueryComplainListTabAmountAbilityRspBO.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 投诉列表页签及数量
 */
@Data
public class BkUocComplainListTabAmountAbilityBO implements Serializable {

    /**
     * Fixed serialization version for this tab entry.
     */
    private static final long serialVersionUID = -2230135147459963L;

    /**
     * 页签id
     */
    private String tabId;

    /**
     * 页签名称
     */
    private String tabName;

    /**
     * 页签数量
     */
    private Integer tabAmount;
}
