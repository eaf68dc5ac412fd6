/*
 * Request for handling a SKU report: it names the report by ID and records how it was processed,
 * the result and the assessment applied. Lombok generates accessors, and equality ignores
 * base-class fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class IcascUccUserdefinedSkuToreportauditservicesAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -139435010333190448L;
    /**
     * 举报编号
     */
    private Long reportId;

    /**
     * 终端处理类型
     */
    private String processType;

    /**
     * 终端处理结果
     */
    private String processResult;

    /**
     * 考核类型
     */
    private String assessType;

    /**
     * 考核内容
     */
    private String assessContent;
}
