/*
 * Response holding one bad-behaviour record's ID, code, category number and category name,
 * description and attachments, along with the fields it inherits from RspBaseBO.
 */
package com.zenronix.dyc.supplier.transf.bmanagement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.supplier.transf.score.bo.AnnoxDto;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates the accessors, equals and hashCode, and callSuper makes toString also print the
 * inherited response fields.
 */
@Data
@ToString(callSuper = true)
public class DycCommonQuerySbrBadRecordDetailsRspBO extends RspBaseBO {
    private static final long serialVersionUID = -8183945053862969602L;

    /**
     * 不良行为记录ID
     */
    private Long misconductId;

    /**
     * 不良行为编码
     */
    private String misconductCode;

    /**
     * 不良行为分类
     */
    private Long misconductType;

    /**
     * 不良行为分类名称
     */
    private String misconductTypeStr;

    /**
     * 不良行为描述
     */
    private String misconductDesc;

    /**
     * 附件
     */
    private List<AnnoxDto> misconductAccessory;
}
