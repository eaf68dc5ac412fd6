/*
 * Request body for creating a transfer between two accounts: it names the outgoing and incoming
 * accounts by id, name and business type, and carries the amount, type, reason, status and the
 * user. operType separates a save from a temporary save. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, and the base fields come from DycReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 转账操作
 *
 */
@Data
public class DycFscAccountRegulationCreateAbilityReqBO extends DycReqBaseBO {


    /**
     * Fixed version number checked when a serialized instance is read back; if the base class
     * makes this Serializable, changing it breaks reading earlier serialized forms.
     */
    private static final long serialVersionUID = -264153538416774396L;
    /*
     * 转账id
     * */
    private Long regulationId;

    /*
     * 转账转入账户
     * */
    private Long accountIdIn;

    /*
     * 转账转出账户
     * */
    private Long accountIdOut;

    /*
     * 转账编号
     * */
    private String regulationNo;

    /*
     * 转账日期
     * */
    private Date applyDate;

    /*
     * 转账转出账户业务类型
     * */
    private Integer busiTypeOut;

    /*
     * 转账转出账户名称
     * */
    private String accountNameOut;

    /*
     * 转账转入账户业务类型
     * */
    private Integer busiTypeIn;

    /*
     * 转账转入账户名称
     * */
    private String accountNameIn;

    /*
     * 转账金额
     * */
    private BigDecimal regulationAmount;

    /*
     * 转账类型
     * */
    private Integer regulationType;

    /*
     * 转账原因
     * */
    private String regulationReason;

    /**
     * 用户姓名
     */
    private String userName;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 转账单状态
     */
    private Integer status;

    /**
     * 保存暂存标识
     */
    private Integer operType;
}
