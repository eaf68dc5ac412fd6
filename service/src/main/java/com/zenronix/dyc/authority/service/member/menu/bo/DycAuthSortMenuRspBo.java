/*
 * Adds no fields, so the result of a sort is carried only by what BaseRspBo supplies.
 */
package com.zenronix.dyc.authority.service.member.menu.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Response of menu sorting.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycAuthSortMenuRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4160333187531421221L;
}
