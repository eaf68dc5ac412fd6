/*
 * Request object for a paged sale-order query: it inherits the paging parameters from
 * BasePageReqBo and adds optional filter fields.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the accessors, equals, hashCode and toString; by default its equals and
 * hashCode leave out the inherited paging fields.
 */
@Data
public class UocSaleOrderQryPageExtBo extends BasePageReqBo {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class changes, as
     * long as this value is left as it is.
     */
    private static final long serialVersionUID = -479690056372497357L;

    @DocField("整单编码")
    private String orderNo;

    private Long saleOrderId;

    @DocField("销售单编码")
    private String saleOrderNo;

    @DocField("外部销售单编码")
    private String saleOrderNoExt;

    @DocField("SRM合同编号")
    private String docId;

    @DocField(value = "供应商id",required = true)
    private String supperId;

    @DocField("采购方公司id")
    private String purCompanyId;

    private List<String> purCompanyIdList;

    @DocField("组织机构")
    private String orgTreePath;

    @DocField("组织机构下查")
    private String orgTreePathLike;

    @DocField("二级机构ID")
    private String secondOrgId;

    /**
     * Together with createTimeEnd, this sets the bounds of a range on creation time.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;

    @DocField("创建时间 结束")
    private Date createTimeEnd;

    private List<Long> createOperIdList;

    private List<Long> dealOperIdList;


    @DocField("订单状态")
    private String saleOrderState;


    private List<String> saleOrderStateList;

    @DocField("支付状态")
    private Integer payState;
}
