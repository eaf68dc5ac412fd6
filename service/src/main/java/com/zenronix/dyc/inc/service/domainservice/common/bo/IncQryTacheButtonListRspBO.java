/*
 * Returns the button list for a workflow step as IncTacheButtonBO entries; callSuper = true makes
 * equals and hashCode also compare BaseRspBo's fields.
 */
package com.zenronix.dyc.inc.service.domainservice.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询环节按钮列表-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncQryTacheButtonListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1859535963907186065L;

    /**
     * 按钮列表
     */
    private List<IncTacheButtonBO> list;
}
