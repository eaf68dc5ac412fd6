/*
 * Update request for a portion, identified by portionId, with the operator, an adjustType and two
 * entry lists.
 */
package com.zenronix.dyc.agr.service.portion.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class AgrUpdatePortionReqBO implements Serializable {
    private static final long serialVersionUID = 5952046334728978714L;

    private Long             createOperId;

    private String           createOperName;

    private Long             portionId;

    private Integer          adjustType;

    private List<AgrPortionPurBO> agrPurList;

    private List<AgrPortionAgrInfoBO> agrInfoList;

}
