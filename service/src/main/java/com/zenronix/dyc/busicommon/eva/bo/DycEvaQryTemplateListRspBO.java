/*
 * Response for the template list query: one page of TemplateBO rows with page number, total page
 * count and total record count, on top of BaseRspBo's fields, which equals and toString also
 * cover.
 */
package com.zenronix.dyc.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.uec.common.bo.mod.TemplateBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 评价模板列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycEvaQryTemplateListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2578219707534015268L;

    /** 模板 */
    private List<TemplateBO> rows;

    /** 页码 */
    private Integer pageNo;

    /** 总页数 */
    private Integer totalPages;

    /** 总条数 */
    private Integer totalRecords;

}
