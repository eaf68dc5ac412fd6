/*
 * Holds one row of table nsbd_agreement_info as a MyBatis-Plus persistent object, with Lombok
 * @Data generating the accessors, equals, hashCode and toString. It has no logic of its own;
 * callers fill fields before insert or update, and the mapper fills them on select. Creation time
 * is held as a String while the enable, disable, update and signing times are Date values.
 */
package com.zenronix.nsbd.po;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 协议信息
 *
 */
@TableName("nsbd_agreement_info")
@Data
public class NsbdAgreementInfoPO implements Serializable {

    /**
     * Fixed so that serialized instances deserialize only against a class carrying this same
     * value; changing it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 607242504200573872L;
    /**
     * With IdType.AUTO the database generates agreement_id, so leave this null on insert;
     * MyBatis-Plus writes the generated key back afterwards.
     */
    @TableId(value = "agreement_id", type = IdType.AUTO)
    private Long agreementId;
    /**
     * 协议来源
     */
    private Integer agreementSource;
    /**
     * 协议编码
     */
    private String agreementCode;
    /**
     *  公司 协议编码
     */
    private String    firmAgreementCode;
    /**
     * 协议名称 
     */
    private String agreementName;
    /**
     * 协议品类
     */
    private String agreementCategory;
    /**
     * 采购组织id
     */
    private Long purchaseOrgId;
    /**
     * 采购组织名称
     */
    private String purchaseOrgName;
    /**
     * 协议有效期
     */
    private String agreementPeriodValidity;
    /**
     * 参标范围
     */
    private String biddingScope;
    /**
     * 限价类型
     */
    private String limitPriceType;
    /**
     * 限价内容
     */
    private String limitPriceContent;
    /**
     * 拟制时间
     */
    private String createTime;
    /**
     * 拟制人姓名
     */
    private String createUserName;

    /**
     * 生效时间
     */
    private Date enableTime;

    /**
     * End of validity, paired with enableTime; nothing here checks their order.
     */
    private Date disableTime;

    /**
     * 协议状态
     */
    private Integer agreementStatus;

    /**
     * No fill strategy is declared, so the caller or the database must set this.
     */
    private Date updateTime;

    /**
     * 修改用户ID
     */
    private Long updateUserId;

    /**
     * 修改用户名称
     */
    private String updateUserName;

    /**
     * 修改用户组织ID
     */
    private Long updateUserOrgId;

    /**
     * 修改用户组织名称
     */
    private String updateUserOrgName;

    /**
     * 修改用户组织路径
     */
    private String updateUserOrgPath;

    /**
     * 修改用户公司ID
     */
    private Long updateUserCompanyId;

    /**
     * 修改用户公司
     */
    private String updateUserCompanyName;

    /**
     * 服务费费率（协议级别）
     */
    private BigDecimal serviceRate;

    /**
     * 协议品目（协议级别）
     */
    private Integer agreementVariety;


    /**
     * 协议签订时间
     */
    private Date   agrSignTime;

}
