/*
 * One row of an agreement query result, whose status text is derived from the numeric status in
 * setAgreementStatus and has no setter of its own.
 */
package com.zenronix.dyc.zone.agreement.bo;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;
import org.springframework.util.StringUtils;

/**
 * 协议查询 响应信息实体类
 */
@Getter
@Setter
public class AgrAgreementListConRspBO implements Serializable {

    private static final long serialVersionUID = -6782090976886171858L;
    /**
     * 协议ID
     */
    private Long agreementId;
    /**
     * 计划协议编码
     */
    private String plaAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 协议编码
     */
    private String agreementCode;
    /**
     * 供应商名称
     */
    private String vendorName;
    /**
     * 协议状态10:待生效 4：已生效
     */
    private Integer agreementStatus;
    /**
     * 协议状态描述，由 setAgreementStatus 填充
     */
    @Setter(AccessLevel.NONE)
    private String agreementStatusStr;

    /**
     * 协议模式
     */
    private Byte agreementMode;

    /**
     * Stores the status and updates agreementStatusStr: 4 gives 已生效 and 10 gives 待生效; null or any
     * other code leaves the earlier text, initially null.
     */
    public void setAgreementStatus(Integer agreementStatus) {
        this.agreementStatus = agreementStatus;
        // StringUtils.isEmpty on an Integer only tests for null, so equals is never called on a
        // null status.
        if (!StringUtils.isEmpty(agreementStatus) && agreementStatus.equals(4)) {
            this.agreementStatusStr = "已生效";
        }  else if (!StringUtils.isEmpty(agreementStatus) && agreementStatus.equals(10)) {
            this.agreementStatusStr = "待生效";
        }
    }

}
