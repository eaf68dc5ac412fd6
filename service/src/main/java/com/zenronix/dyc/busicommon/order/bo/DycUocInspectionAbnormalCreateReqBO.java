/*
 * Request to create an inspection exception, carrying contact phone, reason, change type, changed
 * fee, affected shipment lines and image links, plus the inherited common request fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.List;

/**
 * 新增验收异常单入参
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycUocInspectionAbnormalCreateReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = -6918133379753955613L;
    @DocField("电话")
    private String mobile;

    @DocField("原因/备注")
    private String remark;

    /**
     * A new object starts with "2" (quantity change), and only the Lombok setter replaces it, so a
     * caller that never sets it sends a quantity change.
     */
    @DocField("变更类型 1:状态变更 2:数量变更(必填项)，默认2，专区目前只支持数量变更，所以前端不需要传入")
    private String busiType = "2";

    private BigDecimal changeFee;

    private List<DycUocInspectionAbnormalShipBO> abnormalShipList;

    private List<DycUocInspectionImgUrlListBO> imgUrlList;
}
