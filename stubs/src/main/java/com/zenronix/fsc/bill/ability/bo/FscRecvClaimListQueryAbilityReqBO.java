/* Stand-in for com.zenronix.fsc.bill.ability.bo.FscRecvClaimListQueryAbilityReqBO, a request of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.bill.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscRecvClaimListQueryAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -1622337650741179693L;

    private String recvDeptName;

    private String recvStatus;

    private String claimNo;

    private String detailNo;

    private String serialNumber;

    private String recvType;

    private String customerName;

    private Long customerNo;

    private String childAccount;

    private String claimStatus;

    private List<String> claimStatusList;

    private Date recvDateBegin;

    private Date recvDateEnd;

    private Integer webSource;

    private String orgIdWeb;

    private String pushStatus;

    private Integer sysSource;

    private Long claimDeptId;

    private Long claimUserId;

    private Integer onlyMemType;

    private String maintainUserName;

    private Long maintainDeptId;

    private BigDecimal recvAmtEff;

    private BigDecimal recvAmtExp;

    private String bankAccount;

    private String bankName;

    private String postingStatus;

    private Integer isAbleChange;

    private Integer isAbleWrite;

    private List<Long> claimIds;

    private String orderNo;

    private String fscOrderNo;

    private String handledBy;

    private String remark;
}
