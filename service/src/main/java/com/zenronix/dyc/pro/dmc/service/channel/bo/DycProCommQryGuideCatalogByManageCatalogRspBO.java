/*
 * Response for looking up the channel guide catalogs mapped to a manage catalog, with matches in
 * rows beside the base manage-response fields, which equality includes.
 */
package com.zenronix.dyc.pro.dmc.service.channel.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 商品中心-内部API-查询指定渠道中内部目录对应的渠道装饰目录 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommQryGuideCatalogByManageCatalogRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 6152973940271850736L;

    /** 内部目录对应的渠道装饰目录 */
    private List<DycProCommQryGuideCatalogByManageCatalogBO> rows;
}
