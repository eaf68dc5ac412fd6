/*
 * Input of the visible enterprise group query. It has no fields of its own, so only BaseReqBo
 * fields are carried.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 可见企业分组查询入参：原样转发给企业分组系统
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryVisabelEnterpirseListFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = -7358109437629160263L;
}
