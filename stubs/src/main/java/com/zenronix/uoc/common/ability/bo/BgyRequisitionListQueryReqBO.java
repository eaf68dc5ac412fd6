/* Stand-in of the order centre's service com.zenronix.uoc.common.ability.bo.BgyRequisitionListQueryReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BgyRequisitionListQueryReqBO implements Serializable {

    private static final long serialVersionUID = 5120844381726312201L;

    private Integer pageNo;
    private Integer pageSize;
    private Integer tabId;
    private List<Integer> tabIdList;
    private String requestCode;
    private String ncRequestCode;
    private String skuMaterialName;
    private String skuMaterialId;
    private String materialDesc;
    private String requestManName;
    private String requestTimeEff;
    private String requestTimeExp;
    private String spec;
    private String model;
    private String purchaseTypeId;
    private Long stockOrgId;
}
