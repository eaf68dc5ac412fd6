/*
 * Carries the filters of a paged purchase-order list query, with paging inherited from
 * DycReqPageBO. No field has a validation annotation, so any of them may arrive null. Lombok's
 * @Data generates the accessors, and @EqualsAndHashCode(callSuper = true) makes equality include
 * the paging fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import java.util.List;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;


@Data
@EqualsAndHashCode(callSuper = true)
public class BgyUocPurOrderCatalogInListQueryReqBo extends DycReqPageBO {

    private static final long serialVersionUID = 940221021632106901L;

    @DocField("页签ID")
    private Integer tabId;

    /**
     * Nothing in this class checks the DocField rule that tabId and tabIdList must not both be
     * empty.
     */
    @DocField("页签ID List 页签信息不能同时为空")
    private List<Integer> tabIdList;

    @DocField("请购单编码 模糊匹配")
    private String requestCode;

    @DocField("订单编号 模糊匹配")
    private String saleVoucherNo;

    @DocField("NC订单编号 模糊匹配")
    private String ncOrderCode;

    @DocField("商品名称 模糊匹配")
    private String skuName;

    @DocField("商品编码 模糊匹配")
    private String skuCode;

    @DocField("供应商编号 会员提供模糊查询接口传入ID")
    private List<String> supNoList;

    @DocField("请购员 模糊匹配")
    private String createOperName;

    /**
     * The range ends are plain strings, so a wrong format is not rejected here.
     */
    @DocField("下单时间 开始 格式：2018-01-01 12:30:00")
    private String createTimeEff;

    @DocField("下单时间 结束 格式：2018-01-02 12:30:00")
    private String createTimeExp;

    @DocField("物料名称 模糊匹配")
    private String skuMaterialName;

    @DocField("物料编号 模糊匹配")
    private String skuMaterialId;

    @DocField("规格 模糊匹配")
    private String spec;

    @DocField("型号 模糊匹配")
    private String model;

    @DocField("采购类型 字典查询")
    private String purchaseTypeId;

    @DocField("需方单位ID 会员提供模糊查询接口传入ID")
    private Long stockOrgId;
}
