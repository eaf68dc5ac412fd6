/*
 * Request object carrying four optional filters for a count query; Lombok generates the accessors,
 * and callSuper makes equals, hashCode and toString also cover the state inherited from
 * DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import java.util.List;
import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComOrderListCountQueryAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -6620418669216004524L;

    private Boolean isSelf;

    private String menuCode;

    private List<Long> purOrgIdList;

    private List<String> purOrgPathList;
}
