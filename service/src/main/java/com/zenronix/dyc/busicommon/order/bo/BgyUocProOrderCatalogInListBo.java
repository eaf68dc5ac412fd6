/*
 * Row of a requisition order list: who made the request and when, which supplier it went to, and
 * the child orders under it, with generated accessors, equality and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * 描述: 协议用品订单列表查询补充出参
 */

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class BgyUocProOrderCatalogInListBo implements Serializable {

    private static final long serialVersionUID = -7971792288732644161L;
    @DocField("请购单id")
    private Long requestId;
    @DocField("请购单编码")
    private String requestCode;
    @DocField("创建时间")
    private String requestTime;
    @DocField("请购员")
    private String requestManName;
    @DocField("供应商编号")
    private String supNo;
    @DocField("供应商名字")
    private String supName;
    /**
     * The list type allows any size; the one-child rule exists only in the field's doc text.
     */
    @DocField("子订单信息 恒定只有一个")
    private List<BgyUocProOrderCatalogInListChildOrderInfoBo> childOrderList;
}
