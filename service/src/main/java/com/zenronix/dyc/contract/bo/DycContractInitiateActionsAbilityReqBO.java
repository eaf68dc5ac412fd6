/*
 * Request for starting contract signing: it names the contracts, the signing parties' person and
 * seal info, where the signature goes, the attachments and the effective date, along with fields
 * inherited from DycReqBaseBO. Lombok generates its accessors, and the explicit @ToString leaves
 * the inherited fields out of toString.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.Date;
import java.util.List;

/**
 * @description 合同发起协议签署
 */
@Data
@ToString
public class DycContractInitiateActionsAbilityReqBO extends DycReqBaseBO {

    /**
     * Fixed serialization version; keep it unless old serialized forms should stop deserializing.
     */
    private static final long serialVersionUID = 8321614150342060807L;

    /**
     * A list, so one request can cover several contracts.
     */
    private List<Long> contractIds;

    private String remark;

    /**
     * Boxed Integer, so it may be null when no result is given.
     */
    private Integer dealResult;

    private String authToken;

    /**
     * Also boxed and nullable.
     */
    private Integer effectWay;

    /**
     * 签章页码
     */
    private Integer contractPageNo;

    /**
     * 签章位置
     */
    private Integer signatureSort;

    /**
     * 附件列表
     */
    private List<ContractAccessoryBO> accessoryList;

    /**
     * 附件id
     */
    private Long fileId;

    /**
     * 甲方信息
     */
    private DycContractSignPersonInfo firstPartyPersonInfo;

    /**
     * 乙方信息
     */
    private DycContractSignPersonInfo secondPartyPersonInfo;

    /**
     * 合同生效时间
     */
    private Date effectiveDate;

    /**
     * Several approval ids may be passed at once.
     */
    private List<Long> purchaseApprovalIds;

    private String supplierConfirmUserId;

    private String supplierConfirmUserName;

    /**
     * 甲方签署可使用签名信息
     */
    private DycContractSignPersonInfo firstPartySignPersonInfo;

    /**
     * 乙方个人印章
     */
    private DycContractSignPersonInfo secondPartySignNamePersonInfo;

    /**
     * 丙方信息
     */
    private DycContractSignPersonInfo thirdPartyPersonInfo;

    /**
     * 丙方个人印章
     */
    private DycContractSignPersonInfo thirdPartySignNamePersonInfo;

    /**
     * 采购编码
     */
    private String purchaseBusiCode;

    /**
     * 生成方式
     */
    private String generateMethod;

    /**
     * 推送方式
     */
    private String pushType;
}
