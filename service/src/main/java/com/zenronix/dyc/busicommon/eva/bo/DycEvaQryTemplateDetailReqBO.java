/*
 * Request for one evaluation template's detail, keyed by template ID and type code; inherited base
 * request fields also take part in equals and toString.
 */
package com.zenronix.dyc.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 评价模板详情查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycEvaQryTemplateDetailReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -2974989098879124899L;

    /** 模板ID */
    private String modId;

    /** 评价类型编码 */
    private String typeCode;

}
