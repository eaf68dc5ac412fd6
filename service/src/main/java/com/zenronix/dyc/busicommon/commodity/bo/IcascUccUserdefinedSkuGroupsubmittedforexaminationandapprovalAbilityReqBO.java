package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * ucc自定义sku信息-组合提交审批Service 入参 (written for its implementation: the fields are copied to the centre's request
 * by bean copy, as in the sibling audit requests).
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class IcascUccUserdefinedSkuGroupsubmittedforexaminationandapprovalAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 1L;

    /**
     * 商品信息
     */
    private List<IcascUccBatchSkuBO> batchSkuList;
}
