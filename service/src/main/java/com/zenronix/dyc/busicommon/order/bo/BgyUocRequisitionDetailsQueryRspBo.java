/*
 * Answer of a requisition-details query. It carries the response fields from BusiCommonRspBaseBo
 * plus the requisition split into basic, request, delivery and cancellation sections, and its
 * goods list.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;


@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocRequisitionDetailsQueryRspBo extends BusiCommonRspBaseBo {

    private static final long serialVersionUID = 254930239647699407L;

    @DocField("基本信息")
    private BgyUocRequisitionDetailsBasicInfoBo basicInfoBo;

    @DocField("请购信息")
    private BgyUocRequisitionDetailsRequisitionInfoBo requisitionInfoBo;

    @DocField("收货信息")
    private BgyUocRequisitionDetailsDeliveryInfoBo deliveryInfoBo;

    /**
     * Any section may be left null, since this class sets no defaults.
     */
    @DocField("取消信息")
    private BgyUocRequisitionDetailsCancelInfoBo cancelInfoBo;

    @DocField("商品清单")
    private List<BgyUocRequisitionDetailsCommodityInfoBo> commodityInfoBoList;
}
