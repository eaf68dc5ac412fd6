/*
 * Response for one bargaining record that extends BaseRspBo with flat String and Date fields plus
 * one nested UocBargainingAddressBo. The @DocField labels annotate each field for the project's
 * documentation annotation.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.bargaining.bo.UocBargainingAddressBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

/**
 * 议价详情查询 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocQryBargainingDetailServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -3563301208466146512L;

    /**
     * bargainingId is a Long while the operator and supplier ids below are Strings, so matching
     * them against Long ids needs conversion.
     */
    @DocField("议价单id")
    private Long bargainingId;
    @DocField("议价单编号")
    private String bargainingNo;
    @DocField("议价单状态")
    private String bargainingState;
    @DocField("议价单状态名称")
    private String bargainingStateStr;
    @DocField("议价经办人ID")
    private String bargainingOperId;
    @DocField("议价经办人名称")
    private String bargainingOperName;
    @DocField("供应商id")
    private String supId;
    @DocField("供应商编码")
    private String supNo;
    @DocField("供应商名称")
    private String supplierName;
    /**
     * These Dates are mutable and shared with callers through Lombok accessors.
     */
    @DocField("创建时间")
    private Date createTime;
    @DocField("取消时间")
    private Date cancelTime;
    @DocField("报价截止时间")
    private Date quotationExpiryTime;
    /**
     * Held by reference and null unless set.
     */
    @DocField("地址")
    private UocBargainingAddressBo bargainingAddress;
    @DocField("待办任务id")
    private String taskId;
}
