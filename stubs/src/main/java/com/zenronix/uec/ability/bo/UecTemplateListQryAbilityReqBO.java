// Stand-in: BO of the evaluation (UEC) service, which is not part of this program; only the members this program calls.
package com.zenronix.uec.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UecTemplateListQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;

    private String typeCode;

    private String modName;

    private String sysCode;

    private Integer state;
}
