/*
 * Paged request for evaluation templates, filtered by type code, name, system code and state;
 * paging fields come from DycReqPageBO and count in equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 评价模板列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycEvaQryTemplateListReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 3949971534201853222L;

    /** 评价类型编码 */
    private String typeCode;

    /** 模板名称 */
    private String modName;

    /** 系统编码 */
    private String sysCode;

    /** 状态 */
    private Integer state;

}
