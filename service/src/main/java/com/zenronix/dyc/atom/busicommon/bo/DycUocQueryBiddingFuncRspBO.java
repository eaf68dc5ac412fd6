/*
 * Response of a bidding query. It adds the bidding code, status, a String deadline, a SKU list and
 * extension info to the fields inherited from BaseRspBo. With callSuper, both equality and
 * toString include those inherited fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 竞价单信息查询 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocQueryBiddingFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 5120395843061137421L;

    /**
     * 竞价编号
     */
    private String biddingCode;
    /**
     * 竞价状态
     */
    private String biddingStatus;
    /**
     * 第三方申请编号
     */
    private String thirdApplyId;
    /**
     * 下单截止时间
     */
    private String orderDeadLine;
    /**
     * 竞价商品
     */
    private List<DycUocBatchBiddingSkuInfoBO> skuInfoList;
    /**
     * 扩展信息
     */
    private DycUocBiddingExtendInfoBO extendInfo;
}
