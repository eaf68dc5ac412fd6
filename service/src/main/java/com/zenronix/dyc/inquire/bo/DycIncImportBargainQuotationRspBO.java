/*
 * Response to a bargain quotation import, returning bargain item rows in list beside the inherited
 * BaseRspBo fields.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 议价报价导入出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycIncImportBargainQuotationRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2769504880915512330L;

    //议价明细
    private List<DycIncBargainItemBO> list;
}
