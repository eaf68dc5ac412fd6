/*
 * Response bean that adds two lists of DycAuthEmpowerRoleQryFuncBo, rows and hasList, to
 * BaseRspBo; @Data generates their accessors.
 */
package com.zenronix.dyc.atom.common.member.role.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class DycAuthEmpowerRoleQryFuncRspBo extends BaseRspBo {

    private static final long serialVersionUID = -7415888658909648733L;

    private List<DycAuthEmpowerRoleQryFuncBo> rows;

    private List<DycAuthEmpowerRoleQryFuncBo> hasList;
}
