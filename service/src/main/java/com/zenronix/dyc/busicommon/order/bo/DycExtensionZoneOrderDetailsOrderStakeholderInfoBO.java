/*
 * Serializable bean grouping the parties to an order (purchaser, distributing unit, and
 * manufacturer or supplier), each with name and contact fields; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * @Description:订单利益相关者
 **/
@Data
public class DycExtensionZoneOrderDetailsOrderStakeholderInfoBO implements Serializable {

    private static final long serialVersionUID = 1377153181759132192L;
    @DocField("需方单位id")
    private String purAccountOwnId;

    @DocField("需方部门名(帐套)")
    private String purAccountOwnName;

    @DocField("采购单位账套id")
    private String purAccount;

    @DocField("需方公司名")
    private String purName;

    @DocField("需方联系人名称")
    private String purRelaName;

    /**
     * Distinct from purMobile below; this class does not tie the two phone fields together.
     */
    @DocField("需方联系电话")
    private String purRelaMobile;

    @DocField("采购方联系人电话")
    private String purMobile;

    @DocField("采购方下单人名称")
    private String purPlaceOrderName;

    @DocField("铺货单位编码")
    private String proNo;

    @DocField("铺货单位名称")
    private String proName;

    @DocField("铺货单位联系人")
    private String proRelaName;

    @DocField("铺货单位联系电话")
    private String proRelaMobile;

    @DocField("厂商id")
    private String supAccount;

    @DocField("厂商名称")
    private String supAccountName;

    @DocField("处置方名称")
    private String supName;

    @DocField("供应商编码")
    private String supNo;

    @DocField("厂商联系人")
    private String supRelaName;

    @DocField("厂商联系人电话")
    private String supRelaMobile;

    private String seller;

}
