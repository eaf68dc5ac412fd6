/*
 * Organisation tree answer: rows holds DycUmcOrgTreeBO nodes, each nesting its own children, so a
 * whole tree travels in this one list.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 机构树查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcQryOrgTreeRspBo extends UmcRspBaseBO {

    private static final long serialVersionUID = 137518896107374958L;

    private List<DycUmcOrgTreeBO> rows;
}
