/*
 * Request object for querying the long-term contract list: it carries optional filter values such
 * as tab, contract, supplier, buyer, material, status and date-range bounds, plus the paging
 * fields it inherits from DycContractPageReqBO. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString for the fields declared here, so adding a field is enough to
 * expose it.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * 长协合同列表查询入参
 */
@Data
public class DycContractQueryLongTermContractListReqBO extends DycContractPageReqBO {

    /**
     * Fixed serialization version identifier; changing it makes forms serialized under the old
     * value unreadable by this class.
     */
    private static final long serialVersionUID = -2200144219330996246L;

    @DocField(value = "页签id：1000：待生效；1001：待签章；1002：已生效；1003：已失效 1004：已执行 1005：全部")
    private Integer tabId;

    @DocField(value = "合同分类：5 长协合同")
    private Integer contractType;

    @DocField(value = "是否需要签章")
    private Integer needUnsignTab;

    @DocField(value = "合同编码")
    private Long contractId;

    /**
     * Holds several contract ids at once, alongside the single contractId above, so one request
     * can name a whole set of contracts.
     */
    @DocField(value = "导出合同编码集合")
    private List<Long> contractIds;

    @DocField(value = "合同名称")
    private String contractName;

    @DocField(value = "合同编号")
    private String contractCode;

    @DocField(value = "供应商id")
    private Long supplierId;

    @DocField(value = "供应商名称")
    private String supplierName;

    @DocField(value = "物资编码")
    private Long materialId;

    @DocField(value = "物资描述")
    private String materialDesc;

    /**
     * buyerNo holds the buyer code as text, while buyerId holds a numeric id and buyerNos a list
     * of text codes.
     */
    @DocField(value = "买受人编码")
    private String buyerNo;

    @DocField(value = "买受人编码")
    private Long buyerId;

    @DocField(value = "买受人编码列表")
    private List<String> buyerNos;

    @DocField(value = "买受人名称")
    private String buyerName;

    @DocField(value = "制单人id")
    private Long createUserId;

    /**
     * The creation and approval date bounds are plain strings, so their format is not checked here
     * and is left to the code that reads them.
     */
    @DocField(value = "制单日期开始")
    private String createTimeStart;

    @DocField(value = "制单日期结束")
    private String createTimeEnd;

    @DocField(value = "审核日期开始")
    private String contractApprovalTimeStart;

    @DocField(value = "审核日期结束")
    private String contractApprovalTimeEnd;

    @DocField(value = "物资来源")
    private String materialSource;

    @DocField(value = "物资来源描述")
    private String materialSourceStr;

    @DocField(value = "采购方式")
    private Integer purchaseType;

    /**
     * The status filter exists both as this list and as the single contractStatus field further
     * down.
     */
    @DocField(value = "合同状态")
    private List<Integer> contractStatusList;

    @DocField(value = "订单编号")
    private String orderCode;

    /**
     * This flag is a string, while isChangeCall below is an Integer, so the two flags must be set
     * with different types.
     */
    @DocField(value = "是否协议调用(1.是 0否，不传默认否)")
    private String isAgrCall;

    private String supplierCode;

    private String createUserCode;

    private String orgPermissionFlag;

    private Integer materialPermissionStatus;

    private Integer orgPermissionStatus;

    private Integer businessType;

    private Integer excludeSaleContractStatus;

    /**
     * A list of contract types, alongside the single contractType field, so several types can be
     * matched in one request.
     */
    private List<Integer> contractTypes;

    /**
     * Unlike the string date bounds above, the required-arrival bounds are typed Date values.
     */
    private Date needArriveTimeStart;

    private Date needArriveTimeEnd;

    private Integer prepareCreateSaleStatus;

    private String createUserName;

    private Integer contractStatus;

    private Integer isSupplierStatus;

    private Integer archiveStatus;

    private Integer signatureFlag;

    private Integer isPurchaser;

    private Integer isDevCompany;

    private Integer buyerPermission;

    private List<String> sellerUserCodes;

    private String sellerUserName;

    private String sellerUserCode;

    private Integer pushErpFlag;

    private String materialCode;

    private String materialLongName;

    @DocField(value = "是否变更调用(1.是 0否，不传默认否)")
    private Integer isChangeCall;

    private String contractApprovalUserName;

    private String supplierConfirmUserId;

    private String supplierConfirmUserName;

    private Integer pushErpStatus;

    private Integer purchaseContractStatus;

    /**
     * 生效方式
     */
    private Integer effectWay;

    private String inqResultOrBiddingCode;

    /**
     * 代服务协议合同编码
     */
    private String agencyContractCode;

    private Integer isListNoApprovalQryUnitMenuFlag;

    private Integer isQryList;

    private String qryContractCode;
    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 是否关联商品信息
     */
    private Integer relContractGoodsFlag;

    private Integer confirmTabFlag;

    private Long relateId;

    private List<Integer> businessTypes;

    private String conBuyerName;

    private List<Integer> executionStatus;

}
