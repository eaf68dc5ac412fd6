/*
 * Request filters for a batch check-apply over acceptance (inspection) vouchers. It holds
 * purchase, supplier and product numbers, creation-time ranges kept as plain strings, and both
 * single and list forms of voucher ID and code. It also carries integer status codes for relation
 * state, relation type, payment and check state. A null or empty value in either the single or the
 * list form is passed on unchanged, because the class does no validation. Lombok generates all
 * accessors.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Because callSuper is true, two requests are equal only if their inherited base request fields
 * also match.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycFscBillEcomCheckApplyBatchAbilityReqBO extends DycFscReqBaseBO {
    /**
     * A fixed serial ID keeps serialized instances compatible while the class shape stays the
     * same.
     */
    private static final long serialVersionUID = -8859419394812426955L;



    // 企业客户标识(CRM客户管理侧)
    private Long companyIdWeb;
    /**
     * 采购单编号
     */
    private String purNo;
    /**
     * 供应商编码
     */
    private String supNo;
    /**
     * 商品编码
     */
    private String proNo;

    /**
     * 验收单创建时间开始
     */
    private String inspectionCreateTimeEff;
    /**
     * 验收单创建时间结束
     */
    private String inspectionCreateTimeExp;
    /**
     * 订单创建时间开始
     */
    private String orderCreateTimeEff;
    /**
     * 订单创建时间结束
     */
    private String orderCreateTimeExp;

    /**
     * 外部订单号
     */
    private String outOrderNo;

    /**
     * 采购单号
     */
    private String purchaseVoucherNo;



    /**
     * 验收单id
     */
    private Long inspectionVoucherId;

    /**
     * 验收单id列表
     */
    private List<Long> inspectionVoucherIdList;

    /**
     * 验收单号
     */
    private String inspectionVoucherCode;
    /**
     * 验收单号列表
     */
    private List<String> inspectionVoucherCodeList;

    /**
     * 关联关系
     * "0-已生成
     * "1-待生成"
     */
    private Integer relState;

    /**
     * 关联类型
     * "0/空-入账
     * "1-付款"
     * "2-费用单"
     */
    private Integer relType;

    /**
     * 付款状态
     * "0或空-待付款
     * "1-已付款"
     */
    private Integer payStatus;


    /**
     * 校验状态
     * "0-待校验
     * "1-已校验
     * "2-已结算"
     */
    private Integer checkState;


    /**
     * Unlike the status fields, batchFlag and batchNum have no documented code list, so this class
     * puts no limit on their values.
     */
    private String batchFlag;

    private Integer batchNum;
}
