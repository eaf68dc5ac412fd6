/*
 * Response that holds a list of UmcCostControlHisBo history entries. Lombok @Data still generates
 * accessors for the package-private list field.
 */
package com.zenronix.dyc.common.member.costControl.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.umc.service.costControl.bo.UmcCostControlHisBo;
import lombok.Data;

import java.util.List;

@Data
public class LdUmcGetCostControlHisPageListRspBo extends BaseRspBo {
    private static final long serialVersionUID = -723095602376677054L;
    List<UmcCostControlHisBo> costControlHisList;
}
