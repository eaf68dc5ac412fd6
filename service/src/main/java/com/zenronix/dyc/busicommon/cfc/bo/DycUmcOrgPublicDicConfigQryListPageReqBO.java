/*
 * Paged request for the public dictionary list, filtered by ID or public dictionary code; the
 * paging fields come from DycReqPageBO.
 */
package com.zenronix.dyc.busicommon.cfc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 字典列表-公共参数分页列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcOrgPublicDicConfigQryListPageReqBO extends DycReqPageBO {

    /**
     * Fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 4340843610797291063L;

    /** 主键 */
    private Long id;

    /** 公共参数编码 */
    private String publicDicCode;

}
