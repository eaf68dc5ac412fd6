/*
 * Response data for the likely-logistics-company query: the inherited RspBaseBO fields plus a list
 * of matched company names. Lombok generates the accessors, and equality also compares the
 * inherited fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 首选物流公司list
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycExtensionQueryLogisticCompanyLikelyRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4839001854375073301L;

    /**
     * 匹配的快递公司名
     */
    @DocField(value = "匹配的快递公司名")
    private List<String> companyNameList;
}
