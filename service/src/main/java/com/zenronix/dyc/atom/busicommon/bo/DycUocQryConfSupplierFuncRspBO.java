/*
 * Response for the supplier-configuration query, gathering shipping, quota, check-mode,
 * notification and operator settings into one bean. Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycUocQryConfSupplierFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = -3689923938722957466L;

    @DocField("供应商ID主键")
    private Long supNo;

    @DocField("供应商名称")
    private String supName;

    @DocField("供应商标识")
    private String supType;

    /**
     * DocField gives the codes 0 for no and 1 for yes; as a boxed Integer the field can also be
     * null.
     */
    @DocField("是否一次性发货 0 否  1 是")
    private Integer isOnceSendAll;

    @DocField("订单超限额度")
    private Long orderQuota;

    /**
     * The start and end fields are range bounds, kept apart from the single orderQuota value.
     */
    @DocField("订单超限额度 开始")
    private Long orderQuotaStart;

    @DocField("订单超限额度 结束")
    private Long orderQuotaEnd;

    @DocField("校验模式")
    private Integer checkFlag;

    @DocField("接收消息类型")
    private String dealType;

    @DocField("是否完结通知")
    private Integer completionFlag;

    @DocField("业务类型编码")
    private String businessTypeCode;

    @DocField("操作时间")
    private Date operatingTime;

    @DocField("操作时间 开始")
    private Date operatingTimeStart;

    @DocField("操作时间 结束")
    private Date operatingTimeEnd;

    @DocField("操作人ID")
    private String operatorId;

    @DocField("操作人名称")
    private String operatorName;

    @DocField("订单限额额度")
    private Long orderLimit;

    @DocField("订单限额状态：0：生效；1：失效")
    private Integer limitStatus;

    @DocField("排序")
    private String orderBy;

    /**
     * Supplier numbers are held here as Long, while the request sends goodsSupplierNo as a String.
     */
    @DocField("供应商编号列表")
    private List<Long> supplierNos;
}
