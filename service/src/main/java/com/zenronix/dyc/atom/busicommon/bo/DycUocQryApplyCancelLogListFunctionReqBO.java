/*
 * Holds filters for a paged query of sale-order cancel logs: creator, creation time range, order
 * identifiers, reason, operation and type. Lombok @Data supplies the accessors, and the parent
 * supplies the paging fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycUocQryApplyCancelLogListFunctionReqBO extends BasePageReqBo {
    /**
     * A fixed serial version keeps serialized forms compatible when fields change.
     */
    private static final long serialVersionUID = 2746436734207737892L;
    @DocField(value = "创建人名称")
    private String createOperName;

    @DocField(value = "创建时间 开始")
    private Date createTimeStart;

    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

    @DocField(value = "销售单编号")
    private String saleOrderNo;

    @DocField(value = "取消原因")
    private String cancelReason;

    @DocField(value = "销售单ID")
    private Long saleOrderId;

    /**
     * The single id and number fields sit beside these list forms, and this class does not relate
     * or merge them.
     */
    @DocField(value = "销售单id列表")
    private List<Long> saleOrderIdList;

    @DocField(value = "销售单编号列表")
    private List<String> saleOrderNoList;

    @DocField(value = "订单ID")
    private Long orderId;

    @DocField(value = "操作内容")
    private String operation;

    @DocField(value = "取消类型")
    private Integer type;

}
