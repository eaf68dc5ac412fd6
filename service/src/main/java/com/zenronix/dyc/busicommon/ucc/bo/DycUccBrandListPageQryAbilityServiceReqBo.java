/*
 * Paged brand-list query with name and status filters; the paging fields inherited from
 * DycReqPageBO count in equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.ucc.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商城品牌列表分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccBrandListPageQryAbilityServiceReqBo extends DycReqPageBO {

    private static final long serialVersionUID = 6407325518814076610L;

    @DocField("品牌名称")
    private String brandName;

    /**
     * Status is a String, not a number, and stays null when unset.
     */
    @DocField("品牌状态")
    private String brandStatus;
}
