/*
 * Response carrier for the create-SKU template export, pairing agreement item rows with template
 * field rows on top of the base response fields; equals and hashCode also compare the base class
 * fields.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 极简尚品创建单品模板导出的出参BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccAgrMinimalismCreateSkuTemplateExportRspBo extends DycRspBaseBO {

    private static final long serialVersionUID =  6039867514677511869l;

    /**
     * 协议单品信息
     */
    private List<DycUccAgrItemInfoBO> agrItemList;

    /**
     * 极简尚品模板字段信息
     */
    private List<DycUccMiniTemplateInfoBo> uccMiniTemplateInfoBos;
}
