/*
 * Result of an import check: a code and description, a URL for a check-result file, and the parsed
 * detail rows.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class IcascUccFindGoodsDetailImportCheckAbilityRspBO extends RspBaseBO {
    private String checkCode;
    private String checkDesc;
    private String chkFileUrl;
    /**
     * Each entry is one imported detail row.
     */
    private List<IcascUccFindGoodsDetailImportBO> detailImportList;

}
