/*
 * Answer of the batch commodity query: the commodity records found and, in a separate list, the
 * related agreement records, beside the base code and description.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 商品信息批量查询功能出参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycUocCommodityBatchQryFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 3326078128591542712L;

    /** 商品信息 */
    private List<DycUocCommodityFuncBO> commodityInfos;

    /** 协议信息 */
    private List<DycUocAgreementFuncBO> agreementInfos;
}
