/*
 * Request for a paged sale order list, filtered by voucher number, order sources and e-commerce
 * source; Lombok's equals and toString also cover fields inherited from the base request.
 */
package com.zenronix.dyc.busicommon.ics.bo;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycIcsQrySaleOrderListReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -6232875769479415575L;

    @DocField(value = "元数据配置服务code")
    private String code="951184533233897472";

    @DocField(value = "销售单编号")
    @JsonProperty("saleVoucherNo")
    private String saleOrderNo;

    @DocField(value = "订单来源集合(1 自营单品 2 电商导入 3 协议生成)")
    private List<String> orderSourceList;

    @DocField(value = "电商来源")
    private String supNo;

    private Integer pageNo;//页号

    private Integer pageSize;//每页数据条数
}
