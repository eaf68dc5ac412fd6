/*
 * Query criteria for organisation modules: paging comes from BasePageReqBo, and the optional id,
 * module, organisation and organisation-list filters sit beside it, with callSuper making equality
 * include the inherited paging fields.
 */
package com.zenronix.dyc.umc.model.jn.qrybo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 组织模块查询 Bo
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnUmcModuleInfoQryBo extends BasePageReqBo {

    private static final long serialVersionUID = -1650318407625927133L;

    private Long id;

    private Long moduleId;

    private Long orgId;

    private List<Long> orgIdList;
}
