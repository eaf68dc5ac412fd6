package com.zenronix.dyc.mall.order.bo;

import java.util.List;
import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Request of BewgUocQueryDemandDetailInfoListService: the page and the SKUs whose demands are listed. Written from its callers: the JSON copy hands these members on by name to the order centre's demand ability.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class BewgUocQueryDemandDetailInfoListServiceReqBO extends BasePageReqBo {
    private static final long serialVersionUID = 1L;
    /**
     * 单品id集合
     */
    private List<Long> skuIds;
    /**
     * 采购单位ID
     */
    private Long queryCompanyId;
    /**
     * 供应商id
     */
    private Long companyId;
    /**
     * 是否是平台运营方
     */
    private Boolean isOperatingPlatform;
}
