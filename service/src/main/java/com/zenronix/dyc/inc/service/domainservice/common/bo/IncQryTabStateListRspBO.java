/*
 * Returns the tab state list as IncConfTabOrdStateBO entries; callSuper = true makes equals and
 * hashCode also compare BaseRspBo's fields.
 */
package com.zenronix.dyc.inc.service.domainservice.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询页签状态列表-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncQryTabStateListRspBO extends BaseRspBo {

    private static final long serialVersionUID = -115960843198918718L;

    /**
     * 页签状态列表
     */
    private List<IncConfTabOrdStateBO> list;
}
