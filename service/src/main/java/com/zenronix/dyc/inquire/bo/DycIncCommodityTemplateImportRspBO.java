/*
 * Response to a commodity template import: besides the inherited response fields, it returns the
 * imported rows split into a success list and a fail list.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.RspBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class DycIncCommodityTemplateImportRspBO extends RspBo {
    private static final long serialVersionUID = -5788817219678320006L;

    private List<DycIncCommodityImportBO> successList;

    private List<DycIncCommodityImportBO> failList;
}
