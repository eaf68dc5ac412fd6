/*
 * Carries one member's details (account, name, bound phone, balance status, update time, and
 * account and member ids) as a serializable output bean with no behaviour.
 */
package com.zenronix.dyc.fsc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 会员信息出参BO
 */
@Data
public class CrcFscMemberInfoBO implements Serializable {

    /**
     * A pinned id keeps the serialized form stable while the fields stay unchanged.
     */
    private static final long serialVersionUID = -4578099442246534294L;
    /**
     * 会员账号
     */
    private String memberAccount;

    /**
     * 会员名称
     */
    private String memberName;

    /**
     * 绑定手机号（联系电话）
     */
    private String bindPhone;

    /**
     * 余额状态
     */
    private Integer balanceAccount;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * accountId
     */
    private Long accountId;

    /**
     * memberId
     */
    private Long memberId;
}
