// Stand-in: BO of the evaluation (UEC) service, which is not part of this program; only the members this program calls.
package com.zenronix.uec.ability.bo;

import java.util.List;
import java.io.Serializable;

import lombok.Data;

@Data
public class UecQryEvaluateApprovalListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private String sysCode;

    private String typeCode;

    private Long evaId;

    private Integer evaState;

    private String busiSn;

    private Integer tab;

    private Integer auditStatus;

    private List<String> stationsCode;
}
