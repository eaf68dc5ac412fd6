/*
 * Requests creation of a labor union from its name and linked organizations; callSuper=true makes
 * equals and hashCode also compare state inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 新增工会 请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActAddLaborUnionReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 2967293917128091718L;

    /** 工会名称 */
    private String laborUnionName;

    /** 关联机构 */
    private List<DycActLaborUnionRelaOrgInfoBO> relaOrgList;
}
