/*
 * Response with one account adjustment's details. Each coded value (regulationType, busiTypeIn,
 * busiTypeOut) is paired with a String field holding its description. Accounts appear only by name
 * and business type, without the account ids that the create request carries.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 调账明细查询结果
 *
 */
@Data
public class DycFscAccountRegulationDetailQryAbilityRspBO extends DycRspBaseBO {


    /**
     * Fixed serialization version; keep it unchanged so that previously serialized responses can
     * still be read back.
     */
    private static final long serialVersionUID = 2695453538416774396L;

    /*
     * 调账id
     * */
    private Long regulationId;

    /*
     * 调账编号
     * */
    private String regulationNo;

    /*
     * 调账日期
     * */
    private Date applyDate;

    /*
     * 调账转出账户名称
     * */
    private String accountNameOut;

    /*
     * 调账转入账户名称
     * */
    private String accountNameIn;

    /*
     * 调账金额
     * */
    private BigDecimal regulationAmount;

    /*
     * 调账类型
     * */
    private Integer regulationType;

    /*
     * 调账原因
     * */
    private String regulationReason;

    /**
     * 用户姓名
     */
    private String userName;


    /*
     * 调账类型描述
     * */
    private String regulationTypeStr;

    /*
     * 调账转入账户业务类型
     * */
    private Integer busiTypeIn;

    /*
     * 调账转入账户业务类型描述
     * */
    private String busiTypeInStr;

    /*
     * 调账转出账户业务类型
     * */
    private Integer busiTypeOut;

    /*
     * 调账转出账户业务类型描述
     * */
    private String busiTypeOutStr;

}
