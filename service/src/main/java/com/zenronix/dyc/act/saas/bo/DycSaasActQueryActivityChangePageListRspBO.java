/*
 * Page of activity-change summaries whose rows are DycActivityChangeInfoBO, with paging from
 * BasePageRspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActivityChangeInfoBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动变更列表分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityChangePageListRspBO extends BasePageRspBo<DycActivityChangeInfoBO> {

    /**
     * Pinned serialization version.
     */
    private static final long serialVersionUID = 3389334570666615307L;
}
